/*
 * Mutable builder that collects the five PhotoInfo fields and copies them into an immutable
 * Pubsvr$PhotoInfo. Each setter stores a value and sets one bit of bitField0_, and each clear
 * method resets both the value and the bit, so "set to the default" and "never set" stay distinct.
 * buildPartial hands the values and the mask to the message in one step. mergeFrom overlays only
 * the fields whose bits are set in the source. String fields are kept only as String, and their
 * Bytes views are encoded on each call.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Pubsvr$PhotoInfo$Builder extends GeneratedMessage.Builder<Pubsvr$PhotoInfo$Builder>
        implements Pubsvr$PhotoInfoOrBuilder {
    /**
     * Presence mask: 0x01 id, 0x02 uid, 0x04 path, 0x08 intro, 0x10 createtime. It is copied as is
     * into the built message, which writes only the fields whose bits are set.
     */
    private int bitField0_;
    private long id_ = 0L;
    private long uid_ = 0L;
    private String path_ = "";
    private String intro_ = "";
    private String createtime_ = "";

    Pubsvr$PhotoInfo$Builder() {
    }

    /**
     * Reached from Pubsvr$PhotoInfo.newBuilderForType(parent); the argument goes through
     * PubsvrBuilderParent.of before the superclass constructor.
     */
    Pubsvr$PhotoInfo$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$PhotoInfo$Builder create() {
        return new Pubsvr$PhotoInfo$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_PhotoInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$PhotoInfo.class, Pubsvr$PhotoInfo$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_PhotoInfo_descriptor;
    }

    public Pubsvr$PhotoInfo getDefaultInstanceForType() {
        return Pubsvr$PhotoInfo.getDefaultInstance();
    }

    /**
     * Resets every value and zeroes the mask, so each has method then returns false.
     */
    public Pubsvr$PhotoInfo$Builder clear() {
        super.clear();
        id_ = 0L;
        uid_ = 0L;
        path_ = "";
        intro_ = "";
        createtime_ = "";
        bitField0_ = 0;
        return this;
    }

    /**
     * Copies through a snapshot: buildPartial captures the values and the mask, and mergeFrom
     * replays the set ones into a fresh builder that shares no mutable state with this one.
     */
    public Pubsvr$PhotoInfo$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Pubsvr$PhotoInfo build() {
        Pubsvr$PhotoInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Performs no initialization check. The unknown fields go to the message constructor, then
     * each value and the mask are assigned. Later setters on this builder leave the returned
     * message unchanged, because every field is a primitive or an immutable String.
     */
    public Pubsvr$PhotoInfo buildPartial() {
        Pubsvr$PhotoInfo result = new Pubsvr$PhotoInfo(this);
        result.id_ = id_;
        result.uid_ = uid_;
        result.path_ = path_;
        result.intro_ = intro_;
        result.createtime_ = createtime_;
        result.bitField0_ = bitField0_;
        onBuilt();
        return result;
    }

    /**
     * Same-type messages take the typed merge below; any other Message goes to the superclass's
     * generic merge.
     */
    public Pubsvr$PhotoInfo$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$PhotoInfo) {
            return mergeFrom((Pubsvr$PhotoInfo) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Copies only the fields the source marks present and overwrites what the builder holds.
     * Example: a builder with id=5 merged with a source that sets only uid=7 ends with id=5 and
     * uid=7. The default instance has nothing set, so it returns early, skipping the unknown-field
     * merge too.
     */
    public Pubsvr$PhotoInfo$Builder mergeFrom(Pubsvr$PhotoInfo other) {
        if (other == Pubsvr$PhotoInfo.getDefaultInstance()) {
            return this;
        }
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasUid()) {
            setUid(other.getUid());
        }
        if (other.hasPath()) {
            setPath(other.getPath());
        }
        if (other.hasIntro()) {
            setIntro(other.getIntro());
        }
        if (other.hasCreatetime()) {
            setCreatetime(other.getCreatetime());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * On a parse error the partly read message from the exception is merged in the finally block
     * before the exception propagates, so fields read before the failure are kept.
     */
    public Pubsvr$PhotoInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$PhotoInfo parsedMessage = null;
        try {
            parsedMessage = (Pubsvr$PhotoInfo) Pubsvr$PhotoInfo.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Pubsvr$PhotoInfo) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * No PhotoInfo field is required, so there is nothing to check.
     */
    public final boolean isInitialized() {
        return true;
    }

    public boolean hasId() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public long getId() {
        return id_;
    }

    /**
     * Setting the default value 0 still sets the bit, so hasId becomes true and the field is
     * serialized.
     */
    public Pubsvr$PhotoInfo$Builder setId(long value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$PhotoInfo$Builder clearId() {
        bitField0_ &= ~0x00000001;
        id_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasUid() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public long getUid() {
        return uid_;
    }

    public Pubsvr$PhotoInfo$Builder setUid(long value) {
        bitField0_ |= 0x00000002;
        uid_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$PhotoInfo$Builder clearUid() {
        bitField0_ &= ~0x00000002;
        uid_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasPath() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public String getPath() {
        return path_;
    }

    public ByteString getPathBytes() {
        return ByteString.copyFromUtf8(path_);
    }

    /**
     * Null is rejected before the mask is touched, so a failed call leaves the field's presence
     * unchanged.
     */
    public Pubsvr$PhotoInfo$Builder setPath(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        path_ = value;
        onChanged();
        return this;
    }

    /**
     * Decodes the bytes as UTF-8 and keeps only the String; a null argument fails in toStringUtf8
     * with NullPointerException.
     */
    public Pubsvr$PhotoInfo$Builder setPathBytes(ByteString value) {
        return setPath(value.toStringUtf8());
    }

    public Pubsvr$PhotoInfo$Builder clearPath() {
        bitField0_ &= ~0x00000004;
        path_ = "";
        onChanged();
        return this;
    }

    public boolean hasIntro() {
        return (bitField0_ & 0x00000008) == 0x00000008;
    }

    public String getIntro() {
        return intro_;
    }

    public ByteString getIntroBytes() {
        return ByteString.copyFromUtf8(intro_);
    }

    public Pubsvr$PhotoInfo$Builder setIntro(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        intro_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$PhotoInfo$Builder setIntroBytes(ByteString value) {
        return setIntro(value.toStringUtf8());
    }

    public Pubsvr$PhotoInfo$Builder clearIntro() {
        bitField0_ &= ~0x00000008;
        intro_ = "";
        onChanged();
        return this;
    }

    public boolean hasCreatetime() {
        return (bitField0_ & 0x00000010) == 0x00000010;
    }

    public String getCreatetime() {
        return createtime_;
    }

    public ByteString getCreatetimeBytes() {
        return ByteString.copyFromUtf8(createtime_);
    }

    public Pubsvr$PhotoInfo$Builder setCreatetime(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        createtime_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$PhotoInfo$Builder setCreatetimeBytes(ByteString value) {
        return setCreatetime(value.toStringUtf8());
    }

    public Pubsvr$PhotoInfo$Builder clearCreatetime() {
        bitField0_ &= ~0x00000010;
        createtime_ = "";
        onChanged();
        return this;
    }
}
