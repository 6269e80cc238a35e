/*
 * Returns a list of payment agency options, as a bean that JAXB can bind and Java can serialize,
 * with the shared header, extension, signature and return-info parts. It matches
 * PaymentAgencyResponse without the render items and the session id. Its buildSignSource follows
 * the same pattern with those two parts left out, so the two responses give different sign sources
 * for the same agencies.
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

/**
 * 聚合银行
 *
 */
@XmlRootElement
@XmlType(name = "PaymentAgencyResponseV2")
public class PaymentAgencyResponseV2 implements Serializable {

	/**
	 * Same value as PaymentAgencyResponse's id; harmless, as the id is checked per class.
	 */
	private static final long serialVersionUID = -2870638505948863778L;
	private Header header;
	private PaymentAgency[] agency;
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
        // Sign order is header, each agency in array order, extension, signature, then returnInfo.
        // signature and extension must be set. A null header, agency array or returnInfo adds
        // nothing, and every agency element must be non-null.
        SignSource sign =new SignSource();
        if(header!=null){
        	sign.setCharset(header.getCharset());
        }
        // Read before anything is appended, so a null signature fails here before any source is
        // built.
        sign.setSignType(signature.getSignType());

        if(header!=null){
        	sign.appendSource(header.buildSignSource());
        }
        if(agency!=null){
        	// With no agencies the sign source goes straight from the header text to extension,
        	// giving header, extension, signature, then returnInfo.
        	for(PaymentAgency ac :agency){
        		sign.appendSource(ac.buildSignSource());
        	}
        }

        sign.appendSource(extension.buildSignSource());
        sign.appendSource(signature.buildSignSource());


        if(returnInfo!=null){
        	sign.appendSource(returnInfo.buildSignSource());
        }

        return sign;
    }



}
