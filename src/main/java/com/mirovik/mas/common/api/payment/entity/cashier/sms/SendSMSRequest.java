/*
 * Request to send an SMS verification code to a mobile number, bound by JAXB as its own root
 * element. The setters fill header, mobile, sessionId, extension and signature. buildSignSource
 * then joins the header source, mobile, sessionId, the extension source and the signature source,
 * in that order, into one SignSource. It uses the header's charset and the signature's sign type.
 */
package com.mirovik.mas.common.api.payment.entity.cashier.sms;

import com.mirovik.mas.common.api.common.entity.Extension;
import com.mirovik.mas.common.api.common.entity.Header;
import com.mirovik.mas.common.api.common.entity.SignSource;
import com.mirovik.mas.common.api.common.entity.Signature;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 发送短信验证码的请求
 */
@XmlRootElement
@XmlType(name = "SendSMSRequest")
public class SendSMSRequest implements Serializable {

	private static final long serialVersionUID = -2270148953362790416L;

	/** 消息头*/
	private Header header;
	/** 手机号*/
	private String mobile;
	/** 会话标识*/
	private String sessionId;
	/** 扩展信息*/
	private Extension extension;
	/** 签名*/
	private Signature signature;

	public Header getHeader() {
		return header;
	}

	public void setHeader(Header header) {
		this.header = header;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public Extension getExtension() {
		return extension;
	}

	public void setExtension(Extension extension) {
		this.extension = extension;
	}

	public Signature getSignature() {
		return signature;
	}

	public void setSignature(Signature signature) {
		this.signature = signature;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}

	/**
	 * 获得签名用源数据
	 */
	public SignSource buildSignSource() {
		// header, signature and extension are dereferenced without checks, so each must be set.
		SignSource sign = new SignSource();
		// The charset comes from the header and the sign type from the signature object, so both
		// settings travel with the request rather than being chosen by the caller.
		sign.setCharset(header.getCharset());
		sign.setSignType(signature.getSignType());

		sign.appendSource(header.buildSignSource());
		// The mobile number is appended as stored, without normalising, so the side that signs and
		// the side that verifies must hold the identical string.
		sign.appendSource(mobile);
		sign.appendSource(sessionId);
		sign.appendSource(extension.buildSignSource());
		sign.appendSource(signature.buildSignSource());

		return sign;
	}

}
