/*
 * Immutable protocol buffer message whose only field, number 1, is a repeated list of PhotoInfo
 * messages. The stream constructor collects each occurrence into a fresh list and then freezes it.
 * A builder's buildPartial supplies a list that is already read-only, and the shared default
 * instance uses the empty list. writeTo emits each element as a length-prefixed nested message,
 * and the total size is memoized.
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
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Pubsvr$PhotoInfoList extends GeneratedMessage
        implements Pubsvr$PhotoInfoListOrBuilder {
    public static final int PHOTOINFOLIST_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    public static Parser PARSER = new Pubsvr$PhotoInfoList$1();
    private static final Pubsvr$PhotoInfoList defaultInstance;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private final UnknownFieldSet unknownFields;
    /**
     * Read-only in every instance created here, so the getters return it without copying.
     */
    List<Pubsvr$PhotoInfo> photoInfoList_;

    static {
        // The default instance gets empty unknown fields and the empty list.
        defaultInstance = new Pubsvr$PhotoInfoList(true);
        defaultInstance.initFields();
    }

    /**
     * Reads tags until tag 0 or an end-group tag. Tag 10 is field 1 with wire type 2 (1<<3|2), and
     * each occurrence is a nested PhotoInfo read through its PARSER and appended. Other tags go to
     * unknownFields.
     */
    Pubsvr$PhotoInfoList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Records whether a private ArrayList has replaced the immutable empty list from
        // initFields.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    case 10: {
                        // Allocates only on the first occurrence. Example: three tag-10 entries
                        // fill one ArrayList with three messages in wire order; with none, the
                        // empty list stays.
                        if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                            photoInfoList_ = new ArrayList<Pubsvr$PhotoInfo>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // A failure inside a nested message throws out of the loop, and the
                        // entries read so far remain in the list.
                        photoInfoList_.add((Pubsvr$PhotoInfo) input.readMessage(Pubsvr$PhotoInfo.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Only an allocated list needs freezing, since the empty list is already immutable;
            // being in finally, this also covers a message attached to an exception.
            if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                photoInfoList_ = Collections.unmodifiableList(photoInfoList_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Used by the builder's buildPartial, which sets photoInfoList_ afterwards.
     */
    Pubsvr$PhotoInfoList(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private Pubsvr$PhotoInfoList(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Pubsvr$PhotoInfoList getDefaultInstance() {
        return defaultInstance;
    }

    public Pubsvr$PhotoInfoList getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Pubsvr.internal_static_PhotoInfoList_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_PhotoInfoList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$PhotoInfoList.class, Pubsvr$PhotoInfoList$Builder.class);
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public List<Pubsvr$PhotoInfo> getPhotoInfoListList() {
        return photoInfoList_;
    }

    public List<? extends Pubsvr$PhotoInfoOrBuilder> getPhotoInfoListOrBuilderList() {
        return photoInfoList_;
    }

    public int getPhotoInfoListCount() {
        return photoInfoList_.size();
    }

    public Pubsvr$PhotoInfo getPhotoInfoList(int index) {
        return photoInfoList_.get(index);
    }

    public Pubsvr$PhotoInfoOrBuilder getPhotoInfoListOrBuilder(int index) {
        return photoInfoList_.get(index);
    }

    private void initFields() {
        photoInfoList_ = Collections.emptyList();
    }

    /**
     * PhotoInfo has no required fields, so no element can fail and the result is always true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * getSerializedSize runs first so that this size and, through computeMessageSize, each
     * element's size are memoized before writeMessage writes the length prefixes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        for (int i = 0; i < photoInfoList_.size(); i++) {
            output.writeMessage(1, photoInfoList_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Each element costs one tag byte, a varint length and its own size. Example: photos of 3 and
     * 5 bytes give (1+1+3)+(1+1+5) = 12 bytes, plus unknown fields.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < photoInfoList_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, photoInfoList_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every static parse method delegates to PARSER; the delimited forms expect a varint length
     * before the message.
     */
    public static Pubsvr$PhotoInfoList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Pubsvr$PhotoInfoList) PARSER.parseFrom(data);
    }

    public static Pubsvr$PhotoInfoList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$PhotoInfoList) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pubsvr$PhotoInfoList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Pubsvr$PhotoInfoList) PARSER.parseFrom(data);
    }

    public static Pubsvr$PhotoInfoList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$PhotoInfoList) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pubsvr$PhotoInfoList parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$PhotoInfoList) PARSER.parseFrom(input);
    }

    public static Pubsvr$PhotoInfoList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$PhotoInfoList) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pubsvr$PhotoInfoList parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$PhotoInfoList) PARSER.parseFrom(input);
    }

    public static Pubsvr$PhotoInfoList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$PhotoInfoList) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pubsvr$PhotoInfoList parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$PhotoInfoList) PARSER.parseDelimitedFrom(input);
    }

    public static Pubsvr$PhotoInfoList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$PhotoInfoList) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Pubsvr$PhotoInfoList$Builder newBuilder() {
        return Pubsvr$PhotoInfoList$Builder.create();
    }

    public Pubsvr$PhotoInfoList$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a builder pre-filled with the prototype's entries and unknown fields; later adds go
     * after them.
     */
    public static Pubsvr$PhotoInfoList$Builder newBuilder(Pubsvr$PhotoInfoList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Pubsvr$PhotoInfoList$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Pubsvr$PhotoInfoList$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new Pubsvr$PhotoInfoList$Builder(parent);
    }
}
