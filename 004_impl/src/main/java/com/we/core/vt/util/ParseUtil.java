/*
 * Reads the double-quoted name="value" attributes of one tag's text into a map.
 */
package com.we.core.vt.util;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ParseUtil {

	private static final Pattern PROP = Pattern.compile("(\\w+)\\s*=\\s*\"([^\"]*)\"");

	/** The name="value" attributes of one tag. */
	public static Map<String, String> getProps(String tag) {
		Map<String, String> props = new HashMap<String, String>();
		for (Matcher m = PROP.matcher(tag); m.find();) {
			// A name given twice keeps its last value, and single-quoted or unquoted values never
			// match.
			props.put(m.group(1), m.group(2));
		}
		return props;
	}
}
