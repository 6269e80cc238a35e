/*
 * Message header that carries only the charset. Its sign source is the charset followed by '|',
 * and request and response builders always put it first in their sources.
 */
package com.mirovik.mas.common.api.common.entity;

import com.mirovik.mas.common.api.common.utils.SignatureUtil;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Description: 消息头
 * 
 */
public class Header implements Serializable {

	private static final long serialVersionUID = 3102871845237764571L;

	/** 字符集*/
	private String charset;

	public String getCharset() {
		return charset;
	}

	public void setCharset(String charset) {
		this.charset = charset;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}

	/**
	 * 用于进行<br>
	 * 
	 * @return 标准签名 Encode之前的签名串
	 */
	public String buildSignSource() {
		// For example, "UTF-8" gives "UTF-8|", and an unset charset still yields "|".
		return SignatureUtil.toStdSignStr(charset);
	}
}
