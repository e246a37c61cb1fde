// Stand-in for Umeng feedback's Conversation: keeps the user's replies in memory.
package com.umeng.fb.model;

import java.util.ArrayList;
import java.util.List;

public class Conversation {

	private final List<String> replies = new ArrayList<String>();

	public void addUserReply(String reply) {
		replies.add(reply);
	}
}
