/*
 * Carries the reply to an SMS send request: a result string and a session id, next to the common
 * header, extension, signature and return info. Apart from the accessors, toString reports every
 * field by reflection. buildSignSource appends header, result, session id, extension, signature
 * and return info, in that order, to a new SignSource whose charset and sign type come from the
 * header and the signature.
 */
package com.mirovik.mas.common.api.payment.entity.cashier.sms;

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
@XmlType(name="SendSMSResponse")
public class SendSMSResponse implements Serializable {

    /**
     * This is the same value PaymentFeeResponse uses; Java serialization also records the class
     * name, so the two classes do not clash.
     */
    private static final long serialVersionUID = -7515581190456280598L;
    private Header header;
    private String result;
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
    public String getResult() {
        return result;
    }
    public void setResult(String result) {
        this.result = result;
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
		return ToStringBuilder.reflectionToString(this,ToStringStyle.SHORT_PREFIX_STYLE);
	}
	
	/**
	 * Throws NullPointerException if signature or extension is unset, because both are called
	 * without checks, whereas a missing header or returnInfo is skipped.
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
		// These two fields go in after the header and before the extension; reordering them
		// changes the built source.
		sign.appendSource(result);
		sign.appendSource(sessionId);
		sign.appendSource(extension.buildSignSource());
		sign.appendSource(signature.buildSignSource());
		if(returnInfo!=null){
			sign.appendSource(returnInfo.buildSignSource());
		}	
		
		return sign;
	}

}
