/*
 * Holds a member-and-pay-password verification request as a bean that JAXB can bind and Java can
 * serialize. It carries a member identifier with its type, the pay password, token and session
 * ids, and the shared header, extension and signature parts. Every accessor stores or returns its
 * field as is, with no checks, so any field may be null.
 */
package com.mirovik.mas.common.api.payment.entity.cashier.account;

import com.mirovik.mas.common.api.common.entity.Extension;
import com.mirovik.mas.common.api.common.entity.Header;
import com.mirovik.mas.common.api.common.entity.Signature;
import com.mirovik.mas.common.api.common.enums.MemberIdType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlType(name = "VerifyMemberAndPasswordRequest")
public class VerifyMemberAndPasswordRequest implements Serializable {
	/**
	 * Changing this id makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 7868353715272424882L;

	private Header header;
	private String memberId;
	/**
	 * Kept as an enum, so JAXB writes it by constant name by default.
	 */
	private MemberIdType memberIdType;
	private String payPassword;
	private String tokenId;
	private String sessionId;
	private Extension extension;
	private Signature signature;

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

	public MemberIdType getMemberIdType() {
		return memberIdType;
	}

	public void setMemberIdType(MemberIdType memberIdType) {
		this.memberIdType = memberIdType;
	}

	public String getPayPassword() {
		return payPassword;
	}

	public void setPayPassword(String payPassword) {
		this.payPassword = payPassword;
	}

	public String getTokenId() {
		return tokenId;
	}

	public void setTokenId(String tokenId) {
		this.tokenId = tokenId;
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

}
