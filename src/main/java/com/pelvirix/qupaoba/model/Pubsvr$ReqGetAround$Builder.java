/*
 * Builds ReqGetAround messages from eight optional fields: uid, lo, la, distance, start, num, sex
 * and age. Each field has a presence bit in bitField0_; its setter turns the bit on and its clear
 * method turns it off and restores the default. buildPartial copies every value and the whole mask
 * into a new message, and build adds the message's initialization check on top. Merging from
 * another message, from a clone, or from a parsed stream all ends in the typed mergeFrom, which
 * copies only fields whose bit is on in the source. Setters and clear methods call onChanged, the
 * base builder's change hook.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Pubsvr$ReqGetAround$Builder extends GeneratedMessage.Builder<Pubsvr$ReqGetAround$Builder>
        implements Pubsvr$ReqGetAroundOrBuilder {
    /**
     * Presence mask with one bit per field in declaration order: uid 0x01, lo 0x02, la 0x04,
     * distance 0x08, start 0x10, num 0x20, sex 0x40, age 0x80. For example, after setUid and
     * setSex it holds 0x41.
     */
    private int bitField0_;
    /**
     * Values start at the same defaults that clear() restores, so the getter of an unset field
     * returns 0 or the empty string while its has-method returns false.
     */
    private long uid_ = 0L;
    private long lo_ = 0L;
    private long la_ = 0L;
    private long distance_ = 0L;
    private int start_ = 0;
    private int num_ = 0;
    private int sex_ = 0;
    private String age_ = "";

    Pubsvr$ReqGetAround$Builder() {
    }

    /**
     * Passes PubsvrBuilderParent.of(parent) to the base builder as its parent, which is the link
     * that onChanged reports edits through.
     */
    Pubsvr$ReqGetAround$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$ReqGetAround$Builder create() {
        return new Pubsvr$ReqGetAround$Builder();
    }

    /**
     * Binds the reflective accessors for this message and builder class on first use. The base
     * class's descriptor-driven paths, such as super.mergeFrom(Message), depend on it.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_ReqGetAround_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$ReqGetAround.class, Pubsvr$ReqGetAround$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_ReqGetAround_descriptor;
    }

    public Pubsvr$ReqGetAround getDefaultInstanceForType() {
        return Pubsvr$ReqGetAround.getDefaultInstance();
    }

    /**
     * super.clear() runs first so the base builder also drops unknown fields. Then every value
     * returns to its default and bitField0_ goes to 0, so every has-method reports false.
     */
    public Pubsvr$ReqGetAround$Builder clear() {
        super.clear();
        uid_ = 0L;
        lo_ = 0L;
        la_ = 0L;
        distance_ = 0L;
        start_ = 0;
        num_ = 0;
        sex_ = 0;
        age_ = "";
        bitField0_ = 0;
        return this;
    }

    /**
     * Copies by snapshotting the current state into a message and merging that into a fresh
     * builder. Present fields and unknown fields carry over, and absent fields already hold
     * defaults in the new builder.
     */
    public Pubsvr$ReqGetAround$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    /**
     * The check runs on the built message, not on this builder. A failure is raised as the
     * library's UninitializedMessageException.
     */
    public Pubsvr$ReqGetAround build() {
        Pubsvr$ReqGetAround result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Pubsvr$ReqGetAround buildPartial() {
        // The message is constructed from this builder, then each value and the whole presence
        // mask are copied. The result's fields reflect this builder at the moment of the call, and
        // later edits here don't reach it, because the fields are primitives or a String.
        Pubsvr$ReqGetAround result = new Pubsvr$ReqGetAround(this);
        result.uid_ = uid_;
        result.lo_ = lo_;
        result.la_ = la_;
        result.distance_ = distance_;
        result.start_ = start_;
        result.num_ = num_;
        result.sex_ = sex_;
        result.age_ = age_;
        result.bitField0_ = bitField0_;
        onBuilt();
        return result;
    }

    /**
     * A message of this exact type takes the field-by-field path; any other Message goes to the
     * base class's descriptor-based merge.
     */
    public Pubsvr$ReqGetAround$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$ReqGetAround) {
            return mergeFrom((Pubsvr$ReqGetAround) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$ReqGetAround$Builder mergeFrom(Pubsvr$ReqGetAround other) {
        // The identity check against the shared default instance skips the work, since the default
        // carries nothing to add.
        if (other == Pubsvr$ReqGetAround.getDefaultInstance()) {
            return this;
        }
        // Only fields present in other overwrite this builder; absent ones keep their current
        // values. For example, a builder with num=20 merged with a message holding only start=40
        // ends with start=40 and num=20.
        if (other.hasUid()) {
            setUid(other.getUid());
        }
        if (other.hasLo()) {
            setLo(other.getLo());
        }
        if (other.hasLa()) {
            setLa(other.getLa());
        }
        if (other.hasDistance()) {
            setDistance(other.getDistance());
        }
        if (other.hasStart()) {
            setStart(other.getStart());
        }
        if (other.hasNum()) {
            setNum(other.getNum());
        }
        if (other.hasSex()) {
            setSex(other.getSex());
        }
        if (other.hasAge()) {
            setAge(other.getAge());
        }
        // Fields with tags this class doesn't know are merged too, so they survive being copied
        // through the builder.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public Pubsvr$ReqGetAround$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Stays null if parsing throws before producing anything, and in that case the finally
        // block merges nothing.
        Pubsvr$ReqGetAround parsedMessage = null;
        try {
            parsedMessage = (Pubsvr$ReqGetAround) Pubsvr$ReqGetAround.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // A parse error still yields the fields read before it. They are kept here and merged
            // in the finally block even though the exception propagates, so the builder is left
            // holding a partial result.
            parsedMessage = (Pubsvr$ReqGetAround) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Always true, so no field has to be set before this builder counts as complete.
     */
    public final boolean isInitialized() {
        return true;
    }

    public boolean hasUid() {
        // Tests bit 0x01. getUid returns 0 both when uid was never set and when it was set to 0,
        // so only this method tells the two apart.
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public long getUid() {
        return uid_;
    }

    /**
     * The bit is set even when value is 0, so an explicit zero still counts as present and is
     * copied by a merge.
     */
    public Pubsvr$ReqGetAround$Builder setUid(long value) {
        bitField0_ |= 0x00000001;
        uid_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqGetAround$Builder clearUid() {
        bitField0_ &= ~0x00000001;
        uid_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasLo() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public long getLo() {
        return lo_;
    }

    public Pubsvr$ReqGetAround$Builder setLo(long value) {
        bitField0_ |= 0x00000002;
        lo_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqGetAround$Builder clearLo() {
        bitField0_ &= ~0x00000002;
        lo_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasLa() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public long getLa() {
        return la_;
    }

    public Pubsvr$ReqGetAround$Builder setLa(long value) {
        bitField0_ |= 0x00000004;
        la_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqGetAround$Builder clearLa() {
        bitField0_ &= ~0x00000004;
        la_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasDistance() {
        return (bitField0_ & 0x00000008) == 0x00000008;
    }

    public long getDistance() {
        return distance_;
    }

    /**
     * Any long is stored as given; no range check is made here.
     */
    public Pubsvr$ReqGetAround$Builder setDistance(long value) {
        bitField0_ |= 0x00000008;
        distance_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqGetAround$Builder clearDistance() {
        bitField0_ &= ~0x00000008;
        distance_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasStart() {
        return (bitField0_ & 0x00000010) == 0x00000010;
    }

    public int getStart() {
        return start_;
    }

    public Pubsvr$ReqGetAround$Builder setStart(int value) {
        bitField0_ |= 0x00000010;
        start_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqGetAround$Builder clearStart() {
        bitField0_ &= ~0x00000010;
        start_ = 0;
        onChanged();
        return this;
    }

    public boolean hasNum() {
        return (bitField0_ & 0x00000020) == 0x00000020;
    }

    public int getNum() {
        return num_;
    }

    public Pubsvr$ReqGetAround$Builder setNum(int value) {
        bitField0_ |= 0x00000020;
        num_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqGetAround$Builder clearNum() {
        bitField0_ &= ~0x00000020;
        num_ = 0;
        onChanged();
        return this;
    }

    public boolean hasSex() {
        return (bitField0_ & 0x00000040) == 0x00000040;
    }

    public int getSex() {
        return sex_;
    }

    /**
     * Any int is stored as given, with no range check.
     */
    public Pubsvr$ReqGetAround$Builder setSex(int value) {
        bitField0_ |= 0x00000040;
        sex_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqGetAround$Builder clearSex() {
        bitField0_ &= ~0x00000040;
        sex_ = 0;
        onChanged();
        return this;
    }

    public boolean hasAge() {
        return (bitField0_ & 0x00000080) == 0x00000080;
    }

    public String getAge() {
        return age_;
    }

    /**
     * Encodes age_ as UTF-8 anew on each call; no encoded form is cached.
     */
    public ByteString getAgeBytes() {
        return ByteString.copyFromUtf8(age_);
    }

    public Pubsvr$ReqGetAround$Builder setAge(String value) {
        // Null is refused before any state changes, so a failed call leaves both the bit and the
        // value as they were. The empty string is accepted and marks age as present.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        age_ = value;
        onChanged();
        return this;
    }

    /**
     * Decodes the bytes as UTF-8 and delegates to setAge. A null ByteString fails with a
     * NullPointerException on toStringUtf8 before setAge runs.
     */
    public Pubsvr$ReqGetAround$Builder setAgeBytes(ByteString value) {
        return setAge(value.toStringUtf8());
    }

    public Pubsvr$ReqGetAround$Builder clearAge() {
        bitField0_ &= ~0x00000080;
        age_ = "";
        onChanged();
        return this;
    }
}
