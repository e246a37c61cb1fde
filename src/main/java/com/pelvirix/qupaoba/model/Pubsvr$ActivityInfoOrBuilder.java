/*
 * Read-only view of one activity record. Each field pairs a has method, which tells an unset field
 * apart from one set to its default value, with a getter. String fields also have a ByteString
 * getter that gives the UTF-8 bytes as carried on the wire. Two fields, uinfo and pubinfo, are
 * nested messages of types Pubsvr$UserInfo and Pubsvr$PubInfo, each also offered through an
 * OrBuilder view. Identifier-like fields such as acid, pubid, uid and giftsid are long; the other
 * numeric fields are int.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface Pubsvr$ActivityInfoOrBuilder extends MessageOrBuilder
{
    public abstract boolean hasAcid();

    public abstract long getAcid();

    public abstract boolean hasPubid();

    public abstract long getPubid();

    public abstract boolean hasUid();

    public abstract long getUid();

    public abstract boolean hasSex();

    public abstract int getSex();

    public abstract boolean hasPubname();

    /**
     * getPubname and getPubnameBytes give the same value, one decoded as a String and one as raw
     * bytes; the other string fields follow the same pattern.
     */
    public abstract String getPubname();

    public abstract ByteString getPubnameBytes();

    public abstract boolean hasDist();

    public abstract String getDist();

    public abstract ByteString getDistBytes();

    public abstract boolean hasPrice();

    public abstract String getPrice();

    public abstract ByteString getPriceBytes();

    public abstract boolean hasTime();

    public abstract String getTime();

    public abstract ByteString getTimeBytes();

    public abstract boolean hasIntro();

    public abstract String getIntro();

    public abstract ByteString getIntroBytes();

    public abstract boolean hasPaytype();

    public abstract int getPaytype();

    public abstract boolean hasStatus();

    public abstract int getStatus();

    public abstract boolean hasParticipate();

    public abstract int getParticipate();

    public abstract boolean hasIsAccepted();

    public abstract int getIsAccepted();

    public abstract boolean hasIsFavorited();

    public abstract int getIsFavorited();

    public abstract boolean hasIsPart();

    public abstract int getIsPart();

    public abstract boolean hasCommentnum();

    public abstract int getCommentnum();

    public abstract boolean hasEnlistnum();

    public abstract String getEnlistnum();

    public abstract ByteString getEnlistnumBytes();

    public abstract boolean hasUserdata();

    public abstract String getUserdata();

    public abstract ByteString getUserdataBytes();

    public abstract boolean hasViews();

    public abstract int getViews();

    public abstract boolean hasGivenum();

    public abstract int getGivenum();

    /**
     * For this nested message field, hasUinfo reports presence, getUinfo returns the message and
     * getUinfoOrBuilder returns a read-only view of it.
     */
    public abstract boolean hasUinfo();

    public abstract Pubsvr$UserInfo getUinfo();

    public abstract Pubsvr$UserInfoOrBuilder getUinfoOrBuilder();

    public abstract boolean hasPubinfo();

    public abstract Pubsvr$PubInfo getPubinfo();

    public abstract Pubsvr$PubInfoOrBuilder getPubinfoOrBuilder();

    public abstract boolean hasPicurl1();

    public abstract String getPicurl1();

    public abstract ByteString getPicurl1Bytes();

    public abstract boolean hasTimefromnow();

    public abstract String getTimefromnow();

    public abstract ByteString getTimefromnowBytes();

    public abstract boolean hasGifts();

    public abstract int getGifts();

    public abstract boolean hasGiftsid();

    public abstract long getGiftsid();

    public abstract boolean hasGiftsnum();

    public abstract int getGiftsnum();

    public abstract boolean hasGiftsprice();

    public abstract int getGiftsprice();

    public abstract boolean hasInvite();

    public abstract String getInvite();

    public abstract ByteString getInviteBytes();

    public abstract boolean hasIspay();

    public abstract int getIspay();

    public abstract boolean hasPeoplenum();

    public abstract int getPeoplenum();

    public abstract boolean hasCreatetime();

    public abstract String getCreatetime();

    public abstract ByteString getCreatetimeBytes();
}
