// Stand-in for the swipe library's Attributes (com.daimajia.swipe): whether one or many rows may be open.
package com.daimajia.swipe.util;

public class Attributes {

	public enum Mode {
		Single, Multiple
	}
}
