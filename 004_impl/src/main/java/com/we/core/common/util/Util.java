package com.we.core.common.util;

import java.util.Objects;

public class Util {

	/** Null or an empty string. */
	public static boolean isEmpty(Object o) {
		// A blank " " or an empty collection is not empty here.
		return o == null || "".equals(o);
	}

	/** Null-safe equals. */
	public static boolean eq(Object a, Object b) {
		return Objects.equals(a, b);
	}
}
