/*
 * Carries an agency-detail result as a bean that JAXB can bind and Java can serialize: payable and
 * receivable fee strings, a session id and key/value detail items, with the shared header,
 * extension, signature and return-info parts. Besides plain accessors it offers a reflective
 * toString and buildSignSource. buildSignSource collects the header charset, the signature type
 * and each part's sign text into one SignSource. Nested parts supply their own sign text through
 * their buildSignSource methods.
 */
package com.mirovik.mas.common.api.payment.entity.cashier.agency;

import com.mirovik.mas.common.api.common.entity.Extension;
import com.mirovik.mas.common.api.common.entity.Header;
import com.mirovik.mas.common.api.common.entity.KeyValuePairs;
import com.mirovik.mas.common.api.common.entity.ReturnInfo;
import com.mirovik.mas.common.api.common.entity.SignSource;
import com.mirovik.mas.common.api.common.entity.Signature;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlRootElement
@XmlType(name = "PayAgencyDetailResponse")
public class PayAgencyDetailResponse implements Serializable {

	/**
	 * This id only has to stay stable for this class; other classes in this package using the same
	 * value is harmless, since the id is checked per class.
	 */
	private static final long serialVersionUID = -2870638505948863778L;
	private Header header;
	/**
	 * Fees are strings and go to appendSource unchanged, so their exact text, such as "1.00"
	 * versus "1.0", is what is appended.
	 */
	private String payableFee;
	private String receivableFee;
	private String sessionId;
	/**
	 * Signed through its own buildSignSource, so the order of the items inside is fixed by
	 * KeyValuePairs, not here.
	 */
	private KeyValuePairs agencyDetailItems;
	private Extension extension;
	private Signature signature;
	private ReturnInfo returnInfo;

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

	public KeyValuePairs getAgencyDetailItems() {
		return agencyDetailItems;
	}

	public void setAgencyDetailItems(KeyValuePairs agencyDetailItems) {
		this.agencyDetailItems = agencyDetailItems;
	}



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



    @Override
    public String toString() {
        // Lists every instance field by reflection in short-prefix style, e.g.
        // PayAgencyDetailResponse[header=...,payableFee=...]; the static serialVersionUID is left
        // out.
        return ToStringBuilder.reflectionToString(this,ToStringStyle.SHORT_PREFIX_STYLE);
    }

    /**
     * 获得签名用源数据
     */
    public SignSource buildSignSource(){
        // Sign order is header, payableFee, receivableFee, sessionId, detail items, extension,
        // signature, then returnInfo. Reordering these breaks signature checks with the peer.
        // Charset and sign type are read from header and signature first. agencyDetailItems,
        // extension and signature are dereferenced directly, so all of them must be set. A null
        // header leaves the charset unset, and it and a null returnInfo are skipped.
        SignSource sign =new SignSource();
        if(header!=null){
        	sign.setCharset(header.getCharset());
        }
        sign.setSignType(signature.getSignType());

        if(header!=null){
        	sign.appendSource(header.buildSignSource());
        }
        sign.appendSource(payableFee);
        sign.appendSource(receivableFee);
        sign.appendSource(sessionId);
        // Each nested part adds the text its own buildSignSource returns, appended as one piece at
        // this position.
        sign.appendSource(agencyDetailItems.buildSignSource());
        sign.appendSource(extension.buildSignSource());
        sign.appendSource(signature.buildSignSource());

        if(returnInfo!=null){
        	sign.appendSource(returnInfo.buildSignSource());
        }

        return sign;
    }



}
