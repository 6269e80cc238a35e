package com.mirovik.mas.common.api.payment.entity.sdcardpay;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SDCardResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDCardResult", propOrder = { "cardNo", "errorCode",
		"message" })
public class SDCardResult {

	// The element is CardNo here and CardNO in SDCardInfo. Matching a result to the card that was
	// sent means comparing values across these two differently cased elements.
	@XmlElement(name = "CardNo")
	protected String cardNo;
	// ErrorCode and Message are free strings. This class neither parses the code nor links it to
	// the message, and either one may be null when absent.
	@XmlElement(name = "ErrorCode")
	protected String errorCode;
	@XmlElement(name = "Message")
	protected String message;

	/**
	 * Gets the value of the cardNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardNo() {
		return cardNo;
	}

	/**
	 * Sets the value of the cardNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardNo(String value) {
		this.cardNo = value;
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

}
