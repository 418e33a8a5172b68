package com.we.core.vt.impl;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;

/**
 * Replaces the tags <code>&lt;vt:TYPE .../&gt;</code> of one type in a page's text.
 */
public abstract class AbstractViewTag {

	/** 标签名称 	*/
	protected abstract String getType();

	/** Puts into result the text for each tag of needDeal that has one. */
	protected abstract void changeMatch(HttpServletRequest req,
			Set<String> needDeal, Map<String, String> result);

	/** The content with each tag that changeMatch answered replaced; the others stay. */
	public String deal(HttpServletRequest req, String content) {
		// Pattern.quote keeps the type literal; only self-closing tags with whitespace after the
		// name match.
		Pattern p = Pattern.compile("<vt:" + Pattern.quote(getType()) + "\\s[^>]*/>");
		// A set, so a tag repeated in the page reaches changeMatch once.
		Set<String> needDeal = new LinkedHashSet<String>();
		for (Matcher m = p.matcher(content); m.find();) {
			needDeal.add(m.group());
		}
		Map<String, String> result = new HashMap<String, String>();
		changeMatch(req, needDeal, result);
		// quoteReplacement keeps $ and \ in the results literal.
		return p.matcher(content).replaceAll(
				m -> Matcher.quoteReplacement(result.getOrDefault(m.group(), m.group())));
	}
}
