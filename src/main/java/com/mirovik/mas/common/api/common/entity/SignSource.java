/*
 * Accumulates the text to be signed, plus the charset and sign type to sign it with. Builders set
 * the two names, append parts in a fixed order, and the caller reads the finished text with
 * getSource.
 */
package com.mirovik.mas.common.api.common.entity;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Description: 签名源数据, the text a caller signs with the charset and sign type it names
 * 
 */
public class SignSource implements Serializable {

	private static final long serialVersionUID = -2295431757930718423L;

	/** 字符集*/
	private String charset;

	/** 签名类型*/
	private String signType;

	/** 签名源串*/
	private StringBuffer source = new StringBuffer("");

	public String getCharset() {
		return charset;
	}

	public void setCharset(String charset) {
		this.charset = charset;
	}

	public String getSignType() {
		return signType;
	}

	public void setSignType(String signType) {
		this.signType = signType;
	}

	public String getSource() {
		// Each call returns a new String, so later appends do not change a value already returned.
		return source.toString();
	}

	/**
	 * Appends the text as it is; null appends nothing.
	 */
	public void appendSource(String text) {
		// Skipping null keeps the word "null" out of the source. Unlike
		// SignatureUtil.toStdSignStr, it adds no '|' of its own.
		if (text != null) {
			source.append(text);
		}
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
}
