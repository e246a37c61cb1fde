/*
 * Mutable builder for TopInfo. Each of the eight setters stores a plain value and sets one
 * presence bit in bitField0_. buildPartial copies both the values and the bits into a new TopInfo,
 * so the message's has* answers match the builder's. The mergeFrom overloads copy only the fields
 * whose presence bit is set in the source, which can be another TopInfo, any Message through the
 * base class, or a wire stream parsed by TopInfo.PARSER. Here string fields are held only as
 * String, whereas the message may hold raw bytes. Each setter and clearer calls onChanged so that
 * a parent builder, if there is one, learns of the change.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Pubsvr$TopInfo$Builder extends GeneratedMessage.Builder<Pubsvr$TopInfo$Builder>
        implements Pubsvr$TopInfoOrBuilder {
    /**
     * Presence bits, one per field in field-number order: 0x01 top, 0x02 uid, 0x04 name, 0x08 age,
     * 0x10 intro, 0x20 headurl, 0x40 score and 0x80 sex. For example, setting only name and sex
     * leaves 0x84.
     */
    private int bitField0_;
    private int top_ = 0;
    private long uid_ = 0L;
    private String name_ = "";
    private int age_ = 0;
    private String intro_ = "";
    private String headurl_ = "";
    private int score_ = 0;
    private int sex_ = 0;

    Pubsvr$TopInfo$Builder() {
    }

    Pubsvr$TopInfo$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$TopInfo$Builder create() {
        return new Pubsvr$TopInfo$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_TopInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$TopInfo.class, Pubsvr$TopInfo$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_TopInfo_descriptor;
    }

    public Pubsvr$TopInfo getDefaultInstanceForType() {
        return Pubsvr$TopInfo.getDefaultInstance();
    }

    /**
     * Resets every field to its default and clears all presence bits, so a cleared builder builds
     * a message whose fields equal those of the default instance.
     */
    public Pubsvr$TopInfo$Builder clear() {
        super.clear();
        top_ = 0;
        uid_ = 0L;
        name_ = "";
        age_ = 0;
        intro_ = "";
        headurl_ = "";
        score_ = 0;
        sex_ = 0;
        bitField0_ = 0;
        return this;
    }

    /**
     * Copies by way of a built snapshot: buildPartial, then a merge into a fresh builder. As a
     * result only fields with their presence bit set carry over, together with the unknown fields.
     */
    public Pubsvr$TopInfo$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    /**
     * The check cannot fail for this type because TopInfo.isInitialized always returns true, so
     * build and buildPartial give the same result.
     */
    public Pubsvr$TopInfo build() {
        Pubsvr$TopInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * The constructor takes only the unknown fields; every field value is then written straight
     * into the new message's package-private fields.
     */
    public Pubsvr$TopInfo buildPartial() {
        Pubsvr$TopInfo result = new Pubsvr$TopInfo(this);
        result.top_ = top_;
        result.uid_ = uid_;
        result.name_ = name_;
        result.age_ = age_;
        result.intro_ = intro_;
        result.headurl_ = headurl_;
        result.score_ = score_;
        result.sex_ = sex_;
        // Copying the bits unchanged keeps an explicitly set zero distinguishable from an unset
        // field, both in the message and in its encoding.
        result.bitField0_ = bitField0_;
        onBuilt();
        return result;
    }

    /**
     * Uses the typed path for a TopInfo; any other Message goes to the base class's
     * descriptor-driven merge.
     */
    public Pubsvr$TopInfo$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$TopInfo) {
            return mergeFrom((Pubsvr$TopInfo) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$TopInfo$Builder mergeFrom(Pubsvr$TopInfo other) {
        // Reference check against the shared default instance: merging it is a no-op because none
        // of its presence bits are set.
        if (other == Pubsvr$TopInfo.getDefaultInstance()) {
            return this;
        }
        // Only fields present in other overwrite this builder, and fields that other lacks keep
        // their current values. For example, merging {age=30} into {name="a", age=20} gives
        // {name="a", age=30}.
        if (other.hasTop()) {
            setTop(other.getTop());
        }
        if (other.hasUid()) {
            setUid(other.getUid());
        }
        if (other.hasName()) {
            setName(other.getName());
        }
        if (other.hasAge()) {
            setAge(other.getAge());
        }
        if (other.hasIntro()) {
            setIntro(other.getIntro());
        }
        if (other.hasHeadurl()) {
            setHeadurl(other.getHeadurl());
        }
        if (other.hasScore()) {
            setScore(other.getScore());
        }
        if (other.hasSex()) {
            setSex(other.getSex());
        }
        // Unknown fields are merged as well, so field numbers this type does not declare are kept.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Parses a whole TopInfo first and then merges it. If parsing throws, the partly read message
     * attached to the exception is still merged in the finally block before the exception
     * propagates.
     */
    public Pubsvr$TopInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$TopInfo parsedMessage = null;
        try {
            parsedMessage = (Pubsvr$TopInfo) Pubsvr$TopInfo.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Pubsvr$TopInfo) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * There are no required fields, so a builder is always ready to build.
     */
    public final boolean isInitialized() {
        return true;
    }

    public boolean hasTop() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public int getTop() {
        return top_;
    }

    /**
     * The setter marks the presence bit as well as storing the value, so even setting 0 makes the
     * field present and it is written on the wire.
     */
    public Pubsvr$TopInfo$Builder setTop(int value) {
        bitField0_ |= 0x00000001;
        top_ = value;
        onChanged();
        return this;
    }

    /**
     * Clearing drops the presence bit and restores the default value, so the field is absent
     * again.
     */
    public Pubsvr$TopInfo$Builder clearTop() {
        bitField0_ &= ~0x00000001;
        top_ = 0;
        onChanged();
        return this;
    }

    public boolean hasUid() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public long getUid() {
        return uid_;
    }

    public Pubsvr$TopInfo$Builder setUid(long value) {
        bitField0_ |= 0x00000002;
        uid_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$TopInfo$Builder clearUid() {
        bitField0_ &= ~0x00000002;
        uid_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasName() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public String getName() {
        return name_;
    }

    /**
     * Encodes the held String as UTF-8 on every call; nothing is cached in the builder.
     */
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    /**
     * Null is rejected before any state changes, so a failed call leaves both the presence bit and
     * the value untouched.
     */
    public Pubsvr$TopInfo$Builder setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        name_ = value;
        onChanged();
        return this;
    }

    /**
     * Decodes the bytes as UTF-8 and stores the resulting String, so the builder holds only
     * Strings.
     */
    public Pubsvr$TopInfo$Builder setNameBytes(ByteString value) {
        return setName(value.toStringUtf8());
    }

    public Pubsvr$TopInfo$Builder clearName() {
        bitField0_ &= ~0x00000004;
        name_ = "";
        onChanged();
        return this;
    }

    public boolean hasAge() {
        return (bitField0_ & 0x00000008) == 0x00000008;
    }

    public int getAge() {
        return age_;
    }

    public Pubsvr$TopInfo$Builder setAge(int value) {
        bitField0_ |= 0x00000008;
        age_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$TopInfo$Builder clearAge() {
        bitField0_ &= ~0x00000008;
        age_ = 0;
        onChanged();
        return this;
    }

    public boolean hasIntro() {
        return (bitField0_ & 0x00000010) == 0x00000010;
    }

    public String getIntro() {
        return intro_;
    }

    public ByteString getIntroBytes() {
        return ByteString.copyFromUtf8(intro_);
    }

    public Pubsvr$TopInfo$Builder setIntro(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        intro_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$TopInfo$Builder setIntroBytes(ByteString value) {
        return setIntro(value.toStringUtf8());
    }

    public Pubsvr$TopInfo$Builder clearIntro() {
        bitField0_ &= ~0x00000010;
        intro_ = "";
        onChanged();
        return this;
    }

    public boolean hasHeadurl() {
        return (bitField0_ & 0x00000020) == 0x00000020;
    }

    public String getHeadurl() {
        return headurl_;
    }

    public ByteString getHeadurlBytes() {
        return ByteString.copyFromUtf8(headurl_);
    }

    public Pubsvr$TopInfo$Builder setHeadurl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        headurl_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$TopInfo$Builder setHeadurlBytes(ByteString value) {
        return setHeadurl(value.toStringUtf8());
    }

    public Pubsvr$TopInfo$Builder clearHeadurl() {
        bitField0_ &= ~0x00000020;
        headurl_ = "";
        onChanged();
        return this;
    }

    public boolean hasScore() {
        return (bitField0_ & 0x00000040) == 0x00000040;
    }

    public int getScore() {
        return score_;
    }

    public Pubsvr$TopInfo$Builder setScore(int value) {
        bitField0_ |= 0x00000040;
        score_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$TopInfo$Builder clearScore() {
        bitField0_ &= ~0x00000040;
        score_ = 0;
        onChanged();
        return this;
    }

    public boolean hasSex() {
        return (bitField0_ & 0x00000080) == 0x00000080;
    }

    public int getSex() {
        return sex_;
    }

    public Pubsvr$TopInfo$Builder setSex(int value) {
        bitField0_ |= 0x00000080;
        sex_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$TopInfo$Builder clearSex() {
        bitField0_ &= ~0x00000080;
        sex_ = 0;
        onChanged();
        return this;
    }
}
