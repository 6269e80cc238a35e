package com.mirovik.mas.common.api.payment.entity.sdcardpay;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PayGateRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayGateRequest", propOrder = { "postBackUrl", "cards" })
public class PayGateRequest extends PayGateParameters implements
		Serializable {

	// These two elements are written after all inherited PayGateParameters elements, because a
	// subclass's properties follow the base type's in the schema sequence.
	@XmlElement(name = "PostBackUrl")
	protected String postBackUrl;
	// A null cards value leaves out the Cards element entirely. An empty ArrayOfSDCardInfo instead
	// writes an empty Cards element.
	@XmlElement(name = "Cards")
	protected ArrayOfSDCardInfo cards;

	/**
	 * Gets the value of the postBackUrl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPostBackUrl() {
		return postBackUrl;
	}

	/**
	 * Sets the value of the postBackUrl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPostBackUrl(String value) {
		this.postBackUrl = value;
	}

	/**
	 * Gets the value of the cards property.
	 * 
	 * @return possible object is {@link ArrayOfSDCardInfo }
	 * 
	 */
	public ArrayOfSDCardInfo getCards() {
		return cards;
	}

	/**
	 * Sets the value of the cards property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSDCardInfo }
	 * 
	 */
	public void setCards(ArrayOfSDCardInfo value) {
		this.cards = value;
	}

}
