/*
 * Turns one field into its slot in a sign source: its toString text followed by the separator '|'.
 */
package com.mirovik.mas.common.api.common.utils;

/**
 * Description: 签名工具
 * 
 */
public class SignatureUtil {

	/** 签名串中字段的分隔符*/
	private static final String SIGN_SEPARATOR = "|";

	/**
	 * 标准签名串: the field's text exactly as given, empty for null, followed by the separator, so
	 * every field keeps its own slot even when empty.
	 * 
	 * @param value 字段值
	 * @return 标准签名串
	 */
	public static String toStdSignStr(Object value) {
		// For example, null gives "|", "T1" gives "T1|", and the Integer 10 gives "10|".
		return (value == null ? "" : value.toString()) + SIGN_SEPARATOR;
	}
}
