/*
 * Returns the payment agencies available for a session, as a bean that JAXB can bind and Java can
 * serialize. It holds an array of PaymentAgency options and CheckRenderItem entries, with the
 * shared header, extension, signature and return-info parts. buildSignSource walks the parts in a
 * fixed order, appending the string each PaymentAgency builds and the sign text of each
 * CheckRenderItem, so the array order is part of what gets signed.
 */
package com.mirovik.mas.common.api.payment.entity.cashier.agency;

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
@XmlType(name = "PaymentAgencyResponse")
public class PaymentAgencyResponse implements Serializable {

	private static final long serialVersionUID = -2870638505948863778L;
	private Header header;
	/**
	 * The array setters and getters share the caller's array reference, so reordering or replacing
	 * elements later changes the sign source.
	 */
	private PaymentAgency[] agency;
	private CheckRenderItem[] checkRenderItems;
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

	public PaymentAgency[] getAgency() {
		return agency;
	}

	public void setAgency(PaymentAgency[] agency) {
		this.agency = agency;
	}

	public CheckRenderItem[] getCheckRenderItems() {
		return checkRenderItems;
	}

	public void setCheckRenderItems(CheckRenderItem[] checkRenderItems) {
		this.checkRenderItems = checkRenderItems;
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
        // Reflective dump of every instance field in short-prefix style.
        return ToStringBuilder.reflectionToString(this,ToStringStyle.SHORT_PREFIX_STYLE);
    }

    /**
     * 获得签名用源数据
     */
    public SignSource buildSignSource(){
        // Header and signature supply charset and sign type up front. Signature and extension
        // must be set; without a header the charset stays unset and the header part is skipped.
        // A null agency or checkRenderItems array adds nothing, the
        // same as an empty one, and a null returnInfo is skipped. Array elements must not be null.
        SignSource sign =new SignSource();
        if(header!=null){
        	sign.setCharset(header.getCharset());
        }
        sign.setSignType(signature.getSignType());

        if(header!=null){
        	sign.appendSource(header.buildSignSource());
        }
        if(agency!=null){
        	// Each agency adds its concatenated field string as one piece, so agencies A and B add
        	// A's string and then B's, and swapping them changes the result.
        	for(PaymentAgency ac :agency){
        		sign.appendSource(ac.buildSignSource());
        	}
        }

        if(checkRenderItems!=null){
        	for(CheckRenderItem item:checkRenderItems){
        		sign.appendSource(item.buildSignSource());
        	}
        }
        // sessionId follows both arrays, e.g. one agency and no render items gives header, agency,
        // sessionId, extension, signature, then returnInfo if set.
        sign.appendSource(sessionId);
        sign.appendSource(extension.buildSignSource());
        sign.appendSource(signature.buildSignSource());


        if(returnInfo!=null){
        	sign.appendSource(returnInfo.buildSignSource());
        }

        return sign;
    }


    
}
