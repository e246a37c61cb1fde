/*
 * Holds one activity record as a protocol buffers message with 32 optional fields, numbered 1 to
 * 32. Bytes come in through PARSER and the static parseFrom and parseDelimitedFrom methods, which
 * all reach the private stream constructor. That constructor reads tag by tag, stores each value
 * and sets one presence bit per field in bitField0_. Bytes go out through getSerializedSize and
 * writeTo, which emit only fields whose bit is set, in field-number order, and then any unknown
 * fields. String fields are held as either String or ByteString and are converted lazily by their
 * getters, while builders come from newBuilder and toBuilder.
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

/**
 * @description 活动/聚会
 */
public final class Pubsvr$ActivityInfo extends GeneratedMessage implements
		Pubsvr$ActivityInfoOrBuilder {
	/**
	 * Each parsePartialFrom call builds a fresh message through the private stream constructor.
	 * Every static parseFrom and parseDelimitedFrom overload, and getParserForType, goes through
	 * this object.
	 */
	public static Parser<Pubsvr$ActivityInfo> PARSER = new AbstractParser<Pubsvr$ActivityInfo>() {
		public Pubsvr$ActivityInfo parsePartialFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new Pubsvr$ActivityInfo(input, extensionRegistry);
		}
	};
	/**
	 * These numbers match the wire tags in the parse switch, where tag = field number << 3 | wire
	 * type. For example ACID (1) with varint type 0 gives tag 8, and PUBNAME (4) with
	 * length-delimited type 2 gives tag 34.
	 */
	public static final int ACID_FIELD_NUMBER = 1;
	public static final int COMMENTNUM_FIELD_NUMBER = 18;

	public static final int CREATETIME_FIELD_NUMBER = 20;

	public static final int DIST_FIELD_NUMBER = 23;
	public static final int ENLISTNUM_FIELD_NUMBER = 25;

	public static final int GIFTSID_FIELD_NUMBER = 11;

	public static final int GIFTSNUM_FIELD_NUMBER = 14;
	public static final int GIFTSPRICE_FIELD_NUMBER = 15;
	public static final int GIFTS_FIELD_NUMBER = 10;
	public static final int GIVENUM_FIELD_NUMBER = 12;
	public static final int INTRO_FIELD_NUMBER = 9;
	public static final int INVITE_FIELD_NUMBER = 8;
	public static final int ISACCEPTED_FIELD_NUMBER = 31;
	public static final int ISFAVORITED_FIELD_NUMBER = 29;
	public static final int ISPART_FIELD_NUMBER = 30;
	public static final int ISPAY_FIELD_NUMBER = 16;
	public static final int PARTICIPATE_FIELD_NUMBER = 19;
	public static final int PAYTYPE_FIELD_NUMBER = 7;
	public static final int PEOPLENUM_FIELD_NUMBER = 13;
	public static final int PICURL1_FIELD_NUMBER = 28;
	public static final int PRICE_FIELD_NUMBER = 6;
	public static final int PUBID_FIELD_NUMBER = 3;
	public static final int PUBINFO_FIELD_NUMBER = 21;
	public static final int PUBNAME_FIELD_NUMBER = 4;
	public static final int SEX_FIELD_NUMBER = 27;
	public static final int STATUS_FIELD_NUMBER = 26;
	public static final int TIMEFROMNOW_FIELD_NUMBER = 24;
	public static final int TIME_FIELD_NUMBER = 5;
	public static final int UID_FIELD_NUMBER = 2;
	public static final int UINFO_FIELD_NUMBER = 22;
	public static final int USERDATA_FIELD_NUMBER = 32;
	public static final int VIEWS_FIELD_NUMBER = 17;
	/**
	 * Built once in the static block and returned by getDefaultInstance and
	 * getDefaultInstanceForType. Its bitField0_ stays 0, so every hasX on it returns false and
	 * every getter returns the initFields default.
	 */
	private static final Pubsvr$ActivityInfo defaultInstance;
	private static final long serialVersionUID = 0L;
	/**
	 * Holds one presence bit per field, with field n on bit 1 << (n-1): field 1 is 0x1, field 21
	 * is 0x100000, and field 32 is the sign bit 0x80000000, which is -2147483648 as an int. All 32
	 * bits are in use, so this word has no room for another field.
	 */
	int bitField0_;
	long acid_;
	long uid_;
	long pubid_;
	/**
	 * Holds either a String or a ByteString. Parsing stores the ByteString, and getPubname or
	 * getPubnameBytes swap in the other form on demand. The same rule holds for every Object-typed
	 * field below.
	 */
	Object pubname_;

	Object time_;
	Object price_;
	int paytype_;
	Object invite_;
	Object intro_;
	int gifts_;
	long giftsid_;
	int givenum_;
	int peoplenum_;
	int giftsnum_;
	int giftsprice_;
	int ispay_;
	int views_;
	int commentnum_;
	int participate_;
	Object createtime_;
	/**
	 * Never null once initFields has run: it is the Pubsvr$PubInfo default instance until a value
	 * is parsed, so presence must be read from hasPubinfo rather than from a null check.
	 */
	Pubsvr$PubInfo pubinfo_;
	Pubsvr$UserInfo uinfo_;
	Object dist_;
	Object timefromnow_;
	Object enlistnum_;
	int status_;
	int sex_;
	Object picurl1_;
	int isFavorited_;
	int isPart_;
	int isAccepted_;
	Object userdata_;
	/**
	 * Tags that the parse switch does not recognise are collected here and written back at the end
	 * of writeTo, so fields unknown to this class survive a parse-then-write round trip.
	 */
	private final UnknownFieldSet unknownFields;
	/**
	 * -1 means not yet checked and 1 means checked and true; isInitialized reads and sets it.
	 */
	private byte memoizedIsInitialized = -1;
	/**
	 * -1 means not yet computed. The first getSerializedSize stores the total here, and later
	 * calls, including the one inside writeTo, return it without recounting.
	 */
	private int memoizedSerializedSize = -1;

	static {
		// The noInit constructor leaves every field at its Java default, so the Object fields are
		// null. initFields must run right after, before the instance is handed out.
		defaultInstance = new Pubsvr$ActivityInfo(true);
		defaultInstance.initFields();
	}

	/**
	 * Only the unknown fields are taken from the builder in this constructor; the field values and
	 * bitField0_ are not assigned here.
	 */
	Pubsvr$ActivityInfo(
			GeneratedMessage.Builder<?> builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Reads one message from the stream until end of input or an end-group tag. It records each
	 * field value and sets its presence bit, and gathers anything unrecognised into unknownFields.
	 */
	private Pubsvr$ActivityInfo(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Sets defaults first, so any field absent from the stream reads as 0, "" or a default
		// nested instance instead of null.
		initFields();
		UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
		int done = 0;

		try {
			// Runs until done becomes 1, either on tag 0 or when parseUnknownField reports that
			// the group has ended.
			while (done == 0) {
				int i = input.readTag();
				switch (i) {
				// readTag returns 0 at the end of the input, which ends the message.
				case 0:
					done = 1;
					break;
				// Varint fields set their bit and then read the value. If a field repeats in the
				// stream, the later value overwrites the earlier one and the bit simply stays set.
				case 8:
					this.bitField0_ = (0x1 | this.bitField0_);
					this.acid_ = input.readInt64();
					break;
				case 16:
					this.bitField0_ = (0x2 | this.bitField0_);
					this.uid_ = input.readInt64();
					break;
				case 24:
					this.bitField0_ = (0x4 | this.bitField0_);
					this.pubid_ = input.readInt64();
					break;
				// The bytes are stored without UTF-8 validation; the check happens later in
				// getPubname, which caches the String form only when the bytes are valid.
				case 34:
					ByteString pubnameBytes = input
							.readBytes();
					this.bitField0_ = (0x8 | this.bitField0_);
					this.pubname_ = pubnameBytes;
					break;
				case 42:
					ByteString timeBytes = input
							.readBytes();
					this.bitField0_ = (0x10 | this.bitField0_);
					this.time_ = timeBytes;
					break;
				case 50:
					ByteString priceBytes = input
							.readBytes();
					this.bitField0_ = (0x20 | this.bitField0_);
					this.price_ = priceBytes;
					break;
				case 56:
					this.bitField0_ = (0x40 | this.bitField0_);
					this.paytype_ = input.readInt32();
					break;
				case 66:
					ByteString inviteBytes = input
							.readBytes();
					this.bitField0_ = (0x80 | this.bitField0_);
					this.invite_ = inviteBytes;
					break;
				case 74:
					ByteString introBytes = input
							.readBytes();
					this.bitField0_ = (0x100 | this.bitField0_);
					this.intro_ = introBytes;
					break;
				case 80:
					this.bitField0_ = (0x200 | this.bitField0_);
					this.gifts_ = input.readInt32();
					break;
				case 88:
					this.bitField0_ = (0x400 | this.bitField0_);
					this.giftsid_ = input.readInt64();
					break;
				case 96:
					this.bitField0_ = (0x800 | this.bitField0_);
					this.givenum_ = input.readInt32();
					break;
				case 104:
					this.bitField0_ = (0x1000 | this.bitField0_);
					this.peoplenum_ = input.readInt32();
					break;
				case 112:
					this.bitField0_ = (0x2000 | this.bitField0_);
					this.giftsnum_ = input.readInt32();
					break;
				case 120:
					this.bitField0_ = (0x4000 | this.bitField0_);
					this.giftsprice_ = input.readInt32();
					break;
				case 128:
					this.bitField0_ = (0x8000 | this.bitField0_);
					this.ispay_ = input.readInt32();
					break;
				case 136:
					this.bitField0_ = (0x10000 | this.bitField0_);
					this.views_ = input.readInt32();
					break;
				case 144:
					this.bitField0_ = (0x20000 | this.bitField0_);
					this.commentnum_ = input.readInt32();
					break;
				case 152:
					this.bitField0_ = (0x40000 | this.bitField0_);
					this.participate_ = input.readInt32();
					break;
				case 162:
					ByteString createtimeBytes = input
							.readBytes();
					this.bitField0_ = (0x80000 | this.bitField0_);
					this.createtime_ = createtimeBytes;
					break;
				case 170:
					// If field 21 was already seen, the earlier value is turned into a builder so
					// that the new occurrence is merged into it rather than replacing it. For
					// example, a first PubInfo with some fields and a second with others end up
					// combined, and the later values win on overlap.
					Pubsvr$PubInfo$Builder pubinfoBuilder = null;
					if ((0x100000 & this.bitField0_) == 1048576)
						pubinfoBuilder = this.pubinfo_.toBuilder();
					this.pubinfo_ = (Pubsvr$PubInfo) input
							.readMessage(Pubsvr$PubInfo.PARSER,
									extensionRegistry);
					if (pubinfoBuilder != null) {
						pubinfoBuilder.mergeFrom(this.pubinfo_);
						this.pubinfo_ = pubinfoBuilder.buildPartial();
					}
					this.bitField0_ = (0x100000 | this.bitField0_);
					break;
				case 178:
					// Same merge rule as pubinfo, keyed on bit 0x200000 for field 22.
					Pubsvr$UserInfo$Builder uinfoBuilder = null;
					if ((0x200000 & this.bitField0_) == 2097152)
						uinfoBuilder = this.uinfo_.toBuilder();
					this.uinfo_ = (Pubsvr$UserInfo) input
							.readMessage(Pubsvr$UserInfo.PARSER,
									extensionRegistry);
					if (uinfoBuilder != null) {
						uinfoBuilder.mergeFrom(this.uinfo_);
						this.uinfo_ = uinfoBuilder.buildPartial();
					}
					this.bitField0_ = (0x200000 | this.bitField0_);
					break;
				case 186:
					ByteString distBytes = input
							.readBytes();
					this.bitField0_ = (0x400000 | this.bitField0_);
					this.dist_ = distBytes;
					break;
				case 194:
					ByteString timefromnowBytes = input
							.readBytes();
					this.bitField0_ = (0x800000 | this.bitField0_);
					this.timefromnow_ = timefromnowBytes;
					break;
				case 202:
					ByteString enlistnumBytes = input
							.readBytes();
					this.bitField0_ = (0x1000000 | this.bitField0_);
					this.enlistnum_ = enlistnumBytes;
					break;
				case 208:
					this.bitField0_ = (0x2000000 | this.bitField0_);
					this.status_ = input.readInt32();
					break;
				case 216:
					this.bitField0_ = (0x4000000 | this.bitField0_);
					this.sex_ = input.readInt32();
					break;
				case 226:
					ByteString picurl1Bytes = input
							.readBytes();
					this.bitField0_ = (0x8000000 | this.bitField0_);
					this.picurl1_ = picurl1Bytes;
					break;
				case 232:
					this.bitField0_ = (0x10000000 | this.bitField0_);
					this.isFavorited_ = input.readInt32();
					break;
				case 240:
					this.bitField0_ = (0x20000000 | this.bitField0_);
					this.isPart_ = input.readInt32();
					break;
				case 248:
					this.bitField0_ = (0x40000000 | this.bitField0_);
					this.isAccepted_ = input.readInt32();
					break;
				// Tag 258 is field 32 (32 << 3 = 256) with length-delimited type 2, and needs two
				// varint bytes on the wire.
				case 258:
					ByteString userdataBytes = input
							.readBytes();
					// Field 32 uses the sign bit, so the mask is written as the negative int
					// -2147483648 instead of a hex literal.
					this.bitField0_ = -2147483648 | this.bitField0_;
					this.userdata_ = userdataBytes;
					break;
				// Any other tag goes to parseUnknownField, which stores the field in
				// unknownFieldsBuilder and returns true to keep reading. A false return means an
				// end-group tag was hit, which stops the loop.
				default:
					if (parseUnknownField(input, unknownFieldsBuilder,
							extensionRegistry, i))
						continue;
					done = 1;
					break;


				}
			}
		} catch (InvalidProtocolBufferException e) {
			throw e
					.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			this.unknownFields = unknownFieldsBuilder.build();
			makeExtensionsImmutable();
		}
	}

	/**
	 * Used only to create defaultInstance. It leaves fields unset and uses the empty unknown field
	 * set.
	 */
	private Pubsvr$ActivityInfo(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	public static Pubsvr$ActivityInfo getDefaultInstance() {
		return defaultInstance;
	}

	public static final Descriptor getDescriptor() {
		return Pubsvr.internal_static_ActivityInfo_descriptor;
	}

	/**
	 * Resets every value to its default but leaves bitField0_ alone. Callers rely on bitField0_
	 * being 0 at this point, so that no field reports as present.
	 */
	private void initFields() {
		this.acid_ = 0L;
		this.uid_ = 0L;
		this.pubid_ = 0L;
		this.pubname_ = "";
		this.time_ = "";
		this.price_ = "";
		this.paytype_ = 0;
		this.invite_ = "";
		this.intro_ = "";
		this.gifts_ = 0;
		this.giftsid_ = 0L;
		this.givenum_ = 0;
		this.peoplenum_ = 0;
		this.giftsnum_ = 0;
		this.giftsprice_ = 0;
		this.ispay_ = 0;
		this.views_ = 0;
		this.commentnum_ = 0;
		this.participate_ = 0;
		this.createtime_ = "";
		this.pubinfo_ = Pubsvr$PubInfo.getDefaultInstance();
		this.uinfo_ = Pubsvr$UserInfo.getDefaultInstance();
		this.dist_ = "";
		this.timefromnow_ = "";
		this.enlistnum_ = "";
		this.status_ = 0;
		this.sex_ = 0;
		this.picurl1_ = "";
		this.isFavorited_ = 0;
		this.isPart_ = 0;
		this.isAccepted_ = 0;
		this.userdata_ = "";
	}

	/**
	 * Starts an empty builder; build it and then use the result, or call mergeFrom, to obtain a
	 * message.
	 */
	public static Pubsvr$ActivityInfo$Builder newBuilder() {
		return Pubsvr$ActivityInfo$Builder.create();
	}

	public static Pubsvr$ActivityInfo$Builder newBuilder(
			Pubsvr$ActivityInfo prototype) {
		// Copies the prototype's present fields into a fresh builder through mergeFrom. toBuilder
		// uses this same path.
		return newBuilder().mergeFrom(prototype);
	}

	/**
	 * Reads a varint length prefix and then exactly that many bytes as one message, so several
	 * messages can sit back to back in one stream.
	 */
	public static Pubsvr$ActivityInfo parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static Pubsvr$ActivityInfo parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input,
				extensionRegistry);
	}

	public static Pubsvr$ActivityInfo parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Pubsvr$ActivityInfo parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data,
				extensionRegistry);
	}

	public static Pubsvr$ActivityInfo parseFrom(CodedInputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static Pubsvr$ActivityInfo parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input,
				extensionRegistry);
	}

	public static Pubsvr$ActivityInfo parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static Pubsvr$ActivityInfo parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input,
				extensionRegistry);
	}

	public static Pubsvr$ActivityInfo parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Pubsvr$ActivityInfo parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data,
				extensionRegistry);
	}

	public long getAcid() {
		return this.acid_;
	}

	public int getCommentnum() {
		return this.commentnum_;
	}

	/**
	 * If the field holds bytes, they are decoded as UTF-8. The String is cached back into the
	 * field only when the bytes are valid UTF-8, so invalid input is decoded again on every call
	 * and its raw bytes are kept for writing.
	 */
	public String getCreatetime() {
		Object ref = this.createtime_;
		if ((ref instanceof String))
			return (String) ref;
		ByteString bytes = (ByteString) ref;
		String s = bytes.toStringUtf8();
		if (bytes.isValidUtf8())
			this.createtime_ = s;
		return s;
	}

	/**
	 * Encodes a cached String to UTF-8 once and stores the ByteString in its place, so repeated
	 * size and write calls reuse the same bytes.
	 */
	public ByteString getCreatetimeBytes() {
		Object ref = this.createtime_;
		if ((ref instanceof String)) {
			ByteString bytes = ByteString
					.copyFromUtf8((String) ref);
			this.createtime_ = bytes;
			return bytes;
		}
		return (ByteString) ref;
	}

	public Pubsvr$ActivityInfo getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Same lazy String caching as getCreatetime, applied to field 23.
	 */
	public String getDist() {
		Object ref = this.dist_;
		if ((ref instanceof String))
			return (String) ref;
		ByteString bytes = (ByteString) ref;
		String s = bytes.toStringUtf8();
		if (bytes.isValidUtf8())
			this.dist_ = s;
		return s;
	}

	/**
	 * Same ByteString caching as getCreatetimeBytes, applied to field 23.
	 */
	public ByteString getDistBytes() {
		Object ref = this.dist_;
		if ((ref instanceof String)) {
			ByteString bytes = ByteString.copyFromUtf8((String) ref);
			this.dist_ = bytes;
			return bytes;
		}
		return (ByteString) ref;
	}

	/**
	 * Same lazy String caching as getCreatetime, applied to field 25.
	 */
	public String getEnlistnum() {
		Object ref = this.enlistnum_;
		if ((ref instanceof String))
			return (String) ref;
		ByteString bytes = (ByteString) ref;
		String s = bytes.toStringUtf8();
		if (bytes.isValidUtf8())
			this.enlistnum_ = s;
		return s;
	}

	public ByteString getEnlistnumBytes() {
		Object ref = this.enlistnum_;
		if ((ref instanceof String)) {
			ByteString bytes = ByteString.copyFromUtf8((String) ref);
			this.enlistnum_ = bytes;
			return bytes;
		}
		return (ByteString) ref;
	}

	public int getGifts() {
		return this.gifts_;
	}

	public long getGiftsid() {
		return this.giftsid_;
	}

	public int getGiftsnum() {
		return this.giftsnum_;
	}

	public int getGiftsprice() {
		return this.giftsprice_;
	}

	public int getGivenum() {
		return this.givenum_;
	}

	/**
	 * Same lazy String caching as getCreatetime, applied to field 9.
	 */
	public String getIntro() {
		Object ref = this.intro_;
		if ((ref instanceof String))
			return (String) ref;
		ByteString bytes = (ByteString) ref;
		String s = bytes.toStringUtf8();
		if (bytes.isValidUtf8())
			this.intro_ = s;
		return s;
	}

	public ByteString getIntroBytes() {
		Object ref = this.intro_;
		if ((ref instanceof String)) {
			ByteString bytes = ByteString
					.copyFromUtf8((String) ref);
			this.intro_ = bytes;
			return bytes;
		}
		return (ByteString) ref;
	}

	/**
	 * Same lazy String caching as getCreatetime, applied to field 8.
	 */
	public String getInvite() {
		Object ref = this.invite_;
		if ((ref instanceof String))
			return (String) ref;
		ByteString bytes = (ByteString) ref;
		String s = bytes.toStringUtf8();
		if (bytes.isValidUtf8())
			this.invite_ = s;
		return s;
	}

	public ByteString getInviteBytes() {
		Object ref = this.invite_;
		if ((ref instanceof String)) {
			ByteString bytes = ByteString
					.copyFromUtf8((String) ref);
			this.invite_ = bytes;
			return bytes;
		}
		return (ByteString) ref;
	}

	public int getIsAccepted() {
		return this.isAccepted_;
	}

	public int getIsFavorited() {
		return this.isFavorited_;
	}

	public int getIsPart() {
		return this.isPart_;
	}

	public int getIspay() {
		return this.ispay_;
	}

	/**
	 * Returns the shared static PARSER, so parsing through the message type and through this class
	 * give the same result.
	 */
	public Parser<Pubsvr$ActivityInfo> getParserForType() {
		return PARSER;
	}

	public int getParticipate() {
		return this.participate_;
	}

	public int getPaytype() {
		return this.paytype_;
	}

	public int getPeoplenum() {
		return this.peoplenum_;
	}

	/**
	 * Same lazy String caching as getCreatetime, applied to field 28.
	 */
	public String getPicurl1() {
		Object ref = this.picurl1_;
		if ((ref instanceof String))
			return (String) ref;
		ByteString bytes = (ByteString) ref;
		String s = bytes.toStringUtf8();
		if (bytes.isValidUtf8())
			this.picurl1_ = s;
		return s;
	}

	public ByteString getPicurl1Bytes() {
		Object ref = this.picurl1_;
		if ((ref instanceof String)) {
			ByteString bytes = ByteString
					.copyFromUtf8((String) ref);
			this.picurl1_ = bytes;
			return bytes;
		}
		return (ByteString) ref;
	}

	/**
	 * Same lazy String caching as getCreatetime, applied to field 6.
	 */
	public String getPrice() {
		Object ref = this.price_;
		if ((ref instanceof String))
			return (String) ref;
		ByteString bytes = (ByteString) ref;
		String s = bytes.toStringUtf8();
		if (bytes.isValidUtf8())
			this.price_ = s;
		return s;
	}

	public ByteString getPriceBytes() {
		Object ref = this.price_;
		if ((ref instanceof String)) {
			ByteString bytes = ByteString.copyFromUtf8((String) ref);
			this.price_ = bytes;
			return bytes;
		}
		return (ByteString) ref;
	}

	public long getPubid() {
		return this.pubid_;
	}

	/**
	 * Returns the default Pubsvr$PubInfo when field 21 was never set, never null, so use
	 * hasPubinfo to tell an absent value from an empty one.
	 */
	public Pubsvr$PubInfo getPubinfo() {
		return this.pubinfo_;
	}

	public Pubsvr$PubInfoOrBuilder getPubinfoOrBuilder() {
		return this.pubinfo_;
	}

	/**
	 * Same lazy String caching as getCreatetime, applied to field 4.
	 */
	public String getPubname() {
		Object ref = this.pubname_;
		if ((ref instanceof String))
			return (String) ref;
		ByteString bytes = (ByteString) ref;
		String s = bytes.toStringUtf8();
		if (bytes.isValidUtf8())
			this.pubname_ = s;
		return s;
	}

	public ByteString getPubnameBytes() {
		Object ref = this.pubname_;
		if ((ref instanceof String)) {
			ByteString bytes = ByteString
					.copyFromUtf8((String) ref);
			this.pubname_ = bytes;
			return bytes;
		}
		return (ByteString) ref;
	}

	/**
	 * Sums the encoded size of each present field, that is its tag bytes plus value bytes, then
	 * adds the unknown fields and caches the total. For example, acid = 150 alone gives
	 * computeInt64Size(1, 150) = 1 tag byte + 2 varint bytes = 3.
	 */
	public int getSerializedSize() {
		int i = this.memoizedSerializedSize;
		if (i != -1)
			return i;

		i = 0;
		if ((0x1 & this.bitField0_) == 1)
			i = 0
					+ CodedOutputStream.computeInt64Size(1, this.acid_);
		if ((0x2 & this.bitField0_) == 2)
			i += CodedOutputStream.computeInt64Size(2, this.uid_);
		if ((0x4 & this.bitField0_) == 4)
			i += CodedOutputStream.computeInt64Size(3, this.pubid_);
		// Calling getPubnameBytes here converts a cached String to a ByteString, so the later
		// write reuses the encoded bytes.
		if ((0x8 & this.bitField0_) == 8)
			i += CodedOutputStream.computeBytesSize(4, getPubnameBytes());
		if ((0x10 & this.bitField0_) == 16)
			i += CodedOutputStream.computeBytesSize(5, getTimeBytes());
		if ((0x20 & this.bitField0_) == 32)
			i += CodedOutputStream.computeBytesSize(6, getPriceBytes());
		if ((0x40 & this.bitField0_) == 64)
			i += CodedOutputStream.computeInt32Size(7, this.paytype_);
		if ((0x80 & this.bitField0_) == 128)
			i += CodedOutputStream.computeBytesSize(8, getInviteBytes());
		if ((0x100 & this.bitField0_) == 256)
			i += CodedOutputStream.computeBytesSize(9, getIntroBytes());
		if ((0x200 & this.bitField0_) == 512)
			i += CodedOutputStream.computeInt32Size(10, this.gifts_);
		if ((0x400 & this.bitField0_) == 1024)
			i += CodedOutputStream.computeInt64Size(11, this.giftsid_);
		if ((0x800 & this.bitField0_) == 2048)
			i += CodedOutputStream.computeInt32Size(12, this.givenum_);
		if ((0x1000 & this.bitField0_) == 4096)
			i += CodedOutputStream.computeInt32Size(13, this.peoplenum_);
		if ((0x2000 & this.bitField0_) == 8192)
			i += CodedOutputStream.computeInt32Size(14, this.giftsnum_);
		if ((0x4000 & this.bitField0_) == 16384)
			i += CodedOutputStream.computeInt32Size(15, this.giftsprice_);
		if ((0x8000 & this.bitField0_) == 32768)
			i += CodedOutputStream.computeInt32Size(16, this.ispay_);
		if ((0x10000 & this.bitField0_) == 65536)
			i += CodedOutputStream.computeInt32Size(17, this.views_);
		if ((0x20000 & this.bitField0_) == 131072)
			i += CodedOutputStream.computeInt32Size(18, this.commentnum_);
		if ((0x40000 & this.bitField0_) == 262144)
			i += CodedOutputStream.computeInt32Size(19, this.participate_);
		if ((0x80000 & this.bitField0_) == 524288)
			i += CodedOutputStream.computeBytesSize(20, getCreatetimeBytes());
		if ((0x100000 & this.bitField0_) == 1048576)
			i += CodedOutputStream.computeMessageSize(21, this.pubinfo_);
		if ((0x200000 & this.bitField0_) == 2097152)
			i += CodedOutputStream.computeMessageSize(22, this.uinfo_);
		if ((0x400000 & this.bitField0_) == 4194304)
			i += CodedOutputStream.computeBytesSize(23, getDistBytes());
		if ((0x800000 & this.bitField0_) == 8388608)
			i += CodedOutputStream.computeBytesSize(24, getTimefromnowBytes());
		if ((0x1000000 & this.bitField0_) == 16777216)
			i += CodedOutputStream.computeBytesSize(25, getEnlistnumBytes());
		if ((0x2000000 & this.bitField0_) == 33554432)
			i += CodedOutputStream.computeInt32Size(26, this.status_);
		if ((0x4000000 & this.bitField0_) == 67108864)
			i += CodedOutputStream.computeInt32Size(27, this.sex_);
		if ((0x8000000 & this.bitField0_) == 134217728)
			i += CodedOutputStream.computeBytesSize(28, getPicurl1Bytes());
		if ((0x10000000 & this.bitField0_) == 268435456)
			i += CodedOutputStream.computeInt32Size(29, this.isFavorited_);
		if ((0x20000000 & this.bitField0_) == 536870912)
			i += CodedOutputStream.computeInt32Size(30, this.isPart_);
		if ((0x40000000 & this.bitField0_) == 1073741824)
			i += CodedOutputStream.computeInt32Size(31, this.isAccepted_);
		// Tests the sign bit for field 32. Comparing against -2147483648 is needed because that
		// bit makes the masked value negative.
		if ((-2147483648 & this.bitField0_) == -2147483648)
			i += CodedOutputStream.computeBytesSize(32, getUserdataBytes());
		// Unknown fields count toward the size because writeTo emits them too; leaving them out
		// would make a length prefix too short.
		i += getUnknownFields().getSerializedSize();
		this.memoizedSerializedSize = i;
		return i;

	}

	public int getSex() {
		return this.sex_;
	}

	public int getStatus() {
		return this.status_;
	}

	/**
	 * Same lazy String caching as getCreatetime, applied to field 5.
	 */
	public String getTime() {
		Object ref = this.time_;
		if ((ref instanceof String))
			return (String) ref;
		ByteString bytes = (ByteString) ref;
		String s = bytes.toStringUtf8();
		if (bytes.isValidUtf8())
			this.time_ = s;
		return s;
	}

	public ByteString getTimeBytes() {
		Object ref = this.time_;
		if ((ref instanceof String)) {
			ByteString bytes = ByteString.copyFromUtf8((String) ref);
			this.time_ = bytes;
			return bytes;
		}
		return (ByteString) ref;
	}

	/**
	 * Same lazy String caching as getCreatetime, applied to field 24.
	 */
	public String getTimefromnow() {
		Object ref = this.timefromnow_;
		if ((ref instanceof String))
			return (String) ref;
		ByteString bytes = (ByteString) ref;
		String s = bytes.toStringUtf8();
		if (bytes.isValidUtf8())
			this.timefromnow_ = s;
		return s;
	}

	public ByteString getTimefromnowBytes() {
		Object ref = this.timefromnow_;
		if ((ref instanceof String)) {
			ByteString bytes = ByteString
					.copyFromUtf8((String) ref);
			this.timefromnow_ = bytes;
			return bytes;
		}
		return (ByteString) ref;
	}

	public long getUid() {
		return this.uid_;
	}

	/**
	 * Returns the default Pubsvr$UserInfo when field 22 is absent, never null; hasUinfo tells the
	 * two cases apart.
	 */
	public Pubsvr$UserInfo getUinfo() {
		return this.uinfo_;
	}

	public Pubsvr$UserInfoOrBuilder getUinfoOrBuilder() {
		return this.uinfo_;
	}

	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Same lazy String caching as getCreatetime, applied to field 32.
	 */
	public String getUserdata() {
		Object ref = this.userdata_;
		if ((ref instanceof String))
			return (String) ref;
		ByteString bytes = (ByteString) ref;
		String s = bytes.toStringUtf8();
		if (bytes.isValidUtf8())
			this.userdata_ = s;
		return s;
	}

	public ByteString getUserdataBytes() {
		Object ref = this.userdata_;
		if ((ref instanceof String)) {
			ByteString bytes = ByteString
					.copyFromUtf8((String) ref);
			this.userdata_ = bytes;
			return bytes;
		}
		return (ByteString) ref;
	}

	public int getViews() {
		return this.views_;
	}

	/**
	 * Presence is known only through these bit tests, because an absent acid and an explicit 0
	 * both make getAcid return 0.
	 */
	public boolean hasAcid() {
		return (0x1 & this.bitField0_) == 1;
	}

	public boolean hasCommentnum() {
		return (0x20000 & this.bitField0_) == 131072;
	}

	public boolean hasCreatetime() {
		return (0x80000 & this.bitField0_) == 524288;
	}

	public boolean hasDist() {
		return (0x400000 & this.bitField0_) == 4194304;
	}

	public boolean hasEnlistnum() {
		return (0x1000000 & this.bitField0_) == 16777216;
	}

	public boolean hasGifts() {
		return (0x200 & this.bitField0_) == 512;
	}

	public boolean hasGiftsid() {
		return (0x400 & this.bitField0_) == 1024;
	}

	public boolean hasGiftsnum() {
		return (0x2000 & this.bitField0_) == 8192;
	}

	public boolean hasGiftsprice() {
		return (0x4000 & this.bitField0_) == 16384;
	}

	public boolean hasGivenum() {
		return (0x800 & this.bitField0_) == 2048;
	}

	public boolean hasIntro() {
		return (0x100 & this.bitField0_) == 256;
	}

	public boolean hasInvite() {
		return (0x80 & this.bitField0_) == 128;
	}

	public boolean hasIsAccepted() {
		return (0x40000000 & this.bitField0_) == 1073741824;
	}

	public boolean hasIsFavorited() {
		return (0x10000000 & this.bitField0_) == 268435456;
	}

	public boolean hasIsPart() {
		return (0x20000000 & this.bitField0_) == 536870912;
	}

	public boolean hasIspay() {
		return (0x8000 & this.bitField0_) == 32768;
	}

	public boolean hasParticipate() {
		return (0x40000 & this.bitField0_) == 262144;
	}

	public boolean hasPaytype() {
		return (0x40 & this.bitField0_) == 64;
	}

	public boolean hasPeoplenum() {
		return (0x1000 & this.bitField0_) == 4096;
	}

	public boolean hasPicurl1() {
		return (0x8000000 & this.bitField0_) == 134217728;
	}

	public boolean hasPrice() {
		return (0x20 & this.bitField0_) == 32;
	}

	public boolean hasPubid() {
		return (0x4 & this.bitField0_) == 4;
	}

	/**
	 * Set either by parsing tag 170 or through a builder. The bit decides whether
	 * getSerializedSize and writeTo include the nested message at all.
	 */
	public boolean hasPubinfo() {
		return (0x100000 & this.bitField0_) == 1048576;
	}

	public boolean hasPubname() {
		return (0x8 & this.bitField0_) == 8;
	}

	public boolean hasSex() {
		return (0x4000000 & this.bitField0_) == 67108864;
	}

	public boolean hasStatus() {
		return (0x2000000 & this.bitField0_) == 33554432;
	}

	public boolean hasTime() {
		return (0x10 & this.bitField0_) == 16;
	}

	public boolean hasTimefromnow() {
		return (0x800000 & this.bitField0_) == 8388608;
	}

	public boolean hasUid() {
		return (0x2 & this.bitField0_) == 2;
	}

	public boolean hasUinfo() {
		return (0x200000 & this.bitField0_) == 2097152;
	}

	/**
	 * Field 32 lives in the sign bit, so the masked result is negative when the field is present.
	 */
	public boolean hasUserdata() {
		return (-2147483648 & this.bitField0_) == -2147483648;
	}

	public boolean hasViews() {
		return (0x10000 & this.bitField0_) == 65536;
	}

	/**
	 * Supplies the reflection table that GeneratedMessage uses for descriptor-based field access.
	 * ensureFieldAccessorsInitialized binds it to this class and its builder when it is first
	 * used.
	 */
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return Pubsvr.internal_static_ActivityInfo_fieldAccessorTable

		.ensureFieldAccessorsInitialized(Pubsvr$ActivityInfo.class,
				Pubsvr$ActivityInfo$Builder.class);
	}

	/**
	 * No field is checked here. The method returns false only if the memo already holds 0;
	 * otherwise it stores 1 and returns true.
	 */
	public final boolean isInitialized() {
		boolean bool = true;
		int i = this.memoizedIsInitialized;
		if (i == 1)
			return bool;

		if (i == 0) {
			bool = false;
		} else
			this.memoizedIsInitialized = 1;
		return bool;
	}

	public Pubsvr$ActivityInfo$Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Creates a builder tied to a parent builder, which GeneratedMessage uses when this message is
	 * edited as a nested field of another builder.
	 */
	protected Pubsvr$ActivityInfo$Builder newBuilderForType(
			GeneratedMessage.BuilderParent parent) {
		return new Pubsvr$ActivityInfo$Builder(parent);
	}

	/**
	 * Returns a new builder preloaded with this message's present fields. Changing that builder
	 * does not change this message.
	 */
	public Pubsvr$ActivityInfo$Builder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * Java serialization goes through the superclass replacement object rather than these fields
	 * directly.
	 */
	protected Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * Writes the present fields in ascending field-number order with the same tags the parser
	 * reads, then the unknown fields, so the output parses back into an equal message.
	 */
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Computes and caches the sizes first. Along the way, the getXBytes calls convert string
		// fields to ByteString, and nested messages memoize the sizes that writeMessage needs for
		// their length prefixes.
		getSerializedSize();
		if ((0x1 & this.bitField0_) == 1)
			output.writeInt64(1, this.acid_);
		if ((0x2 & this.bitField0_) == 2)
			output.writeInt64(2, this.uid_);
		if ((0x4 & this.bitField0_) == 4)
			output.writeInt64(3, this.pubid_);
		if ((0x8 & this.bitField0_) == 8)
			output.writeBytes(4, getPubnameBytes());
		if ((0x10 & this.bitField0_) == 16)
			output.writeBytes(5, getTimeBytes());
		if ((0x20 & this.bitField0_) == 32)
			output.writeBytes(6, getPriceBytes());
		if ((0x40 & this.bitField0_) == 64)
			output.writeInt32(7, this.paytype_);
		if ((0x80 & this.bitField0_) == 128)
			output.writeBytes(8, getInviteBytes());
		if ((0x100 & this.bitField0_) == 256)
			output.writeBytes(9, getIntroBytes());
		if ((0x200 & this.bitField0_) == 512)
			output.writeInt32(10, this.gifts_);
		if ((0x400 & this.bitField0_) == 1024)
			output.writeInt64(11, this.giftsid_);
		if ((0x800 & this.bitField0_) == 2048)
			output.writeInt32(12, this.givenum_);
		if ((0x1000 & this.bitField0_) == 4096)
			output.writeInt32(13, this.peoplenum_);
		if ((0x2000 & this.bitField0_) == 8192)
			output.writeInt32(14, this.giftsnum_);
		if ((0x4000 & this.bitField0_) == 16384)
			output.writeInt32(15, this.giftsprice_);
		if ((0x8000 & this.bitField0_) == 32768)
			output.writeInt32(16, this.ispay_);
		if ((0x10000 & this.bitField0_) == 65536)
			output.writeInt32(17, this.views_);
		if ((0x20000 & this.bitField0_) == 131072)
			output.writeInt32(18, this.commentnum_);
		if ((0x40000 & this.bitField0_) == 262144)
			output.writeInt32(19, this.participate_);
		if ((0x80000 & this.bitField0_) == 524288)
			output.writeBytes(20, getCreatetimeBytes());
		// writeMessage writes the tag, then the nested message's length, then its bytes.
		if ((0x100000 & this.bitField0_) == 1048576)
			output.writeMessage(21, this.pubinfo_);
		if ((0x200000 & this.bitField0_) == 2097152)
			output.writeMessage(22, this.uinfo_);
		if ((0x400000 & this.bitField0_) == 4194304)
			output.writeBytes(23, getDistBytes());
		if ((0x800000 & this.bitField0_) == 8388608)
			output.writeBytes(24, getTimefromnowBytes());
		if ((0x1000000 & this.bitField0_) == 16777216)
			output.writeBytes(25, getEnlistnumBytes());
		if ((0x2000000 & this.bitField0_) == 33554432)
			output.writeInt32(26, this.status_);
		if ((0x4000000 & this.bitField0_) == 67108864)
			output.writeInt32(27, this.sex_);
		if ((0x8000000 & this.bitField0_) == 134217728)
			output.writeBytes(28, getPicurl1Bytes());
		if ((0x10000000 & this.bitField0_) == 268435456)
			output.writeInt32(29, this.isFavorited_);
		if ((0x20000000 & this.bitField0_) == 536870912)
			output.writeInt32(30, this.isPart_);
		if ((0x40000000 & this.bitField0_) == 1073741824)
			output.writeInt32(31, this.isAccepted_);
		// Field 32 is guarded by the sign bit, just as in getSerializedSize, so the two methods
		// always agree on which fields are present.
		if ((-2147483648 & this.bitField0_) == -2147483648)
			output.writeBytes(32, getUserdataBytes());
		// Unknown fields go last, after all known fields, matching their place in the total from
		// getSerializedSize.
		getUnknownFields().writeTo(output);
	}
}
