/*
 * Builder for the register request, holding six strings (name, passwd, imei, type, osVer,
 * phoneBrand), two ints (sex, appVer) and raw headData bytes, with presence for all nine kept in
 * one bitmask. Each setter sets its bit, stores the value and calls onChanged; each clear method
 * drops the bit and restores the empty default. buildPartial copies all values and the mask into a
 * new message. The typed mergeFrom, which stream parsing and clone also use, copies only the
 * fields the source has set.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Pubsvr$ReqRegister$Builder extends GeneratedMessage.Builder<Pubsvr$ReqRegister$Builder>
        implements Pubsvr$ReqRegisterOrBuilder {
    /**
     * Bit layout: 0x01 name, 0x02 passwd, 0x04 sex, 0x08 imei, 0x10 type, 0x20 osVer, 0x40
     * phoneBrand, 0x80 appVer, 0x100 headData. Setting name, sex and appVer gives 0x01 | 0x04 |
     * 0x80 = 0x85.
     */
    private int bitField0_;
    private String name_ = "";
    private String passwd_ = "";
    private int sex_ = 0;
    private String imei_ = "";
    private String type_ = "";
    private String osVer_ = "";
    private String phoneBrand_ = "";
    private int appVer_ = 0;
    private ByteString headData_ = ByteString.EMPTY;

    Pubsvr$ReqRegister$Builder() {
    }

    /**
     * Attaches to a parent builder, adapted through PubsvrBuilderParent.of, so changes here can be
     * reported upward.
     */
    Pubsvr$ReqRegister$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$ReqRegister$Builder create() {
        return new Pubsvr$ReqRegister$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_ReqRegister_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$ReqRegister.class, Pubsvr$ReqRegister$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_ReqRegister_descriptor;
    }

    public Pubsvr$ReqRegister getDefaultInstanceForType() {
        return Pubsvr$ReqRegister.getDefaultInstance();
    }

    /**
     * All nine values return to their defaults and the mask to 0, so every has-method returns
     * false afterwards.
     */
    public Pubsvr$ReqRegister$Builder clear() {
        super.clear();
        name_ = "";
        passwd_ = "";
        sex_ = 0;
        imei_ = "";
        type_ = "";
        osVer_ = "";
        phoneBrand_ = "";
        appVer_ = 0;
        headData_ = ByteString.EMPTY;
        bitField0_ = 0;
        return this;
    }

    /**
     * Copies by snapshotting with buildPartial and merging that into a fresh builder, which has no
     * parent.
     */
    public Pubsvr$ReqRegister$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Pubsvr$ReqRegister build() {
        Pubsvr$ReqRegister result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Fields are copied by reference; String and ByteString values are immutable, so later setter
     * calls here do not change the built message.
     */
    public Pubsvr$ReqRegister buildPartial() {
        Pubsvr$ReqRegister result = new Pubsvr$ReqRegister(this);
        result.name_ = name_;
        result.passwd_ = passwd_;
        result.sex_ = sex_;
        result.imei_ = imei_;
        result.type_ = type_;
        result.osVer_ = osVer_;
        result.phoneBrand_ = phoneBrand_;
        result.appVer_ = appVer_;
        result.headData_ = headData_;
        // The mask travels with the values, so the message reports exactly the fields set here as
        // present.
        result.bitField0_ = bitField0_;
        onBuilt();
        return result;
    }

    /**
     * Same-type messages take the typed merge; any other Message falls back to the superclass's
     * generic merge.
     */
    public Pubsvr$ReqRegister$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$ReqRegister) {
            return mergeFrom((Pubsvr$ReqRegister) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$ReqRegister$Builder mergeFrom(Pubsvr$ReqRegister other) {
        // Identity check: only the shared default instance returns early.
        if (other == Pubsvr$ReqRegister.getDefaultInstance()) {
            return this;
        }
        // Each present field overwrites the value here; a field set to an empty string in other
        // still counts as present and replaces a non-empty value.
        if (other.hasName()) {
            setName(other.getName());
        }
        if (other.hasPasswd()) {
            setPasswd(other.getPasswd());
        }
        if (other.hasSex()) {
            setSex(other.getSex());
        }
        if (other.hasImei()) {
            setImei(other.getImei());
        }
        if (other.hasType()) {
            setType(other.getType());
        }
        if (other.hasOsVer()) {
            setOsVer(other.getOsVer());
        }
        if (other.hasPhoneBrand()) {
            setPhoneBrand(other.getPhoneBrand());
        }
        if (other.hasAppVer()) {
            setAppVer(other.getAppVer());
        }
        if (other.hasHeadData()) {
            setHeadData(other.getHeadData());
        }
        // Unknown fields carried by other are kept as well.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public Pubsvr$ReqRegister$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$ReqRegister parsedMessage = null;
        try {
            // If parsing fails, the partly read message from the exception is merged in the
            // finally block before the exception propagates, so fields read up to the error remain
            // here.
            parsedMessage = (Pubsvr$ReqRegister) Pubsvr$ReqRegister.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Pubsvr$ReqRegister) e.getUnfinishedMessage();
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

    public boolean hasName() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public String getName() {
        return name_;
    }

    /**
     * Encodes a fresh UTF-8 copy on each call; the same pattern holds for passwd, imei, type,
     * osVer and phoneBrand.
     */
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    /**
     * Null is rejected with NullPointerException before the bit is set, so a failed call changes
     * nothing; every string setter below follows this order.
     */
    public Pubsvr$ReqRegister$Builder setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        name_ = value;
        onChanged();
        return this;
    }

    /**
     * Decodes the bytes as UTF-8 and goes through setName; a null argument throws on the
     * toStringUtf8 call.
     */
    public Pubsvr$ReqRegister$Builder setNameBytes(ByteString value) {
        return setName(value.toStringUtf8());
    }

    public Pubsvr$ReqRegister$Builder clearName() {
        bitField0_ &= ~0x00000001;
        name_ = "";
        onChanged();
        return this;
    }

    public boolean hasPasswd() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public String getPasswd() {
        return passwd_;
    }

    public ByteString getPasswdBytes() {
        return ByteString.copyFromUtf8(passwd_);
    }

    public Pubsvr$ReqRegister$Builder setPasswd(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        passwd_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqRegister$Builder setPasswdBytes(ByteString value) {
        return setPasswd(value.toStringUtf8());
    }

    public Pubsvr$ReqRegister$Builder clearPasswd() {
        bitField0_ &= ~0x00000002;
        passwd_ = "";
        onChanged();
        return this;
    }

    public boolean hasSex() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public int getSex() {
        return sex_;
    }

    /**
     * Any int is accepted, with no range check; setSex(0) still sets bit 0x04, unlike clearSex.
     */
    public Pubsvr$ReqRegister$Builder setSex(int value) {
        bitField0_ |= 0x00000004;
        sex_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqRegister$Builder clearSex() {
        bitField0_ &= ~0x00000004;
        sex_ = 0;
        onChanged();
        return this;
    }

    public boolean hasImei() {
        return (bitField0_ & 0x00000008) == 0x00000008;
    }

    public String getImei() {
        return imei_;
    }

    public ByteString getImeiBytes() {
        return ByteString.copyFromUtf8(imei_);
    }

    public Pubsvr$ReqRegister$Builder setImei(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        imei_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqRegister$Builder setImeiBytes(ByteString value) {
        return setImei(value.toStringUtf8());
    }

    public Pubsvr$ReqRegister$Builder clearImei() {
        bitField0_ &= ~0x00000008;
        imei_ = "";
        onChanged();
        return this;
    }

    public boolean hasType() {
        return (bitField0_ & 0x00000010) == 0x00000010;
    }

    public String getType() {
        return type_;
    }

    public ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(type_);
    }

    public Pubsvr$ReqRegister$Builder setType(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        type_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqRegister$Builder setTypeBytes(ByteString value) {
        return setType(value.toStringUtf8());
    }

    public Pubsvr$ReqRegister$Builder clearType() {
        bitField0_ &= ~0x00000010;
        type_ = "";
        onChanged();
        return this;
    }

    public boolean hasOsVer() {
        return (bitField0_ & 0x00000020) == 0x00000020;
    }

    public String getOsVer() {
        return osVer_;
    }

    public ByteString getOsVerBytes() {
        return ByteString.copyFromUtf8(osVer_);
    }

    public Pubsvr$ReqRegister$Builder setOsVer(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        osVer_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqRegister$Builder setOsVerBytes(ByteString value) {
        return setOsVer(value.toStringUtf8());
    }

    public Pubsvr$ReqRegister$Builder clearOsVer() {
        bitField0_ &= ~0x00000020;
        osVer_ = "";
        onChanged();
        return this;
    }

    public boolean hasPhoneBrand() {
        return (bitField0_ & 0x00000040) == 0x00000040;
    }

    public String getPhoneBrand() {
        return phoneBrand_;
    }

    public ByteString getPhoneBrandBytes() {
        return ByteString.copyFromUtf8(phoneBrand_);
    }

    public Pubsvr$ReqRegister$Builder setPhoneBrand(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        phoneBrand_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqRegister$Builder setPhoneBrandBytes(ByteString value) {
        return setPhoneBrand(value.toStringUtf8());
    }

    public Pubsvr$ReqRegister$Builder clearPhoneBrand() {
        bitField0_ &= ~0x00000040;
        phoneBrand_ = "";
        onChanged();
        return this;
    }

    public boolean hasAppVer() {
        return (bitField0_ & 0x00000080) == 0x00000080;
    }

    public int getAppVer() {
        return appVer_;
    }

    /**
     * Bit 0x80; as with sex, storing 0 keeps the field marked present.
     */
    public Pubsvr$ReqRegister$Builder setAppVer(int value) {
        bitField0_ |= 0x00000080;
        appVer_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqRegister$Builder clearAppVer() {
        bitField0_ &= ~0x00000080;
        appVer_ = 0;
        onChanged();
        return this;
    }

    /**
     * Ninth bit, 0x100, the highest bit this mask uses.
     */
    public boolean hasHeadData() {
        return (bitField0_ & 0x00000100) == 0x00000100;
    }

    public ByteString getHeadData() {
        return headData_;
    }

    /**
     * Stores the given ByteString as it is; this field has no bytes-to-String variant.
     */
    public Pubsvr$ReqRegister$Builder setHeadData(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        headData_ = value;
        onChanged();
        return this;
    }

    /**
     * Restores ByteString.EMPTY, so after clearing getHeadData returns an empty ByteString, not
     * null.
     */
    public Pubsvr$ReqRegister$Builder clearHeadData() {
        bitField0_ &= ~0x00000100;
        headData_ = ByteString.EMPTY;
        onChanged();
        return this;
    }
}
