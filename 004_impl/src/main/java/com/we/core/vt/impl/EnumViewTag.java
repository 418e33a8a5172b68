/*
 * Resolves "enum" view tags: each tag string's type property names an enum class, loaded by
 * reflection, and its constant whose key field matches the tag's key supplies its value field.
 * Missing properties, an unloadable class or a non-enum class map the tag to "".
 */
package com.we.core.vt.impl;

import com.we.core.common.util.Util;
import com.we.core.vt.util.ParseUtil;

import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import org.nutz.ioc.loader.annotation.IocBean;
import org.nutz.lang.FailToGetValueException;
import org.nutz.lang.Mirror;

/**
 * <b>描述</b>：接收xml中的值 ,key 值
 * @see AbstractViewTag
 */
@IocBean
public class EnumViewTag extends AbstractViewTag{
	
	/** 标签名称 	*/
	@Override
	protected String getType() {
		return "enum";
	}
	
	@SuppressWarnings("rawtypes")
	@Override
	protected void changeMatch(HttpServletRequest req,
			Set<String> needDeal, Map<String, String> result) {
		
		for (String s : needDeal) {
			Map<String, String> props = ParseUtil.getProps(s);
			
			String type = props.get("type");
			if (Util.isEmpty(type)){
				result.put(s, "");
				continue;
			}
			String key = props.get("key");
			
			if (Util.isEmpty(key)){
				result.put(s, "");
				continue;
			}
			
			//用到了反射
			Class c = null;
			try {
				// On ClassNotFoundException c stays null, so the check below writes "".
				c = Class.forName(type);
			} catch (ClassNotFoundException e1) {
				e1.printStackTrace();
			}
			
			if (Util.isEmpty(c)){
				result.put(s, "");
				continue;
			}
			
			Object[] enumConstants = c.getEnumConstants();
			// 非枚举类型没有常量
			if (enumConstants == null){
				result.put(s, "");
				continue;
			}
			
			for (Object object : enumConstants) {
				try {
					Mirror<Object> me = Mirror.me(object);
					// Keys are compared as strings, so an int key 3 matches "3".
					Object enumKey = me.getValue(object, "key");
					// 枚举出具体的key值
					if (Util.eq(key, String.valueOf(enumKey))) {
						// No break: a later matching constant overwrites, and no match leaves the
						// tag unset.
						result.put(s, String.valueOf(me.getValue(object, "value")));
					}
				} catch (FailToGetValueException e) {
					// A later matching constant can still overwrite this "".
					result.put(s, "");
				}
			}
			
		}
	}
}
