/*
 * Mutable builder that collects the eleven ChatMessage fields, with their presence bits, and turns
 * them into a message. Values arrive through the setters, their alias methods, or mergeFrom, which
 * copies only the fields present in another message. buildPartial then copies every value and the
 * bit mask into a new ChatMessage. Each setter turns its bit on, and each clear method turns it
 * off and restores the default. A field therefore counts as present whenever its bit is set,
 * whatever its value.
 */
package com.pelvirix.qupaoba.socket.model;

import com.google.protobuf.GeneratedMessage;

/**
 * Builder of {@link ChatMessage}. The chat screens name its fields in several ways; each such name is a
 * one-line alias of the field accessor it stands for (see ChatMessage for the field map). A failed send
 * keeps msgid (status) at -1, a message being sent at 0.
 */
public class ChatMessageBuilder extends PushBuilder<ChatMessage, ChatMessageBuilder> {
    /**
     * Same bit layout as ChatMessage.bitField0. buildPartial copies it as is, so the has* methods
     * on the message match those on the builder.
     */
    private int bitField0;
    private int code;
    private long startTime;
    private long endTime;
    private long duration;
    private long expireTime;
    private String title = "";
    private String content = "";
    private String videoUrl = "";
    private long updateTime;
    private int ostype;
    private String remark = "";

    /**
     * Package-private; callers reach it through ChatMessage.newBuilder.
     */
    ChatMessageBuilder() {
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Uses the same table as the message, registered with the builder class as well.
        return ProtoTables.pushMsgDataFieldAccessorTable.ensureFieldAccessorsInitialized(ChatMessage.class, ChatMessageBuilder.class);
    }

    public ChatMessage getDefaultInstanceForType() {
        return ChatMessage.getDefaultInstance();
    }

    /**
     * The ChatMessage(builder) constructor takes only the unknown fields, so every value and the
     * bit mask are copied here. All fields are primitives or Strings, so later changes to the
     * builder do not affect this result.
     */
    public ChatMessage buildPartial() {
        ChatMessage result = new ChatMessage(this);
        result.bitField0 = bitField0;
        result.code = code;
        result.startTime = startTime;
        result.endTime = endTime;
        result.duration = duration;
        result.expireTime = expireTime;
        result.title = title;
        result.content = content;
        result.videoUrl = videoUrl;
        result.updateTime = updateTime;
        result.ostype = ostype;
        result.remark = remark;
        return result;
    }

    /**
     * Copies only the fields whose bit is set in other, overwriting the builder's value; absent
     * fields keep what the builder already has. Example: a builder holding msg "a", merged with a
     * message that has only code 2 set, ends with code 2 and msg "a".
     */
    public ChatMessageBuilder mergeFrom(ChatMessage other) {
        if (other.hasCode()) setCode(other.getCode());
        if (other.hasStartTime()) setStartTime(other.getStartTime());
        if (other.hasEndTime()) setEndTime(other.getEndTime());
        if (other.hasDuration()) setDuration(other.getDuration());
        if (other.hasExpireTime()) setExpireTime(other.getExpireTime());
        if (other.hasTitle()) setTitle(other.getTitle());
        if (other.hasContent()) setContent(other.getContent());
        if (other.hasVideoUrl()) setVideoUrl(other.getVideoUrl());
        if (other.hasUpdateTime()) setUpdateTime(other.getUpdateTime());
        if (other.hasOstype()) setOstype(other.getOstype());
        if (other.hasRemark()) setRemark(other.getRemark());
        // Unknown fields are merged as well, so fields that ChatMessage does not know survive a
        // toBuilder round trip.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public boolean hasCode() { return (bitField0 & 0x1) != 0; }
    public int getCode() { return code; }
    /**
     * Setting marks the field present even for 0, so setCode(0) makes field 1 be written.
     */
    public ChatMessageBuilder setCode(int value) { bitField0 |= 0x1; code = value; return this; }
    /**
     * Clearing drops the bit and resets the default, so the field is then omitted on write.
     */
    public ChatMessageBuilder clearCode() { bitField0 &= ~0x1; code = 0; return this; }
    public boolean hasStartTime() { return (bitField0 & 0x2) != 0; }
    public long getStartTime() { return startTime; }
    public ChatMessageBuilder setStartTime(long value) { bitField0 |= 0x2; startTime = value; return this; }
    public ChatMessageBuilder clearStartTime() { bitField0 &= ~0x2; startTime = 0L; return this; }
    public boolean hasEndTime() { return (bitField0 & 0x4) != 0; }
    public long getEndTime() { return endTime; }
    public ChatMessageBuilder setEndTime(long value) { bitField0 |= 0x4; endTime = value; return this; }
    public ChatMessageBuilder clearEndTime() { bitField0 &= ~0x4; endTime = 0L; return this; }
    public boolean hasDuration() { return (bitField0 & 0x8) != 0; }
    public long getDuration() { return duration; }
    public ChatMessageBuilder setDuration(long value) { bitField0 |= 0x8; duration = value; return this; }
    public ChatMessageBuilder clearDuration() { bitField0 &= ~0x8; duration = 0L; return this; }
    public boolean hasExpireTime() { return (bitField0 & 0x10) != 0; }
    public long getExpireTime() { return expireTime; }
    public ChatMessageBuilder setExpireTime(long value) { bitField0 |= 0x10; expireTime = value; return this; }
    public ChatMessageBuilder clearExpireTime() { bitField0 &= ~0x10; expireTime = 0L; return this; }
    public boolean hasTitle() { return (bitField0 & 0x20) != 0; }
    public String getTitle() { return title; }
    public ChatMessageBuilder setTitle(String value) { bitField0 |= 0x20; title = value; return this; }
    public ChatMessageBuilder clearTitle() { bitField0 &= ~0x20; title = ""; return this; }
    public boolean hasContent() { return (bitField0 & 0x40) != 0; }
    public String getContent() { return content; }
    public ChatMessageBuilder setContent(String value) { bitField0 |= 0x40; content = value; return this; }
    public ChatMessageBuilder clearContent() { bitField0 &= ~0x40; content = ""; return this; }
    public boolean hasVideoUrl() { return (bitField0 & 0x80) != 0; }
    public String getVideoUrl() { return videoUrl; }
    public ChatMessageBuilder setVideoUrl(String value) { bitField0 |= 0x80; videoUrl = value; return this; }
    public ChatMessageBuilder clearVideoUrl() { bitField0 &= ~0x80; videoUrl = ""; return this; }
    public boolean hasUpdateTime() { return (bitField0 & 0x100) != 0; }
    public long getUpdateTime() { return updateTime; }
    public ChatMessageBuilder setUpdateTime(long value) { bitField0 |= 0x100; updateTime = value; return this; }
    public ChatMessageBuilder clearUpdateTime() { bitField0 &= ~0x100; updateTime = 0L; return this; }
    public boolean hasOstype() { return (bitField0 & 0x200) != 0; }
    public int getOstype() { return ostype; }
    public ChatMessageBuilder setOstype(int value) { bitField0 |= 0x200; ostype = value; return this; }
    public ChatMessageBuilder clearOstype() { bitField0 &= ~0x200; ostype = 0; return this; }
    public boolean hasRemark() { return (bitField0 & 0x400) != 0; }
    public String getRemark() { return remark; }
    public ChatMessageBuilder setRemark(String value) { bitField0 |= 0x400; remark = value; return this; }
    public ChatMessageBuilder clearRemark() { bitField0 &= ~0x400; remark = ""; return this; }

    // type
    public ChatMessageBuilder setType(int value) { return setCode(value); }
    /**
     * Like setType, setKind and setMsgType forward to setCode. setType(3), setKind(3) and
     * setMsgType(3) each leave code at 3 with bit 0x1 set.
     */
    public ChatMessageBuilder setKind(int value) { return setCode(value); }
    public ChatMessageBuilder setMsgType(int value) { return setCode(value); }
    public int getMsgType() { return code; }
    // groupId
    public ChatMessageBuilder setGroupId(long value) { return setStartTime(value); }
    public ChatMessageBuilder setId(long value) { return setStartTime(value); }
    // fromUid, toUid, sendtime, msg
    public ChatMessageBuilder setFromUid(long value) { return setEndTime(value); }
    /**
     * setFromUid and setUid both write endTime (fromUid), and getUid reads it back.
     */
    public ChatMessageBuilder setUid(long value) { return setEndTime(value); }
    public long getUid() { return endTime; }
    /**
     * setToUid and setTouid both write duration (toUid, field 4).
     */
    public ChatMessageBuilder setToUid(long value) { return setDuration(value); }
    public ChatMessageBuilder setTouid(long value) { return setDuration(value); }
    public long getTouid() { return duration; }
    /**
     * The send time is stored in expireTime, field 5, which getTime reads.
     */
    public ChatMessageBuilder setSendTime(long value) { return setExpireTime(value); }
    public ChatMessageBuilder setTime(long value) { return setExpireTime(value); }
    public long getTime() { return expireTime; }
    public ChatMessageBuilder setMsg(String value) { return setTitle(value); }
    public String getMsg() { return title; }
    // picurl (for a voice message "1" = not yet played)
    public ChatMessageBuilder setPicUrl(String value) { return setContent(value); }
    public ChatMessageBuilder setPicPath(String value) { return setContent(value); }
    public ChatMessageBuilder setImagePath(String value) { return setContent(value); }
    /**
     * setRead writes the same content field as the picture setters, so on a voice message it
     * replaces whatever picurl value was stored there.
     */
    public ChatMessageBuilder setRead(String value) { return setContent(value); }
    public String getPicUrl() { return content; }
    public String getPicPath() { return content; }
    // videourl
    public ChatMessageBuilder setAudioPath(String value) { return setVideoUrl(value); }
    public String getAudioPath() { return videoUrl; }
    // msgid
    public ChatMessageBuilder setMsgId(long value) { return setUpdateTime(value); }
    public ChatMessageBuilder setSeq(long value) { return setUpdateTime(value); }
    public ChatMessageBuilder setStatus(long value) { return setUpdateTime(value); }
    public long getMsgId() { return updateTime; }
    public long getStatus() { return updateTime; }
    // ostype, openid
    public ChatMessageBuilder setStatus(int value) { return setOstype(value); }
    /**
     * setExtra writes remark (field 11), while ChatMessage.getExtra reads videoUrl, so the two
     * names reach different fields.
     */
    public ChatMessageBuilder setExtra(String value) { return setRemark(value); }
    /**
     * Holds the ypb_message _id when the message came from ChatMessageMapper.fromCursor; otherwise
     * it holds whatever openid was set.
     */
    public String getRowId() { return remark; }
}
