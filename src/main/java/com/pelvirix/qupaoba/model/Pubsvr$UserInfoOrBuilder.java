/*
 * Read-only view shared by the UserInfo message and its builder. Every field has a hasX presence
 * test next to its getter, and every string field also has a getXBytes form returning a
 * ByteString. uid is the only long; the other numeric fields are int.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Pubsvr$UserInfoOrBuilder extends MessageOrBuilder {

		/**
		 * A false presence test means getUid yields the field's default value, so callers must
		 * check presence wherever an absent value and zero mean different things.
		 */
		boolean hasUid();

		long getUid();

		boolean hasOpenid();

		/**
		 * getOpenid returns decoded text, while getOpenidBytes returns the same field undecoded,
		 * for code that only passes the value along.
		 */
		String getOpenid();

		ByteString getOpenidBytes();

		boolean hasNickname();

		String getNickname();

		ByteString getNicknameBytes();

		boolean hasIntro();

		String getIntro();

		ByteString getIntroBytes();

		boolean hasHeadUrl();

		String getHeadUrl();

		ByteString getHeadUrlBytes();

		boolean hasPasswd();

		String getPasswd();

		ByteString getPasswdBytes();

		boolean hasEmail();

		String getEmail();

		ByteString getEmailBytes();

		boolean hasSex();

		int getSex();

		boolean hasIsAccepted();

		int getIsAccepted();

		boolean hasBirthday();

		String getBirthday();

		ByteString getBirthdayBytes();

		boolean hasConstella();

		String getConstella();

		ByteString getConstellaBytes();

		boolean hasCurCity();

		String getCurCity();

		ByteString getCurCityBytes();

		boolean hasDist();

		String getDist();

		ByteString getDistBytes();

		boolean hasTimefromnow();

		String getTimefromnow();

		ByteString getTimefromnowBytes();

		boolean hasAge();

		int getAge();

		boolean hasFavorite();

		int getFavorite();

		boolean hasIsFavorited();

		int getIsFavorited();

		boolean hasFollow();

		int getFollow();

		boolean hasName();

		String getName();

		ByteString getNameBytes();

		boolean hasScore1();

		int getScore1();

		boolean hasIsBlocked();

		int getIsBlocked();

		boolean hasInviteCode();

		String getInviteCode();

		ByteString getInviteCodeBytes();

		boolean hasInviter();

		String getInviter();

		ByteString getInviterBytes();

		boolean hasPhonenum();

		String getPhonenum();

		ByteString getPhonenumBytes();

		boolean hasCaptcha();

		String getCaptcha();

		ByteString getCaptchaBytes();

		boolean hasAuth();

		String getAuth();

		ByteString getAuthBytes();

		boolean hasScore2();

		int getScore2();

		boolean hasType();

		int getType();

		boolean hasImei();

		String getImei();

		ByteString getImeiBytes();

		boolean hasPhoneBrand();

		String getPhoneBrand();

		ByteString getPhoneBrandBytes();

		/**
		 * appVer is numeric, whereas osVer below is a string with its own bytes accessor.
		 */
		boolean hasAppVer();

		int getAppVer();

		boolean hasOsVer();

		String getOsVer();

		ByteString getOsVerBytes();

		boolean hasViews();

		int getViews();

		boolean hasFrom();

		String getFrom();

		ByteString getFromBytes();

		boolean hasHeight();

		int getHeight();

		boolean hasWeight();

		int getWeight();

		boolean hasJob();

		String getJob();

		ByteString getJobBytes();
	}
