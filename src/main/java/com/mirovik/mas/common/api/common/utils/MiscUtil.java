/*
 * Builds key=value strings joined by '&' from a map, with a helper that leaves out empty values
 * while the map is filled.
 */
package com.mirovik.mas.common.api.common.utils;

import java.util.Map;

import org.apache.commons.lang.StringUtils;

/**
 * Description: 按字段名排序的待签名串工具
 * 
 */
public class MiscUtil {

	/**
	 * Puts the pair unless the value is null or "", so no bare "key=" pair ever appears.
	 * 
	 * @return the map given
	 */
	public static Map<String, String> addSignFieldValue(Map<String, String> map,
			String key, String value) {
		// Both null and "" are skipped, so a value already stored under the same key is kept.
		if (StringUtils.isEmpty(value)) {
			return map;
		}
		map.put(key, value);
		return map;
	}

	/**
	 * The pairs as key=value in the map's own order, joined with '&'. Values are appended as they
	 * are, with no encoding.
	 * 
	 * @return 待签名串
	 */
	public static String signMapToString(Map<String, String> map) {
		StringBuffer buf = new StringBuffer();
		boolean isHead = true;
		// The order is whatever the map iterates in; a TreeMap gives key order. For example, {a=1,
		// b=2} gives "a=1&b=2", and an empty map gives "".
		for (Map.Entry<String, String> each : map.entrySet()) {
			if (!isHead) {
				buf.append('&');
			} else {
				isHead = false;
			}
			buf.append(each.getKey());
			buf.append("=");
			buf.append(each.getValue());
		}
		return buf.toString();
	}
}
