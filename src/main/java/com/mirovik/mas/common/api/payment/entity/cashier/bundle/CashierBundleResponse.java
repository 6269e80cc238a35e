/*
 * Defines the JAXB root response, under schema type name CashierBundleResponse, that carries a
 * CashierBundle of payment tools and last-paid accounts. The bundle comes together with the common
 * header, session id, extension, signature and return info. The class only stores and returns
 * these references and computes or verifies nothing itself.
 */
package com.mirovik.mas.common.api.payment.entity.cashier.bundle;

import com.mirovik.mas.common.api.common.entity.Extension;
import com.mirovik.mas.common.api.common.entity.Header;
import com.mirovik.mas.common.api.common.entity.ReturnInfo;
import com.mirovik.mas.common.api.common.entity.Signature;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlType(name = "CashierBundleResponse")
public class CashierBundleResponse implements Serializable {
	private static final long serialVersionUID = -4208019433060306288L;
	private Header header;
	/**
	 * The payload. The getter returns the stored object itself, so changes made through it affect
	 * this response.
	 */
	private CashierBundle cashierBundle;
	private String sessionId;
	private Extension extension;
	/**
	 * Stored as given. This class does not fill or check it.
	 */
	private Signature signature;
	private ReturnInfo returnInfo;

	public Header getHeader() {
		return header;
	}

	public void setHeader(Header header) {
		this.header = header;
	}

	public CashierBundle getCashierBundle() {
		return cashierBundle;
	}

	public void setCashierBundle(CashierBundle cashierBundle) {
		this.cashierBundle = cashierBundle;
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

	public ReturnInfo getReturnInfo() {
		return returnInfo;
	}

	public void setReturnInfo(ReturnInfo returnInfo) {
		this.returnInfo = returnInfo;
	}
}
