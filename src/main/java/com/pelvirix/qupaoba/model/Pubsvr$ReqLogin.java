/*
 * Holds one login request of eight optional fields, five text and three int32, and converts it
 * between Java objects and the protobuf wire format. Each field has a presence bit in bitField0_.
 * The parsing constructor and the Builder set those bits, and writeTo and getSerializedSize emit
 * only the fields whose bit is set, followed by any unknown fields kept from the input. After
 * construction a message is read-only, except that its text getters switch a field between its
 * String and ByteString forms as a cache. New messages come either from newBuilder(), then
 * setters, then build(), or from the static parseFrom methods through PARSER.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * An absent field reads as its wire default, empty text or 0. The has methods are the only way to
 * tell an absent field from a default value that was sent explicitly.
 */
public final class Pubsvr$ReqLogin
		extends GeneratedMessage
		implements Pubsvr$ReqLoginOrBuilder {
	// Use Pubsvr$ReqLogin.newBuilder() to construct.
	private Pubsvr$ReqLogin(GeneratedMessage.Builder<?> builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Builds the shared default instance without a builder. Its field values stay unset until the
	 * static block at the end of the class runs initFields.
	 */
	private Pubsvr$ReqLogin(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * Single shared empty message, assigned in the static block. The Builder's clear methods read
	 * their text defaults from it, and mergeFrom uses it as a no-op shortcut.
	 */
	private static final Pubsvr$ReqLogin defaultInstance;

	public static Pubsvr$ReqLogin getDefaultInstance() {
		return defaultInstance;
	}

	public Pubsvr$ReqLogin getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Tags that no case in the parsing switch matches, kept so that writeTo can emit them again
	 * after the known fields. A known field number sent with a different wire type also ends up
	 * here.
	 */
	private final UnknownFieldSet unknownFields;

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Parses one message from the stream. initFields runs first so that absent fields read as
	 * empty text or 0. A field that appears more than once keeps its last value, because each case
	 * overwrites the field.
	 */
	private Pubsvr$ReqLogin(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		initFields();
		UnknownFieldSet.Builder unknownFields =
				UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at the end of input, which ends the loop. Each tag is the
				// field number shifted left by three, OR-ed with the wire type.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					// Tags not listed in the cases land here even though this label comes first,
					// since the order of switch labels does not affect matching. The field is
					// stored in unknownFields. A false return marks an end-group tag, which also
					// stops the loop.
					default: {
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-prefixed byte run.
					// It stays a ByteString until a getter turns it into a String. Tags 18, 26 and
					// 50 follow the same pattern for fields 2, 3 and 6, and 34 for field 4.
					case 10: {
						ByteString bs = input.readBytes();
						// Bit 0x01 marks field 1 as present. An empty string sent on the wire
						// still sets the bit, so hasName() then returns true even though getName()
						// returns "".
						bitField0_ |= 0x00000001;
						name_ = bs;
						break;
					}
					case 18: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000002;
						verifyStr_ = bs;
						break;
					}
					case 26: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000004;
						imei_ = bs;
						break;
					}
					case 34: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000008;
						osVer_ = bs;
						break;
					}
					// Tag 40 is field 5 with wire type 0 (5 << 3 | 0), a varint read as an int32.
					// The same rule gives tag 56 for field 7 and tag 64 for field 8.
					case 40: {
						bitField0_ |= 0x00000010;
						type_ = input.readInt32();
						break;
					}
					case 50: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000020;
						phoneBrand_ = bs;
						break;
					}
					case 56: {
						bitField0_ |= 0x00000040;
						appVer_ = input.readInt32();
						break;
					}
					case 64: {
						bitField0_ |= 0x00000080;
						loginType_ = input.readInt32();
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The parse error carries this partly filled message, so a caller such as
			// Builder.mergeFrom can keep the fields read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Other I/O errors are rewrapped so that callers only ever see
			// InvalidProtocolBufferException, again with the partial message attached.
			throw new InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure alike, so even the partial message handed out with an
			// exception has its unknown fields in place rather than a null set.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	/**
	 * Returns the descriptor Pubsvr keeps for ReqLogin. Reflection-based access goes through it
	 * and through the field accessor table below.
	 */
	public static final Descriptors.Descriptor
	getDescriptor() {
		return Pubsvr.internal_static_ReqLogin_descriptor;
	}

	@Override
	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		// ensureFieldAccessorsInitialized binds the table to this class and its Builder on first
		// use, and later calls reuse the same table.
		return Pubsvr.internal_static_ReqLogin_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						Pubsvr$ReqLogin.class, Builder.class);
	}

	/**
	 * Shared parser. parsePartialFrom does no initialization check; that check is left to
	 * AbstractParser's parseFrom methods, and isInitialized always returns true for this message.
	 */
	public static Parser<Pubsvr$ReqLogin> PARSER =
			new AbstractParser<Pubsvr$ReqLogin>() {
				@Override
				public Pubsvr$ReqLogin parsePartialFrom(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
					return new Pubsvr$ReqLogin(input, extensionRegistry);
				}
			};

	@Override
	public Parser<Pubsvr$ReqLogin> getParserForType() {
		return PARSER;
	}

	/**
	 * One presence bit per field: 0x01 name, 0x02 verifyStr, 0x04 imei, 0x08 osVer, 0x10 type,
	 * 0x20 phoneBrand, 0x40 appVer, 0x80 loginType. For example, a message with only name and
	 * appVer set holds 0x41.
	 */
	int bitField0_;
	// optional string name = 1;
	public static final int NAME_FIELD_NUMBER = 1;
	/**
	 * Holds either a String or a ByteString. The getters below convert between the two forms and
	 * store the converted form back in this field.
	 */
	Object name_;

	/**
	 * <code>optional string name = 1;</code>
	 * <p/>
	 * <pre>
	 *name+verifyStr作为认证信息
	 * </pre>
	 */
	@Override
	public boolean hasName() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	/**
	 * <code>optional string name = 1;</code>
	 * <p/>
	 * <pre>
	 *name+verifyStr作为认证信息
	 * </pre>
	 */
	@Override
	public String getName() {
		// Returns the stored String if there is one, and otherwise decodes the ByteString. The
		// decoded String is stored only when the bytes are valid UTF-8. Invalid bytes are
		// therefore decoded again on each call, and the original bytes stay for writeTo to send
		// back unchanged.
		Object ref = name_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				name_ = s;
			}
			return s;
		}
	}

	/**
	 * <code>optional string name = 1;</code>
	 * <p/>
	 * <pre>
	 *name+verifyStr作为认证信息
	 * </pre>
	 */
	@Override
	public ByteString
	getNameBytes() {
		// Encodes a stored String to UTF-8 once and keeps the resulting ByteString.
		// getSerializedSize and writeTo then reuse that ByteString instead of encoding the text
		// twice.
		Object ref = name_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8(
							(String) ref);
			name_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	// optional string verifyStr = 2;
	public static final int VERIFYSTR_FIELD_NUMBER = 2;
	/**
	 * Same String-or-ByteString storage as name_, tracked by presence bit 0x02.
	 */
	Object verifyStr_;

	/**
	 * <code>optional string verifyStr = 2;</code>
	 */
	@Override
	public boolean hasVerifyStr() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	/**
	 * <code>optional string verifyStr = 2;</code>
	 */
	@Override
	public String getVerifyStr() {
		Object ref = verifyStr_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			String s = bs.toStringUtf8();
			// Same rule as getName: the String replaces the bytes only when they decode cleanly.
			if (bs.isValidUtf8()) {
				verifyStr_ = s;
			}
			return s;
		}
	}

	/**
	 * <code>optional string verifyStr = 2;</code>
	 */
	@Override
	public ByteString
	getVerifyStrBytes() {
		Object ref = verifyStr_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8(
							(String) ref);
			verifyStr_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	// optional string imei = 3;
	public static final int IMEI_FIELD_NUMBER = 3;
	/**
	 * Same storage as name_, tracked by presence bit 0x04.
	 */
	Object imei_;

	/**
	 * <code>optional string imei = 3;</code>
	 * <p/>
	 * <pre>
	 *设备IMEI编码(登录必填项)
	 * </pre>
	 */
	@Override
	public boolean hasImei() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}


	/**
	 * <code>optional string imei = 3;</code>
	 * <p/>
	 * <pre>
	 *设备IMEI编码(登录必填项)
	 * </pre>
	 */
	@Override
	public String getImei() {
		Object ref = imei_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				imei_ = s;
			}
			return s;
		}
	}

	/**
	 * <code>optional string imei = 3;</code>
	 * <p/>
	 * <pre>
	 *设备IMEI编码(登录必填项)
	 * </pre>
	 */
	@Override
	public ByteString
	getImeiBytes() {
		Object ref = imei_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8(
							(String) ref);
			imei_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	// optional string osVer = 4;
	public static final int OSVER_FIELD_NUMBER = 4;
	Object osVer_;

	/**
	 * <code>optional string osVer = 4;</code>
	 * <p/>
	 * <pre>
	 *iOS或安卓系统版本号(登录必填项)
	 * </pre>
	 */
	@Override
	public boolean hasOsVer() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	/**
	 * <code>optional string osVer = 4;</code>
	 * <p/>
	 * <pre>
	 *iOS或安卓系统版本号(登录必填项)
	 * </pre>
	 */
	@Override
	public String getOsVer() {
		Object ref = osVer_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				osVer_ = s;
			}
			return s;
		}
	}

	/**
	 * <code>optional string osVer = 4;</code>
	 * <p/>
	 * <pre>
	 *iOS或安卓系统版本号(登录必填项)
	 * </pre>
	 */
	@Override
	public ByteString
	getOsVerBytes() {
		Object ref = osVer_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8(
							(String) ref);
			osVer_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	// optional int32 type = 5;
	public static final int TYPE_FIELD_NUMBER = 5;
	/**
	 * Plain int with no caching. It holds 0 both when absent and when 0 was sent, so hasType() is
	 * the only way to tell those two cases apart.
	 */
	int type_;

	/**
	 * <code>optional int32 type = 5;</code>
	 */
	@Override
	public boolean hasType() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}

	/**
	 * <code>optional int32 type = 5;</code>
	 */
	@Override
	public int getType() {
		return type_;
	}

	// optional string phoneBrand = 6;
	public static final int PHONEBRAND_FIELD_NUMBER = 6;
	/**
	 * Same storage as name_, tracked by presence bit 0x20.
	 */
	Object phoneBrand_;

	/**
	 * <code>optional string phoneBrand = 6;</code>
	 * <p/>
	 * <pre>
	 *手机品牌(登录选填项)
	 * </pre>
	 */
	@Override
	public boolean hasPhoneBrand() {
		return ((bitField0_ & 0x00000020) == 0x00000020);
	}

	/**
	 * <code>optional string phoneBrand = 6;</code>
	 * <p/>
	 * <pre>
	 *手机品牌(登录选填项)
	 * </pre>
	 */
	@Override
	public String getPhoneBrand() {
		Object ref = phoneBrand_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				phoneBrand_ = s;
			}
			return s;
		}
	}

	/**
	 * <code>optional string phoneBrand = 6;</code>
	 * <p/>
	 * <pre>
	 *手机品牌(登录选填项)
	 * </pre>
	 */
	@Override
	public ByteString
	getPhoneBrandBytes() {
		Object ref = phoneBrand_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8(
							(String) ref);
			phoneBrand_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	// optional int32 appVer = 7;
	public static final int APPVER_FIELD_NUMBER = 7;
	/**
	 * Plain int tracked by bit 0x40. An appVer of 0 still counts as present once the bit is set.
	 */
	int appVer_;

	/**
	 * <code>optional int32 appVer = 7;</code>
	 * <p/>
	 * <pre>
	 * app版本号(登录必填项)
	 * </pre>
	 */
	@Override
	public boolean hasAppVer() {
		return ((bitField0_ & 0x00000040) == 0x00000040);
	}

	/**
	 * <code>optional int32 appVer = 7;</code>
	 * <p/>
	 * <pre>
	 * app版本号(登录必填项)
	 * </pre>
	 */
	@Override
	public int getAppVer() {
		return appVer_;
	}

	// optional int32 loginType = 8;
	public static final int LOGINTYPE_FIELD_NUMBER = 8;
	int loginType_;

	/**
	 * <code>optional int32 loginType = 8;</code>
	 */
	@Override
	public boolean hasLoginType() {
		return ((bitField0_ & 0x00000080) == 0x00000080);
	}

	/**
	 * <code>optional int32 loginType = 8;</code>
	 */
	@Override
	public int getLoginType() {
		return loginType_;
	}

	/**
	 * Sets the wire defaults. Both callers, the parsing constructor and the static block, skip the
	 * builder constructor, so without this call the object fields would still be null.
	 */
	private void initFields() {
		name_ = "";
		verifyStr_ = "";
		imei_ = "";
		osVer_ = "";
		type_ = 0;
		phoneBrand_ = "";
		appVer_ = 0;
		loginType_ = 0;
	}

	/**
	 * -1 means not yet computed, 1 means true and 0 means false. This message has no required
	 * fields, so the check below always settles on true.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) {
			return isInitialized == 1;
		}

		// No field needs checking, so the first call stores 1 and each later call returns it
		// through the early exit.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws java.io.IOException {
		// Called only to fill memoizedSerializedSize before any bytes are written. The return
		// value is not needed here.
		getSerializedSize();
		// Fields are written in ascending field-number order, each only when its presence bit is
		// set, so an unset field costs no bytes.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeBytes(1, getNameBytes());
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeBytes(2, getVerifyStrBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeBytes(3, getImeiBytes());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeBytes(4, getOsVerBytes());
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			// writeInt32 sends a negative value sign-extended to ten bytes, so a negative type
			// costs more bytes than any small positive one.
			output.writeInt32(5, type_);
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			output.writeBytes(6, getPhoneBrandBytes());
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			output.writeInt32(7, appVer_);
		}
		if (((bitField0_ & 0x00000080) == 0x00000080)) {
			output.writeInt32(8, loginType_);
		}
		// Unknown fields read during parsing go out last, after all eight known fields.
		getUnknownFields().writeTo(output);
	}

	/**
	 * Stays -1 until the first getSerializedSize call. The cached value then holds for the life of
	 * the message, because its presence bits and field values never change afterwards.
	 */
	private int memoizedSerializedSize = -1;

	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		// computeBytesSize adds one tag byte, the varint length and the payload. For example, name
		// "abc" gives 1 + 1 + 3 = 5 bytes.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream
					.computeBytesSize(1, getNameBytes());
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream
					.computeBytesSize(2, getVerifyStrBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += CodedOutputStream
					.computeBytesSize(3, getImeiBytes());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += CodedOutputStream
					.computeBytesSize(4, getOsVerBytes());
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			// computeInt32Size adds the tag byte and the varint. For example, a type of 300 gives
			// 1 + 2 = 3 bytes, and a type of 0 gives 1 + 1 = 2 bytes.
			size += CodedOutputStream
					.computeInt32Size(5, type_);
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			size += CodedOutputStream
					.computeBytesSize(6, getPhoneBrandBytes());
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			size += CodedOutputStream
					.computeInt32Size(7, appVer_);
		}
		if (((bitField0_ & 0x00000080) == 0x00000080)) {
			size += CodedOutputStream
					.computeInt32Size(8, loginType_);
		}
		// The unknown fields' own size is added last, matching the order in which writeTo emits
		// them.
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	/**
	 * Java serialization is handed to the replacement object that the superclass provides, rather
	 * than writing these fields directly.
	 */
	@Override
	protected Object writeReplace()
			throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * Each parseFrom overload delegates to PARSER, which also checks that the result is
	 * initialized. For this message that check always passes.
	 */
	public static Pubsvr$ReqLogin parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Pubsvr$ReqLogin parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Pubsvr$ReqLogin parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Pubsvr$ReqLogin parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Pubsvr$ReqLogin parseFrom(java.io.InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static Pubsvr$ReqLogin parseFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads a varint length first, then exactly that many bytes as one message, so several
	 * messages can share one stream. A stream already at its end before the length yields null.
	 */
	public static Pubsvr$ReqLogin parseDelimitedFrom(java.io.InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static Pubsvr$ReqLogin parseDelimitedFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static Pubsvr$ReqLogin parseFrom(
			CodedInputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static Pubsvr$ReqLogin parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Starts an empty builder whose text fields hold "" and whose ints hold 0, with no presence
	 * bits set.
	 */
	public static Builder newBuilder() {
		return Builder.create();
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Copies only the fields present in prototype, plus its unknown fields, by way of mergeFrom.
	 */
	public static Builder newBuilder(Pubsvr$ReqLogin prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * Creates a builder tied to a parent builder. Its onChanged calls then notify that parent.
	 */
	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code ReqLogin}
	 */
	public static final class Builder extends
			GeneratedMessage.Builder<Builder>
			implements Pubsvr$ReqLoginOrBuilder {
		/**
		 * The Builder is the mutable counterpart of the message. Setters store values and presence
		 * bits, and build() or buildPartial() copies them into a new read-only message. The
		 * accessor table is the same one the message uses.
		 */
		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return Pubsvr.internal_static_ReqLogin_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							Pubsvr$ReqLogin.class, Builder.class);
		}

		// Construct using com.pelvirix.qupaoba.model.Pubsvr$ReqLogin.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
			}
		}

		private static Builder create() {
			return new Builder();
		}

		/**
		 * Resets every field to its default and clears its presence bit, returning the builder to
		 * the state newBuilder() gives. super.clear() also drops any unknown fields.
		 */
		@Override
		public Builder clear() {
			super.clear();
			name_ = "";
			bitField0_ = (bitField0_ & ~0x00000001);
			verifyStr_ = "";
			bitField0_ = (bitField0_ & ~0x00000002);
			imei_ = "";
			bitField0_ = (bitField0_ & ~0x00000004);
			osVer_ = "";
			bitField0_ = (bitField0_ & ~0x00000008);
			type_ = 0;
			bitField0_ = (bitField0_ & ~0x00000010);
			phoneBrand_ = "";
			bitField0_ = (bitField0_ & ~0x00000020);
			appVer_ = 0;
			bitField0_ = (bitField0_ & ~0x00000040);
			loginType_ = 0;
			bitField0_ = (bitField0_ & ~0x00000080);
			return this;
		}

		@Override
		public Builder clone() {
			// Takes a snapshot of the current values through buildPartial and merges it into a
			// fresh builder. Presence bits and unknown fields carry over, but later edits to
			// either builder do not affect the other.
			return create().mergeFrom(buildPartial());
		}

		@Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return Pubsvr.internal_static_ReqLogin_descriptor;
		}

		@Override
		public Pubsvr$ReqLogin getDefaultInstanceForType() {
			return Pubsvr$ReqLogin.getDefaultInstance();
		}

		@Override
		public Pubsvr$ReqLogin build() {
			// Does the same as buildPartial plus the initialization check. With no required fields
			// the check always succeeds, so the exception branch is not reached.
			Pubsvr$ReqLogin result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public Pubsvr$ReqLogin buildPartial() {
			// Copies every value even when its presence bit is clear. An unset field holds its
			// default from clear() or from its initialiser, so the new message sees that same
			// default.
			Pubsvr$ReqLogin result =
					new Pubsvr$ReqLogin(this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.name_ = name_;
			if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.verifyStr_ = verifyStr_;
			if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.imei_ = imei_;
			if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000008;
			}
			result.osVer_ = osVer_;
			if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
				to_bitField0_ |= 0x00000010;
			}
			result.type_ = type_;
			if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
				to_bitField0_ |= 0x00000020;
			}
			result.phoneBrand_ = phoneBrand_;
			if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
				to_bitField0_ |= 0x00000040;
			}
			result.appVer_ = appVer_;
			if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
				to_bitField0_ |= 0x00000080;
			}
			result.loginType_ = loginType_;
			// Only the bits copied above reach the message, so each has method on the result
			// matches the builder's at this moment.
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		@Override
		public Builder mergeFrom(com.google.protobuf.Message other) {
			// A message of this type takes the typed path below. Any other message goes through
			// the superclass's reflection-based merge.
			if (other instanceof Pubsvr$ReqLogin) {
				return mergeFrom((Pubsvr$ReqLogin) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(Pubsvr$ReqLogin other) {
			// Merging the default instance would change nothing, so the method returns at once.
			// This is an identity test: another empty message still goes through the checks below,
			// with the same result.
			if (other == Pubsvr$ReqLogin.getDefaultInstance()) return this;
			// Only the fields present in other overwrite this builder; absent ones leave the
			// existing values alone. Text fields take other's stored form directly, String or
			// ByteString, without any conversion.
			if (other.hasName()) {
				bitField0_ |= 0x00000001;
				name_ = other.name_;
				onChanged();
			}
			if (other.hasVerifyStr()) {
				bitField0_ |= 0x00000002;
				verifyStr_ = other.verifyStr_;
				onChanged();
			}
			if (other.hasImei()) {
				bitField0_ |= 0x00000004;
				imei_ = other.imei_;
				onChanged();
			}
			if (other.hasOsVer()) {
				bitField0_ |= 0x00000008;
				osVer_ = other.osVer_;
				onChanged();
			}
			if (other.hasType()) {
				// Int fields go through their setters, which set the presence bit and call
				// onChanged, just as the text branches do inline.
				setType(other.getType());
			}
			if (other.hasPhoneBrand()) {
				bitField0_ |= 0x00000020;
				phoneBrand_ = other.phoneBrand_;
				onChanged();
			}
			if (other.hasAppVer()) {
				setAppVer(other.getAppVer());
			}
			if (other.hasLoginType()) {
				setLoginType(other.getLoginType());
			}
			// Unknown fields from other are merged into this builder's own rather than replacing
			// them.
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			Pubsvr$ReqLogin parsedMessage = null;
			// Parses into a temporary message, then merges it. On a parse error the finally block
			// still merges whatever was read before the exception is rethrown, so the builder
			// keeps those partial fields.
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (Pubsvr$ReqLogin) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * The builder's own presence bits, with the same layout as the message's. buildPartial
		 * copies them across.
		 */
		private int bitField0_;

		// optional string name = 1;
		private Object name_ = "";

		/**
		 * <code>optional string name = 1;</code>
		 * <p/>
		 * <pre>
		 *name+verifyStr作为认证信息
		 * </pre>
		 */
		@Override
		public boolean hasName() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * <code>optional string name = 1;</code>
		 * <p/>
		 * <pre>
		 *name+verifyStr作为认证信息
		 * </pre>
		 */
		@Override
		public String getName() {
			// Unlike the message's getName, this stores the decoded String in place of the
			// ByteString whether or not the bytes are valid UTF-8. A later getNameBytes then
			// encodes that String.
			Object ref = name_;
			if (!(ref instanceof String)) {
				String s = ((ByteString) ref)
						.toStringUtf8();
				name_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>optional string name = 1;</code>
		 * <p/>
		 * <pre>
		 *name+verifyStr作为认证信息
		 * </pre>
		 */
		@Override
		public ByteString
		getNameBytes() {
			Object ref = name_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				name_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>optional string name = 1;</code>
		 * <p/>
		 * <pre>
		 *name+verifyStr作为认证信息
		 * </pre>
		 */
		public Builder setName(
				String value) {
			// Null is rejected so the field always holds a String or a ByteString. The getters
			// cast without checking for null.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000001;
			name_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>optional string name = 1;</code>
		 * <p/>
		 * <pre>
		 *name+verifyStr作为认证信息
		 * </pre>
		 */
		public Builder clearName() {
			// Clears the presence bit and restores "" taken from the default instance. After this,
			// writeTo and buildPartial treat field 1 as absent.
			bitField0_ = (bitField0_ & ~0x00000001);
			name_ = getDefaultInstance().getName();
			onChanged();
			return this;
		}

		/**
		 * <code>optional string name = 1;</code>
		 * <p/>
		 * <pre>
		 *name+verifyStr作为认证信息
		 * </pre>
		 */
		public Builder setNameBytes(
				ByteString value) {
			// Stores the bytes as given, with no UTF-8 check. The message's getName later decodes
			// them and keeps the String only if they are valid.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000001;
			name_ = value;
			onChanged();
			return this;
		}

		// optional string verifyStr = 2;
		private Object verifyStr_ = "";

		/**
		 * <code>optional string verifyStr = 2;</code>
		 */
		@Override
		public boolean hasVerifyStr() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * <code>optional string verifyStr = 2;</code>
		 */
		@Override
		public String getVerifyStr() {
			Object ref = verifyStr_;
			if (!(ref instanceof String)) {
				String s = ((ByteString) ref)
						.toStringUtf8();
				verifyStr_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>optional string verifyStr = 2;</code>
		 */
		@Override
		public ByteString
		getVerifyStrBytes() {
			Object ref = verifyStr_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				verifyStr_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>optional string verifyStr = 2;</code>
		 */
		public Builder setVerifyStr(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Bit 0x02 is what buildPartial and writeTo check. Setting the value without this bit
			// would leave the field absent.
			bitField0_ |= 0x00000002;
			verifyStr_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>optional string verifyStr = 2;</code>
		 */
		public Builder clearVerifyStr() {
			bitField0_ = (bitField0_ & ~0x00000002);
			verifyStr_ = getDefaultInstance().getVerifyStr();
			onChanged();
			return this;
		}

		/**
		 * <code>optional string verifyStr = 2;</code>
		 */
		public Builder setVerifyStrBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
			verifyStr_ = value;
			onChanged();
			return this;
		}

		// optional string imei = 3;
		private Object imei_ = "";

		/**
		 * <code>optional string imei = 3;</code>
		 * <p/>
		 * <pre>
		 *设备IMEI编码(登录必填项)
		 * </pre>
		 */
		@Override
		public boolean hasImei() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		/**
		 * <code>optional string imei = 3;</code>
		 * <p/>
		 * <pre>
		 *设备IMEI编码(登录必填项)
		 * </pre>
		 */
		@Override
		public String getImei() {
			Object ref = imei_;
			if (!(ref instanceof String)) {
				String s = ((ByteString) ref)
						.toStringUtf8();
				imei_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>optional string imei = 3;</code>
		 * <p/>
		 * <pre>
		 *设备IMEI编码(登录必填项)
		 * </pre>
		 */
		@Override
		public ByteString
		getImeiBytes() {
			Object ref = imei_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				imei_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>optional string imei = 3;</code>
		 * <p/>
		 * <pre>
		 *设备IMEI编码(登录必填项)
		 * </pre>
		 */
		public Builder setImei(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000004;
			imei_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>optional string imei = 3;</code>
		 * <p/>
		 * <pre>
		 *设备IMEI编码(登录必填项)
		 * </pre>
		 */
		public Builder clearImei() {
			// Clears bit 0x04 and restores "" from the default instance. field 3 then goes
			// unwritten.
			bitField0_ = (bitField0_ & ~0x00000004);
			imei_ = getDefaultInstance().getImei();
			onChanged();
			return this;
		}

		/**
		 * <code>optional string imei = 3;</code>
		 * <p/>
		 * <pre>
		 *设备IMEI编码(登录必填项)
		 * </pre>
		 */
		public Builder setImeiBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000004;
			imei_ = value;
			onChanged();
			return this;
		}

		// optional string osVer = 4;
		private Object osVer_ = "";

		/**
		 * <code>optional string osVer = 4;</code>
		 * <p/>
		 * <pre>
		 *iOS或安卓系统版本号(登录必填项)
		 * </pre>
		 */
		@Override
		public boolean hasOsVer() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		/**
		 * <code>optional string osVer = 4;</code>
		 * <p/>
		 * <pre>
		 *iOS或安卓系统版本号(登录必填项)
		 * </pre>
		 */
		@Override
		public String getOsVer() {
			Object ref = osVer_;
			if (!(ref instanceof String)) {
				String s = ((ByteString) ref)
						.toStringUtf8();
				osVer_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>optional string osVer = 4;</code>
		 * <p/>
		 * <pre>
		 *iOS或安卓系统版本号(登录必填项)
		 * </pre>
		 */
		@Override
		public ByteString
		getOsVerBytes() {
			Object ref = osVer_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				osVer_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>optional string osVer = 4;</code>
		 * <p/>
		 * <pre>
		 *iOS或安卓系统版本号(登录必填项)
		 * </pre>
		 */
		public Builder setOsVer(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000008;
			osVer_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>optional string osVer = 4;</code>
		 * <p/>
		 * <pre>
		 *iOS或安卓系统版本号(登录必填项)
		 * </pre>
		 */
		public Builder clearOsVer() {
			bitField0_ = (bitField0_ & ~0x00000008);
			osVer_ = getDefaultInstance().getOsVer();
			onChanged();
			return this;
		}

		/**
		 * <code>optional string osVer = 4;</code>
		 * <p/>
		 * <pre>
		 *iOS或安卓系统版本号(登录必填项)
		 * </pre>
		 */
		public Builder setOsVerBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000008;
			osVer_ = value;
			onChanged();
			return this;
		}

		// optional int32 type = 5;
		private int type_;

		/**
		 * <code>optional int32 type = 5;</code>
		 */
		@Override
		public boolean hasType() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		/**
		 * <code>optional int32 type = 5;</code>
		 */
		@Override
		public int getType() {
			return type_;
		}

		/**
		 * <code>optional int32 type = 5;</code>
		 */
		public Builder setType(int value) {
			// Accepts any int, including 0. Setting 0 still marks the field present, so it is
			// written as two bytes, one for the tag and one for the varint.
			bitField0_ |= 0x00000010;
			type_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>optional int32 type = 5;</code>
		 */
		public Builder clearType() {
			// Clears bit 0x10 and sets type_ back to 0, so field 5 is left out of writeTo and its
			// size is not counted.
			bitField0_ = (bitField0_ & ~0x00000010);
			type_ = 0;
			onChanged();
			return this;
		}

		// optional string phoneBrand = 6;
		private Object phoneBrand_ = "";

		/**
		 * <code>optional string phoneBrand = 6;</code>
		 * <p/>
		 * <pre>
		 *手机品牌(登录选填项)
		 * </pre>
		 */
		@Override
		public boolean hasPhoneBrand() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		/**
		 * <code>optional string phoneBrand = 6;</code>
		 * <p/>
		 * <pre>
		 *手机品牌(登录选填项)
		 * </pre>
		 */
		@Override
		public String getPhoneBrand() {
			Object ref = phoneBrand_;
			if (!(ref instanceof String)) {
				String s = ((ByteString) ref)
						.toStringUtf8();
				phoneBrand_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>optional string phoneBrand = 6;</code>
		 * <p/>
		 * <pre>
		 *手机品牌(登录选填项)
		 * </pre>
		 */
		@Override
		public ByteString
		getPhoneBrandBytes() {
			Object ref = phoneBrand_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				phoneBrand_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>optional string phoneBrand = 6;</code>
		 * <p/>
		 * <pre>
		 *手机品牌(登录选填项)
		 * </pre>
		 */
		public Builder setPhoneBrand(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000020;
			phoneBrand_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>optional string phoneBrand = 6;</code>
		 * <p/>
		 * <pre>
		 *手机品牌(登录选填项)
		 * </pre>
		 */
		public Builder clearPhoneBrand() {
			bitField0_ = (bitField0_ & ~0x00000020);
			phoneBrand_ = getDefaultInstance().getPhoneBrand();
			onChanged();
			return this;
		}

		/**
		 * <code>optional string phoneBrand = 6;</code>
		 * <p/>
		 * <pre>
		 *手机品牌(登录选填项)
		 * </pre>
		 */
		public Builder setPhoneBrandBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000020;
			phoneBrand_ = value;
			onChanged();
			return this;
		}

		// optional int32 appVer = 7;
		private int appVer_;

		/**
		 * <code>optional int32 appVer = 7;</code>
		 * <p/>
		 * <pre>
		 * app版本号(登录必填项)
		 * </pre>
		 */
		@Override
		public boolean hasAppVer() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		/**
		 * <code>optional int32 appVer = 7;</code>
		 * <p/>
		 * <pre>
		 * app版本号(登录必填项)
		 * </pre>
		 */
		@Override
		public int getAppVer() {
			return appVer_;
		}

		/**
		 * <code>optional int32 appVer = 7;</code>
		 * <p/>
		 * <pre>
		 * app版本号(登录必填项)
		 * </pre>
		 */
		public Builder setAppVer(int value) {
			// Any int is stored as given. A negative appVer would take ten varint bytes on the
			// wire.
			bitField0_ |= 0x00000040;
			appVer_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>optional int32 appVer = 7;</code>
		 * <p/>
		 * <pre>
		 * app版本号(登录必填项)
		 * </pre>
		 */
		public Builder clearAppVer() {
			bitField0_ = (bitField0_ & ~0x00000040);
			appVer_ = 0;
			onChanged();
			return this;
		}

		// optional int32 loginType = 8;
		private int loginType_;

		/**
		 * <code>optional int32 loginType = 8;</code>
		 */
		@Override
		public boolean hasLoginType() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		/**
		 * <code>optional int32 loginType = 8;</code>
		 */
		@Override
		public int getLoginType() {
			return loginType_;
		}

		/**
		 * <code>optional int32 loginType = 8;</code>
		 */
		public Builder setLoginType(int value) {
			// Marks field 8 present under bit 0x80, whatever the value is.
			bitField0_ |= 0x00000080;
			loginType_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>optional int32 loginType = 8;</code>
		 */
		public Builder clearLoginType() {
			// Clearing both the bit and the value keeps the builder matching a fresh one for this
			// field.
			bitField0_ = (bitField0_ & ~0x00000080);
			loginType_ = 0;
			onChanged();
			return this;
		}

		// @@protoc_insertion_point(builder_scope:ReqLogin)
	}

	static {
		// Creates the default instance without a builder, then fills in its defaults. Every has
		// method on it returns false, because its bitField0_ starts at 0 and nothing sets it.
		defaultInstance = new Pubsvr$ReqLogin(true);
		defaultInstance.initFields();
	}

	// @@protoc_insertion_point(class_scope:ReqLogin)
}
