package com.mirovik.mas.common.api.payment.entity.sdcardpay;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "request" })
@XmlRootElement(name = "Pay")
public class Pay {

	// This field has no @XmlElement, so the element name comes from the field name, request. The
	// package's qualified form puts it in the package namespace.
	protected PayGateRequest request;

	/**
	 * Gets the value of the request property.
	 * 
	 * @return possible object is {@link PayGateRequest }
	 * 
	 */
	public PayGateRequest getRequest() {
		return request;
	}

	/**
	 * Sets the value of the request property.
	 * 
	 * @param value
	 *            allowed object is {@link PayGateRequest }
	 * 
	 */
	public void setRequest(PayGateRequest value) {
		this.request = value;
	}

}
