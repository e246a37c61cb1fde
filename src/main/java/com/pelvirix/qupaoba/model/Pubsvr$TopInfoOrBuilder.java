/*
 * Read-only accessors shared by the TopInfo message and its builder: each field pairs a hasX
 * presence test with its getter, uid is a long, and the three string fields also expose raw
 * ByteString forms.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Pubsvr$TopInfoOrBuilder extends MessageOrBuilder {

		boolean hasTop();

		int getTop();

		boolean hasUid();

		long getUid();

		boolean hasName();

		String getName();

		ByteString getNameBytes();

		boolean hasAge();

		int getAge();

		boolean hasIntro();

		String getIntro();

		ByteString getIntroBytes();

		boolean hasHeadurl();

		String getHeadurl();

		ByteString getHeadurlBytes();

		boolean hasScore();

		int getScore();

		boolean hasSex();

		int getSex();
	}
