/*
 * Checks that enum view tags are replaced from a local enum whose keys 1 and 2 should become Male
 * and Female.
 */
package com.we.core.vt.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class EnumViewTagTest {

	enum Sex {
		MALE(1, "Male"), FEMALE(2, "Female");

		private final int key;

		private final String value;

		Sex(int key, String value) {
			this.key = key;
			this.value = value;
		}
	}

	private static String tag(String type, String key) {
		return "<vt:enum type=\"" + type + "\" key=\"" + key + "\"/>";
	}

	@Test
	void dealReplacesKnownKeysKeepsUnknownOnesAndEmptiesBadTags() {
		String sex = Sex.class.getName();
		String page = tag(sex, "1") + "|" + tag(sex, "2") + "|" + tag(sex, "9") + "|" + tag("", "1") + "|"
				+ tag("com.acme.None", "1") + "|" + tag("java.lang.String", "1") + "|"
				+ tag("java.util.concurrent.TimeUnit", "1");
		// Keys 1 and 2 become their values and the unknown key 9 keeps its tag, while an empty
		// type, a missing class, a non-enum class and an enum without these fields each become
		// empty text.
		assertEquals("Male|Female|" + tag(sex, "9") + "||||", new EnumViewTag().deal(null, page));
	}
}
