package com.mirovik.mas.common.api.payment.entity.sdcardpay;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SDCardInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDCardInfo", propOrder = { "cardNO", "cardPassword" })
public class SDCardInfo {

	// The element name here is CardNO, while SDCardResult uses CardNo. XML names are
	// case-sensitive, so each annotation must match its own element exactly.
	@XmlElement(name = "CardNO")
	protected String cardNO;
	@XmlElement(name = "CardPassword")
	protected String cardPassword;

	/**
	 * Gets the value of the cardNO property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardNO() {
		return cardNO;
	}

	/**
	 * Sets the value of the cardNO property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardNO(String value) {
		this.cardNO = value;
	}

	/**
	 * Gets the value of the cardPassword property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardPassword() {
		return cardPassword;
	}

	/**
	 * Sets the value of the cardPassword property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardPassword(String value) {
		this.cardPassword = value;
	}

}
