/*
 * Card-payment gateway response bound by JAXB, holding an order number, an error code, a message
 * and the per-card results. Field access means JAXB reads and writes the protected fields
 * directly, while the getters and setters are plain accessors for Java callers. It carries no
 * @XmlRootElement of its own, so it is described only as the PayGateResponse complex type. It is
 * not Serializable, unlike the other messages here.
 */
package com.mirovik.mas.common.api.payment.entity.sdcardpay;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PayGateResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayGateResponse", propOrder = { "orderNo", "errorCode",
		"message", "cardResults" })
public class PayGateResponse {

	// Element names are capitalised (OrderNo, ErrorCode, Message, CardResults) and differ from the
	// Java field names. propOrder fixes their order in the XML as orderNo, errorCode, message,
	// cardResults.
	@XmlElement(name = "OrderNo")
	protected String orderNo;
	@XmlElement(name = "ErrorCode")
	protected String errorCode;
	@XmlElement(name = "Message")
	protected String message;
	// The per-card answer to the request's Cards.
	@XmlElement(name = "CardResults")
	protected ArrayOfSDCardResult cardResults;

	/**
	 * Gets the value of the orderNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrderNo() {
		return orderNo;
	}

	/**
	 * Sets the value of the orderNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrderNo(String value) {
		this.orderNo = value;
	}

	/**
	 * Gets the value of the errorCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorCode() {
		return errorCode;
	}

	/**
	 * Sets the value of the errorCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErrorCode(String value) {
		this.errorCode = value;
	}

	/**
	 * Gets the value of the message property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * Sets the value of the message property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessage(String value) {
		this.message = value;
	}

	/**
	 * Gets the value of the cardResults property.
	 * 
	 * @return possible object is {@link ArrayOfSDCardResult }
	 * 
	 */
	public ArrayOfSDCardResult getCardResults() {
		return cardResults;
	}

	/**
	 * Sets the value of the cardResults property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSDCardResult }
	 * 
	 */
	public void setCardResults(ArrayOfSDCardResult value) {
		// Replaces the whole results holder; a null value leaves no CardResults element in the
		// output.
		this.cardResults = value;
	}

}
