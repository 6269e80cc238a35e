/*
 * Error code and message returned with a reply. Its sign source is the code and then the message,
 * each followed by '|'.
 */
package com.mirovik.mas.common.api.common.entity;

import com.mirovik.mas.common.api.common.utils.SignatureUtil;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Description: 返回信息
 * 
 */
public class ReturnInfo implements Serializable {

	/**
	 * Kept fixed so serialized instances stay readable across builds of this class.
	 */
	private static final long serialVersionUID = 5163604458893427318L;

	/** 错误码*/
	private String errorCode;

	/** 错误信息*/
	private String errorMsg;

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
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
		StringBuffer sb = new StringBuffer("");
		// Both fields always take a slot, so a null code and a null message still give "||". For
		// example, code "E1" with message "fail" gives "E1|fail|".
		sb.append(SignatureUtil.toStdSignStr(errorCode));
		sb.append(SignatureUtil.toStdSignStr(errorMsg));
		return sb.toString();
	}
}
