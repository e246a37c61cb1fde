/*
 * Assembles a response message holding one optional nested record-list message, mygiftsrec, with
 * its presence kept in bit 0x1 of bitField0_. A lazily created SingleFieldBuilder backs every
 * accessor, and it is wired to this builder so that edits made through a nested builder are
 * reported upward. buildPartial turns the builder and the bits into a message. The three mergeFrom
 * overloads all end in the typed one, which folds the nested field in field by field.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class Pubsvr$RspGetMyGiftsRecord$Builder extends GeneratedMessage.Builder<Pubsvr$RspGetMyGiftsRecord$Builder>
        implements Pubsvr$RspGetMyGiftsRecordOrBuilder {
    /**
     * Only bit 0x1 is used. For example, with the field set the value is 1, and clearMygiftsrec
     * computes 1 & ~1 = 0.
     */
    private int bitField0_;
    /**
     * Created on demand by mygiftsrecField. While it is null, buildPartial and clear treat the
     * field as empty.
     */
    private SingleFieldBuilder<Pubsvr$MyGiftsRecordList, Pubsvr$MyGiftsRecordList$Builder, Pubsvr$MyGiftsRecordListOrBuilder> mygiftsrec_;

    Pubsvr$RspGetMyGiftsRecord$Builder() {
    }

    Pubsvr$RspGetMyGiftsRecord$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$RspGetMyGiftsRecord$Builder create() {
        return new Pubsvr$RspGetMyGiftsRecord$Builder();
    }

    /**
     * The reflection accessors are bound to the message and builder classes on the first call, and
     * later calls reuse the same table.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_RspGetMyGiftsRecord_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$RspGetMyGiftsRecord.class, Pubsvr$RspGetMyGiftsRecord$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_RspGetMyGiftsRecord_descriptor;
    }

    public Pubsvr$RspGetMyGiftsRecord getDefaultInstanceForType() {
        return Pubsvr$RspGetMyGiftsRecord.getDefaultInstance();
    }

    /**
     * Order matters: the superclass state is cleared, then the nested builder if one exists, and
     * finally the presence bits.
     */
    public Pubsvr$RspGetMyGiftsRecord$Builder clear() {
        super.clear();
        if (mygiftsrec_ != null) {
            mygiftsrec_.clear();
        }
        bitField0_ = 0;
        return this;
    }

    public Pubsvr$RspGetMyGiftsRecord$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    /**
     * buildPartial does the work here; build only adds a check of the result's isInitialized and
     * throws through newUninitializedMessageException if it fails.
     */
    public Pubsvr$RspGetMyGiftsRecord build() {
        Pubsvr$RspGetMyGiftsRecord result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Pubsvr$RspGetMyGiftsRecord buildPartial() {
        Pubsvr$RspGetMyGiftsRecord result = new Pubsvr$RspGetMyGiftsRecord(this);
        // An unset field is filled with the default record list, so readers of the message never
        // see null. Presence is judged from the copied bits instead.
        result.mygiftsrec_ = mygiftsrec_ == null ? Pubsvr$MyGiftsRecordList.getDefaultInstance() : mygiftsrec_.build();
        result.bitField0_ = bitField0_;
        // onBuilt lets the builder notify any parent again the next time it changes.
        onBuilt();
        return result;
    }

    public Pubsvr$RspGetMyGiftsRecord$Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact type takes the typed merge path. Any other message falls back to
        // the descriptor-driven merge in the superclass.
        if (other instanceof Pubsvr$RspGetMyGiftsRecord) {
            return mergeFrom((Pubsvr$RspGetMyGiftsRecord) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$RspGetMyGiftsRecord$Builder mergeFrom(Pubsvr$RspGetMyGiftsRecord other) {
        if (other == Pubsvr$RspGetMyGiftsRecord.getDefaultInstance()) {
            return this;
        }
        if (other.hasMygiftsrec()) {
            mergeMygiftsrec(other.getMygiftsrec());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * The finally block merges a partly read message when the parser supplies one, and the
     * InvalidProtocolBufferException still reaches the caller.
     */
    public Pubsvr$RspGetMyGiftsRecord$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$RspGetMyGiftsRecord parsedMessage = null;
        try {
            parsedMessage = Pubsvr$RspGetMyGiftsRecord.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Pubsvr$RspGetMyGiftsRecord) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public boolean hasMygiftsrec() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    private SingleFieldBuilder<Pubsvr$MyGiftsRecordList, Pubsvr$MyGiftsRecordList$Builder, Pubsvr$MyGiftsRecordListOrBuilder> mygiftsrecField() {
        if (mygiftsrec_ == null) {
            // The nested builder receives the default instance as its start value, this builder as
            // the parent for change notices, and the current clean state.
            mygiftsrec_ = new SingleFieldBuilder<>(
                    Pubsvr$MyGiftsRecordList.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return mygiftsrec_;
    }

    public Pubsvr$MyGiftsRecordList getMygiftsrec() {
        return mygiftsrecField().getMessage();
    }

    public Pubsvr$MyGiftsRecordListOrBuilder getMygiftsrecOrBuilder() {
        return mygiftsrecField().getMessageOrBuilder();
    }

    /**
     * Requesting the nested builder counts as setting the field: the bit is raised and a change is
     * signalled before the builder is handed out.
     */
    public Pubsvr$MyGiftsRecordList$Builder getMygiftsrecBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return mygiftsrecField().getBuilder();
    }

    public Pubsvr$RspGetMyGiftsRecord$Builder setMygiftsrec(Pubsvr$MyGiftsRecordList value) {
        mygiftsrecField().setMessage(value);
        bitField0_ |= 0x00000001;
        return this;
    }

    public Pubsvr$RspGetMyGiftsRecord$Builder mergeMygiftsrec(Pubsvr$MyGiftsRecordList value) {
        // Merges field by field into the existing value, raising the presence bit even when the
        // merged list is itself empty.
        mygiftsrecField().mergeFrom(value);
        bitField0_ |= 0x00000001;
        return this;
    }

    public Pubsvr$RspGetMyGiftsRecord$Builder setMygiftsrec(Pubsvr$MyGiftsRecordList$Builder builderForValue) {
        return setMygiftsrec(builderForValue.build());
    }

    public Pubsvr$RspGetMyGiftsRecord$Builder clearMygiftsrec() {
        mygiftsrecField().clear();
        bitField0_ &= ~0x00000001;
        return this;
    }
}
