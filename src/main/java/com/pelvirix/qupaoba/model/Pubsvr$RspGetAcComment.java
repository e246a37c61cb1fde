/*
 * Holds a protobuf message with two optional fields: a nested Pubsvr$CommentInfoList as field 1
 * and a zigzag-encoded signed int, retcode, as field 2. The stream constructor reads tags and sets
 * a bit in bitField0_ for each field it finds, keeping unrecognized fields in unknownFields. The
 * has methods read those bits, and getSerializedSize and writeTo emit only the fields whose bit is
 * set, followed by the unknown fields. Static parse methods delegate to PARSER, builders come from
 * newBuilder or toBuilder, and the shared default instance carries the empty comment list and a
 * retcode of 0.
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

public final class Pubsvr$RspGetAcComment extends GeneratedMessage implements Pubsvr$RspGetAcCommentOrBuilder {
    /**
     * Wire number of commentlist; with wire type 2 (length-delimited) its tag is (1 << 3) | 2 =
     * 10, the case the parser matches.
     */
    public static final int COMMENTLIST_FIELD_NUMBER = 1;
    private static final Pubsvr$RspGetAcComment defaultInstance = new Pubsvr$RspGetAcComment(true);
    /**
     * Wire number of retcode; with wire type 0 (varint) its tag is (2 << 3) | 0 = 16.
     */
    public static final int RETCODE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    public static Parser PARSER = new Pubsvr$RspGetAcComment$1();
    /**
     * Holds the default CommentInfoList when the field is absent, so once initFields has run it is
     * not null.
     */
    Pubsvr$CommentInfoList commentlist_;
    /**
     * Presence bits: 1 for commentlist_ and 2 for retcode_. A retcode of 0 read from input is
     * still written out, because presence is taken from the bit and not from the value.
     */
    int bitField0_;
    private byte memoizedIsInitialized = (byte) -1;
    private int memoizedSerializedSize = -1;
    /**
     * Stays 0 when absent; only hasRetcode tells an absent value apart from an explicit 0.
     */
    int retcode_;
    private final UnknownFieldSet unknownFields;

    private Pubsvr$RspGetAcComment(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    Pubsvr$RspGetAcComment(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Parses until readTag returns 0. Fields start from initFields, so any field missing from the
     * input keeps its default.
     */
    Pubsvr$RspGetAcComment(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            boolean done = false;
            initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                while (!done) {
                    int tag = input.readTag();
                    Pubsvr$CommentInfoList$Builder subBuilder;
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // When field 1 appears a second time, the new message is merged into
                            // the earlier one instead of replacing it. For example, if the first
                            // copy sets an inner field that the second copy leaves out, the result
                            // keeps that value.
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.commentlist_.toBuilder();
                            } else {
                                subBuilder = null;
                            }
                            this.commentlist_ = (Pubsvr$CommentInfoList) input.readMessage(Pubsvr$CommentInfoList.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.commentlist_);
                                this.commentlist_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            break;
                        case 16:
                            this.bitField0_ |= 2;
                            // readSInt32 undoes zigzag encoding: wire value 1 becomes -1, 2
                            // becomes 1, and 3 becomes -2.
                            this.retcode_ = input.readSInt32();
                            break;
                        default:
                            // A false return (an end-group tag) stops parsing; otherwise the field
                            // is kept in unknownFields.
                            if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on failure as well, so the unfinished message attached to an exception
                // carries the unknown fields read so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        } catch (Throwable th) {
            // The constructor declares no checked exceptions, so the parse exceptions leave
            // through sneakyThrow.
            throw sneakyThrow(th);
        }
    }

    public static Descriptors.Descriptor getDescriptor() {
        return Pubsvr.internal_static_RspGetAcComment_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_RspGetAcComment_fieldAccessorTable.ensureFieldAccessorsInitialized(Pubsvr$RspGetAcComment.class, Pubsvr$RspGetAcComment$Builder.class);
    }

    public Parser getParserForType() {
        return PARSER;
    }

    private void initFields() {
        // The shared empty CommentInfoList means getCommentlist returns it instead of null when
        // field 1 is absent.
        this.commentlist_ = Pubsvr$CommentInfoList.getDefaultInstance();
        this.retcode_ = 0;
    }

    public static Pubsvr$RspGetAcComment parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Pubsvr$RspGetAcComment) PARSER.parseFrom(data);
    }

    public static Pubsvr$RspGetAcComment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$RspGetAcComment) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pubsvr$RspGetAcComment parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Pubsvr$RspGetAcComment) PARSER.parseFrom(data);
    }

    public static Pubsvr$RspGetAcComment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$RspGetAcComment) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pubsvr$RspGetAcComment parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$RspGetAcComment) PARSER.parseFrom(input);
    }

    public static Pubsvr$RspGetAcComment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$RspGetAcComment) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pubsvr$RspGetAcComment parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$RspGetAcComment) PARSER.parseDelimitedFrom(input);
    }

    public static Pubsvr$RspGetAcComment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$RspGetAcComment) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Pubsvr$RspGetAcComment parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$RspGetAcComment) PARSER.parseFrom(input);
    }

    public static Pubsvr$RspGetAcComment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$RspGetAcComment) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pubsvr$RspGetAcComment$Builder newBuilder() {
        return Pubsvr$RspGetAcComment$Builder.create();
    }

    public Pubsvr$RspGetAcComment$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Pubsvr$RspGetAcComment$Builder newBuilder(Pubsvr$RspGetAcComment prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Pubsvr$RspGetAcComment$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Pubsvr$RspGetAcComment$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new Pubsvr$RspGetAcComment$Builder(parent);
    }

    public Pubsvr$RspGetAcComment getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Pubsvr$CommentInfoList getCommentlist() {
        return this.commentlist_;
    }

    /**
     * Returns the same object as getCommentlist, typed as its read-only interface.
     */
    public Pubsvr$CommentInfoListOrBuilder getCommentlistOrBuilder() {
        return this.commentlist_;
    }

    public boolean hasCommentlist() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasRetcode() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getRetcode() {
        return this.retcode_;
    }

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        // No required fields are checked, so the result is always true and is cached as 1.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Example: a comment list with a 5-byte body and a retcode of -1 give 1 tag byte + 1
        // length byte + 5 = 7 bytes for field 1, plus 1 tag byte + 1 byte for zigzag value 1 = 2
        // bytes for field 2. That makes 9 bytes before any unknown fields.
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeMessageSize(1, this.commentlist_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeSInt32Size(2, this.retcode_);
        }
        size += getUnknownFields().getSerializedSize();
        // The cache relies on the message not changing after construction.
        this.memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache first; writeMessage then prefixes commentlist_ with its length.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.commentlist_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeSInt32(2, this.retcode_);
        }
        // Unknown fields follow the known ones, so a message that is parsed and written again
        // keeps fields this type does not define.
        getUnknownFields().writeTo(output);
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static Pubsvr$RspGetAcComment getDefaultInstance() {
        return defaultInstance;
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Until this runs, the default instance's commentlist_ is null; afterwards it holds the
        // empty CommentInfoList.
        defaultInstance.initFields();
    }
}
