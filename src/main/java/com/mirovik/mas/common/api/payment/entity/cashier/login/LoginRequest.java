/*
 * Login request holding login id, password and session id together with the shared header,
 * extension and signature, bound by JAXB under its own root element. buildSignSource feeds the
 * header, the three strings, the extension and the signature into one SignSource in that order.
 * The charset comes from the header and the sign type from the signature. toString differs from
 * its siblings because it swaps the password for a mask only while the reflective string is built.
 */
package com.mirovik.mas.common.api.payment.entity.cashier.login;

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
 * 用户登录的请求
 */
@XmlRootElement
@XmlType(name = "LoginRequest")
public class LoginRequest implements Serializable {

	private static final long serialVersionUID = 8146305127359822679L;

	/** 消息头*/
	private Header header;
	/** 登录名*/
	private String loginId;
	/** 登录密码*/
	private String password;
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

	public String getLoginId() {
		return loginId;
	}

	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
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
		// 防止密码等敏感信息暴露: the password is masked while the string is built and written back
		// before returning, as PaymentAgencyRequest does.
		if (password != null) {
			// tempPassword is the only copy of the real value while the field holds the mask.
			String tempPassword = password;
			password = "******";
			String str = ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
			password = tempPassword;
			return str;
		}
		// Reached only when password is null, which reflection prints as null, leaving nothing to
		// hide.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}

	/**
	 * 获得签名用源数据
	 */
	public SignSource buildSignSource() {
		// header, signature and extension are dereferenced without checks, so each must be set.
		SignSource sign = new SignSource();
		sign.setCharset(header.getCharset());
		sign.setSignType(signature.getSignType());

		sign.appendSource(header.buildSignSource());
		sign.appendSource(loginId);
		// The real password, not the mask, is appended, because toString restores the field before
		// it returns.
		sign.appendSource(password);
		sign.appendSource(sessionId);
		sign.appendSource(extension.buildSignSource());
		sign.appendSource(signature.buildSignSource());

		return sign;
	}

}
