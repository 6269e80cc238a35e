/*
 * Carries the result of a member-and-password verification as a bean that JAXB can bind and Java
 * can serialize: the member id, a pass flag and return info, alongside the shared header,
 * extension and signature parts; accessors only store and return fields.
 */
package com.mirovik.mas.common.api.payment.entity.cashier.account;

import com.mirovik.mas.common.api.common.entity.Extension;
import com.mirovik.mas.common.api.common.entity.Header;
import com.mirovik.mas.common.api.common.entity.ReturnInfo;
import com.mirovik.mas.common.api.common.entity.Signature;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlType(name = "VerifyMemberAndPasswordResponse")
public class VerifyMemberAndPasswordResponse implements Serializable {
	private static final long serialVersionUID = -8440343195668303098L;

	private Header header;
	private String memberId;
	/**
	 * Boxed, so it can be true, false or null, and unboxing a null value throws
	 * NullPointerException.
	 */
	private Boolean passed;
	private Extension extension;
	private Signature signature;
	private ReturnInfo returnInfo;

	public Header getHeader() {
		return header;
	}

	public void setHeader(Header header) {
		this.header = header;
	}

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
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

	public ReturnInfo getReturnInfo() {
		return returnInfo;
	}

	public void setReturnInfo(ReturnInfo returnInfo) {
		this.returnInfo = returnInfo;
	}

	/**
	 * A Boolean wrapper property needs the get prefix for JavaBeans and JAXB to pair this with
	 * setPassed as the property passed.
	 */
	public Boolean getPassed() {
		return passed;
	}

	public void setPassed(Boolean passed) {
		this.passed = passed;
	}

}
