/*
 * Carries a payment fee reply, with the payable and receivable fees kept as strings, next to the
 * common header, session id, extension, signature and return info. Besides the bean accessors,
 * toString renders every field by reflection. buildSignSource builds a SignSource by appending its
 * parts in a fixed order: header, the two fees, session id, extension, signature and, last, return
 * info.
 */
package com.mirovik.mas.common.api.payment.entity.cashier.fee;

import com.mirovik.mas.common.api.common.entity.Extension;
import com.mirovik.mas.common.api.common.entity.Header;
import com.mirovik.mas.common.api.common.entity.ReturnInfo;
import com.mirovik.mas.common.api.common.entity.SignSource;
import com.mirovik.mas.common.api.common.entity.Signature;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlRootElement
@XmlType(name="PaymentFeeResponse")
public class PaymentFeeResponse implements Serializable {

    /**
     * Sets the serialization identity; changing it stops instances serialized earlier from being
     * read back.
     */
    private static final long serialVersionUID = -7515581190456280598L;
    private Header header;
    private String payableFee;
    private String receivableFee;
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
    public String getPayableFee() {
        return payableFee;
    }
    public void setPayableFee(String payableFee) {
        this.payableFee = payableFee;
    }
    public String getReceivableFee() {
        return receivableFee;
    }
    public void setReceivableFee(String receivableFee) {
        this.receivableFee = receivableFee;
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

	@Override
	public String toString() {
		// Reflection lists every non-static field, so a new field shows up here with no extra
		// code, printed as PaymentFeeResponse[header=...,payableFee=...].
		return ToStringBuilder.reflectionToString(this,ToStringStyle.SHORT_PREFIX_STYLE);
	}

	/**
	 * signature and extension must be set first, because their methods are called with no null
	 * check. A null header leaves the charset unset and its source unappended, and a null
	 * returnInfo is skipped.
	 */
	public SignSource buildSignSource(){
		SignSource sign=new SignSource();
		if(header!=null){
			sign.setCharset(header.getCharset());
		}
		sign.setSignType(signature.getSignType());
		// The header source is appended only after charset and sign type are set, which is why the
		// null check appears twice.
		if(header!=null){
			sign.appendSource(header.buildSignSource());
		}			
		// The append order defines the built source, so reordering these calls or adding fields
		// here changes the result.
		sign.appendSource(payableFee);
		sign.appendSource(receivableFee);
		sign.appendSource(sessionId);
		sign.appendSource(extension.buildSignSource());
		sign.appendSource(signature.buildSignSource());
		if(returnInfo!=null){
			sign.appendSource(returnInfo.buildSignSource());
		}
		return sign;
	}

}
