package com.mirovik.mas.common.api.payment.entity.sdcardpay;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "payResult" })
@XmlRootElement(name = "PayResponse")
public class PayResponse {

	// This is the PayResult element inside the PayResponse root. It is null when the response
	// carries no PayResult. Its content is bound by PayGateResponse.
	@XmlElement(name = "PayResult")
	protected PayGateResponse payResult;

	/**
	 * Gets the value of the payResult property.
	 * 
	 * @return possible object is {@link PayGateResponse }
	 * 
	 */
	public PayGateResponse getPayResult() {
		return payResult;
	}

	/**
	 * Sets the value of the payResult property.
	 * 
	 * @param value
	 *            allowed object is {@link PayGateResponse }
	 * 
	 */
	public void setPayResult(PayGateResponse value) {
		this.payResult = value;
	}

}
