/*
 * Sign type and signed result sent with a message. Only the sign type takes part in the sign
 * source, so the source does not depend on signMsg being set.
 */
package com.mirovik.mas.common.api.common.entity;

import com.mirovik.mas.common.api.common.utils.SignatureUtil;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Description: 签名
 * 
 */
public class Signature implements Serializable {

	private static final long serialVersionUID = -7786129931524412087L;

	/** 签名类型*/
	private String signType;

	/** 签名结果*/
	private String signMsg;

	public String getSignType() {
		return signType;
	}

	public void setSignType(String signType) {
		this.signType = signType;
	}

	public String getSignMsg() {
		return signMsg;
	}

	public void setSignMsg(String signMsg) {
		this.signMsg = signMsg;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}

	/**
	 * signMsg holds the result of signing and stays out of the source.
	 * 
	 * @return 标准签名 Encode之前的签名串
	 */
	public String buildSignSource() {
		// For example, "MD5" gives "MD5|", and an unset type still yields "|".
		return SignatureUtil.toStdSignStr(signType);
	}
}
