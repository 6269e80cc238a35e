/*
 * Defines the JAXB root response, under schema type name DefaultPaymentResponse, that reports
 * default payment choices: the last-paid accounts and a list of default payment channel codes.
 * These are wrapped in the same header, session id, extension, signature and return info as
 * CashierBundleResponse. Unlike that class, it holds these arrays directly rather than inside a
 * CashierBundle, and it only stores and returns them.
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
@XmlType(name = "DefaultPaymentResponse")
public class DefaultPaymentResponse implements Serializable {
	private static final long serialVersionUID = -4208019433060306288L;
	private Header header;
	private LatestPaidAccount[] latestpaidAccounts;
	private String[] defaultPaymentChannels;
	
	private String sessionId;
	private Extension extension;
	private Signature signature;
	private ReturnInfo returnInfo;

	public Header getHeader() {
		return header;
	}

	public void setHeader(Header header) {
		this.header = header;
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

	/**
	 * @return the latestpaidAccounts
	 */
	public LatestPaidAccount[] getLatestpaidAccounts() {
		// Returns the stored array itself, not a copy, so element changes by a caller show up
		// here. It is null until set.
		return latestpaidAccounts;
	}

	/**
	 * @param latestpaidAccounts the latestpaidAccounts to set
	 */
	public void setLatestpaidAccounts(LatestPaidAccount[] latestpaidAccounts) {
		this.latestpaidAccounts = latestpaidAccounts;
	}

	/**
	 * @return the defaultPaymentChannels
	 */
	public String[] getDefaultPaymentChannels() {
		return defaultPaymentChannels;
	}

	/**
	 * @param defaultPaymentChannels the defaultPaymentChannels to set
	 */
	public void setDefaultPaymentChannels(String[] defaultPaymentChannels) {
		// Stores the caller's array reference as is, so later changes to that array are visible
		// through this response.
		this.defaultPaymentChannels = defaultPaymentChannels;
	}
    
}
