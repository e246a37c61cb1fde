/*
 * Mutable builder for the modify-userinfo request, holding a uid, a nested user-info message, raw
 * head bytes, a catcha string and an int type. One presence bitmask records which of the five
 * fields are set. Setters, clear methods and the three mergeFrom paths all update the same bits,
 * and buildPartial copies the values and the mask into a new message. The nested user info lives
 * in a lazily created SingleFieldBuilder so it can be edited in place and report changes back to
 * this builder.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class Pubsvr$ReqModifyUserinfo$Builder extends GeneratedMessage.Builder<Pubsvr$ReqModifyUserinfo$Builder>
        implements Pubsvr$ReqModifyUserinfoOrBuilder {
    /**
     * Presence bits, one per field: 0x01 uid, 0x02 userinfo, 0x04 headdata, 0x08 catcha, 0x10
     * type. After setUid and setType the mask is 0x11, so hasUid and hasType are true and the
     * other three are false.
     */
    private int bitField0_;
    private long uid_ = 0L;
    /**
     * Stays null until userinfoField first runs; buildPartial treats null as the default user
     * info.
     */
    private SingleFieldBuilder<Pubsvr$UserInfo, Pubsvr$UserInfo$Builder, Pubsvr$UserInfoOrBuilder> userinfo_;
    private ByteString headdata_ = ByteString.EMPTY;
    private String catcha_ = "";
    private int type_ = 0;

    Pubsvr$ReqModifyUserinfo$Builder() {
    }

    /**
     * Attaches to a parent builder, adapted through PubsvrBuilderParent.of, so changes here can be
     * reported upward.
     */
    Pubsvr$ReqModifyUserinfo$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$ReqModifyUserinfo$Builder create() {
        return new Pubsvr$ReqModifyUserinfo$Builder();
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to the message and builder
     * classes on first use, and later calls reuse that table.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_ReqModifyUserinfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$ReqModifyUserinfo.class, Pubsvr$ReqModifyUserinfo$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_ReqModifyUserinfo_descriptor;
    }

    public Pubsvr$ReqModifyUserinfo getDefaultInstanceForType() {
        return Pubsvr$ReqModifyUserinfo.getDefaultInstance();
    }

    /**
     * Resets every value and zeroes the mask, so every has-method returns false afterwards; the
     * nested builder, if one exists, is cleared rather than set to null.
     */
    public Pubsvr$ReqModifyUserinfo$Builder clear() {
        super.clear();
        uid_ = 0L;
        if (userinfo_ != null) {
            userinfo_.clear();
        }
        headdata_ = ByteString.EMPTY;
        catcha_ = "";
        type_ = 0;
        bitField0_ = 0;
        return this;
    }

    public Pubsvr$ReqModifyUserinfo$Builder clone() {
        // Copies by snapshotting with buildPartial and merging that into a fresh builder, which
        // has no parent.
        return create().mergeFrom(buildPartial());
    }

    public Pubsvr$ReqModifyUserinfo build() {
        // The check runs on the built message, so an uninitialized result throws instead of being
        // returned.
        Pubsvr$ReqModifyUserinfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Pubsvr$ReqModifyUserinfo buildPartial() {
        Pubsvr$ReqModifyUserinfo result = new Pubsvr$ReqModifyUserinfo(this);
        result.uid_ = uid_;
        // With no nested builder created yet, the message gets the shared default user info;
        // otherwise the nested builder is built at this point.
        result.userinfo_ = userinfo_ == null ? Pubsvr$UserInfo.getDefaultInstance() : userinfo_.build();
        result.headdata_ = headdata_;
        result.catcha_ = catcha_;
        result.type_ = type_;
        // The mask is copied unchanged, so the message reports the same has-state as this builder.
        result.bitField0_ = bitField0_;
        onBuilt();
        return result;
    }

    /**
     * Same-type messages take the typed merge below; any other Message falls back to the
     * superclass's generic merge.
     */
    public Pubsvr$ReqModifyUserinfo$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$ReqModifyUserinfo) {
            return mergeFrom((Pubsvr$ReqModifyUserinfo) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$ReqModifyUserinfo$Builder mergeFrom(Pubsvr$ReqModifyUserinfo other) {
        // Identity check: only the shared default instance short-circuits, while an equal but
        // distinct empty message still runs the checks below.
        if (other == Pubsvr$ReqModifyUserinfo.getDefaultInstance()) {
            return this;
        }
        // Only fields present in other are copied, so unset fields there never overwrite values
        // here; scalars overwrite, while userinfo is merged field by field.
        if (other.hasUid()) {
            setUid(other.getUid());
        }
        if (other.hasUserinfo()) {
            mergeUserinfo(other.getUserinfo());
        }
        if (other.hasHeaddata()) {
            setHeaddata(other.getHeaddata());
        }
        if (other.hasCatcha()) {
            setCatcha(other.getCatcha());
        }
        if (other.hasType()) {
            setType(other.getType());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public Pubsvr$ReqModifyUserinfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$ReqModifyUserinfo parsedMessage = null;
        try {
            // If parsing fails, the partly read message from the exception is still merged in the
            // finally block before the exception propagates, so this builder can hold a partial
            // result after a throw.
            parsedMessage = (Pubsvr$ReqModifyUserinfo) Pubsvr$ReqModifyUserinfo.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Pubsvr$ReqModifyUserinfo) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Returns true without inspecting any field.
     */
    public final boolean isInitialized() {
        return true;
    }

    public boolean hasUid() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public long getUid() {
        return uid_;
    }

    public Pubsvr$ReqModifyUserinfo$Builder setUid(long value) {
        bitField0_ |= 0x00000001;
        uid_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqModifyUserinfo$Builder clearUid() {
        bitField0_ &= ~0x00000001;
        uid_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasUserinfo() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    /**
     * Creates the nested builder on first use from the default user info, with this builder as
     * parent so nested edits are reported here, and passes on this builder's clean state.
     */
    private SingleFieldBuilder<Pubsvr$UserInfo, Pubsvr$UserInfo$Builder, Pubsvr$UserInfoOrBuilder> userinfoField() {
        if (userinfo_ == null) {
            userinfo_ = new SingleFieldBuilder<>(
                    Pubsvr$UserInfo.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return userinfo_;
    }

    public Pubsvr$UserInfo getUserinfo() {
        return userinfoField().getMessage();
    }

    public Pubsvr$UserInfoOrBuilder getUserinfoOrBuilder() {
        return userinfoField().getMessageOrBuilder();
    }

    /**
     * Sets the presence bit before any edit, so calling this alone makes hasUserinfo true even if
     * the nested builder is left untouched.
     */
    public Pubsvr$UserInfo$Builder getUserinfoBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return userinfoField().getBuilder();
    }

    public Pubsvr$ReqModifyUserinfo$Builder setUserinfo(Pubsvr$UserInfo value) {
        userinfoField().setMessage(value);
        bitField0_ |= 0x00000002;
        return this;
    }

    /**
     * Merges into whatever user info is already held rather than replacing it; setUserinfo is the
     * replacing form.
     */
    public Pubsvr$ReqModifyUserinfo$Builder mergeUserinfo(Pubsvr$UserInfo value) {
        userinfoField().mergeFrom(value);
        bitField0_ |= 0x00000002;
        return this;
    }

    /**
     * The given builder is built immediately, so later changes to it do not reach this field.
     */
    public Pubsvr$ReqModifyUserinfo$Builder setUserinfo(Pubsvr$UserInfo$Builder builderForValue) {
        return setUserinfo(builderForValue.build());
    }

    /**
     * The nested value returns to the default and bit 0x02 is cleared.
     */
    public Pubsvr$ReqModifyUserinfo$Builder clearUserinfo() {
        userinfoField().clear();
        bitField0_ &= ~0x00000002;
        return this;
    }

    public boolean hasHeaddata() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public ByteString getHeaddata() {
        return headdata_;
    }

    /**
     * Null is rejected before the mask changes, so a failed call leaves the has-state untouched.
     */
    public Pubsvr$ReqModifyUserinfo$Builder setHeaddata(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        headdata_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqModifyUserinfo$Builder clearHeaddata() {
        bitField0_ &= ~0x00000004;
        headdata_ = ByteString.EMPTY;
        onChanged();
        return this;
    }

    public boolean hasCatcha() {
        return (bitField0_ & 0x00000008) == 0x00000008;
    }

    public String getCatcha() {
        return catcha_;
    }

    /**
     * Encodes catcha_ to UTF-8 on every call; nothing is cached.
     */
    public ByteString getCatchaBytes() {
        return ByteString.copyFromUtf8(catcha_);
    }

    public Pubsvr$ReqModifyUserinfo$Builder setCatcha(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        catcha_ = value;
        onChanged();
        return this;
    }

    /**
     * Decodes the bytes as UTF-8 and stores the resulting String through setCatcha; a null
     * argument fails on the toStringUtf8 call.
     */
    public Pubsvr$ReqModifyUserinfo$Builder setCatchaBytes(ByteString value) {
        return setCatcha(value.toStringUtf8());
    }

    public Pubsvr$ReqModifyUserinfo$Builder clearCatcha() {
        bitField0_ &= ~0x00000008;
        catcha_ = "";
        onChanged();
        return this;
    }

    public boolean hasType() {
        return (bitField0_ & 0x00000010) == 0x00000010;
    }

    public int getType() {
        return type_;
    }

    public Pubsvr$ReqModifyUserinfo$Builder setType(int value) {
        bitField0_ |= 0x00000010;
        type_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqModifyUserinfo$Builder clearType() {
        bitField0_ &= ~0x00000010;
        type_ = 0;
        onChanged();
        return this;
    }
}
