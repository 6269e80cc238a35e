/*
 * Carries a reply that lists payment tools as an array, together with the common header, session
 * id, extension, signature and return info. toString reports every field by reflection.
 * buildSignSource builds a SignSource from the header, then each tool's own sign source in array
 * order, then the session id, extension, signature and, when present, the return info.
 */
package com.mirovik.mas.common.api.payment.entity.cashier.tools;

import com.mirovik.mas.common.api.common.entity.Extension;
import com.mirovik.mas.common.api.common.entity.Header;
import com.mirovik.mas.common.api.common.entity.ReturnInfo;
import com.mirovik.mas.common.api.common.entity.SignSource;
import com.mirovik.mas.common.api.common.entity.Signature;
import com.mirovik.mas.common.api.payment.entity.cashier.bundle.PaymentTool;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlRootElement
@XmlType(name="PaymentToolResponse")
public class PaymentToolResponse implements Serializable{

	/**
	 * Sets the serialization identity, so leave it unchanged while stored instances must stay
	 * readable.
	 */
	private static final long serialVersionUID = 1930675590454364747L;
	private Header header;
	/**
	 * Stored and returned by reference, because the setter does not copy, so later edits to the
	 * caller's array show through.
	 */
	private PaymentTool[] paymentTool;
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
	public PaymentTool[] getPaymentTool() {
		return paymentTool;
	}
	public void setPaymentTool(PaymentTool[] paymentTool) {
		this.paymentTool = paymentTool;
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
	public String getSessionId() {
		return sessionId;
	}
	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}
	
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,ToStringStyle.SHORT_PREFIX_STYLE);
	}
	/**
	 * signature and extension must be set before this is called, since both are dereferenced
	 * unchecked; header, the tool array and returnInfo may each be null.
	 */
	public SignSource buildSignSource(){
		SignSource sign=new SignSource();
		if(header!=null){
			sign.setCharset(header.getCharset());
		}
		sign.setSignType(signature.getSignType());
		if(header!=null){
			sign.appendSource(header.buildSignSource());
		}			
		// A null or empty array contributes nothing. Each element must be non-null; with two
		// tools, for example, index 0's source is appended and then index 1's.
		if(paymentTool!=null){
			for(PaymentTool pt:paymentTool){
				sign.appendSource(pt.buildSignSource());
			}
		}
		sign.appendSource(sessionId);
		sign.appendSource(extension.buildSignSource());
		sign.appendSource(signature.buildSignSource());
		if(returnInfo!=null){
			sign.appendSource(returnInfo.buildSignSource());
		}
		return sign;
	}

}
