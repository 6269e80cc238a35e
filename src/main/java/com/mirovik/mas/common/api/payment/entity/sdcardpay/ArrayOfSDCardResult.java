package com.mirovik.mas.common.api.payment.entity.sdcardpay;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfSDCardResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSDCardResult", propOrder = { "sdCardResult" })
public class ArrayOfSDCardResult {

	// nillable lets a null entry be written as an SDCardResult element marked xsi:nil rather than
	// being dropped, so a null entry still takes a place in the sequence.
	@XmlElement(name = "SDCardResult", nillable = true)
	protected List<SDCardResult> sdCardResult;

	/**
	 * Gets the value of the sdCardResult property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the sdCardResult property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSDCardResult().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SDCardResult }
	 * 
	 * 
	 */
	public List<SDCardResult> getSDCardResult() {
		// The list is created on first access, so the getter never returns null. Callers must add
		// through the returned list, since there is no setter.
		if (sdCardResult == null) {
			sdCardResult = new ArrayList<SDCardResult>();
		}
		return this.sdCardResult;
	}

}
