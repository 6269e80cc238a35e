package com.mirovik.mas.common.api.payment.entity.sdcardpay;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfSDCardInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSDCardInfo", propOrder = { "sdCardInfo" })
public class ArrayOfSDCardInfo implements Serializable {

	// nillable lets a null entry in the list be written as an SDCardInfo element marked xsi:nil
	// rather than being dropped. Removing it would change how null entries appear on the wire.
	@XmlElement(name = "SDCardInfo", nillable = true)
	protected List<SDCardInfo> sdCardInfo;

	/**
	 * Gets the value of the sdCardInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the sdCardInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSDCardInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SDCardInfo }
	 * 
	 * 
	 */
	public List<SDCardInfo> getSDCardInfo() {
		// The list is created lazily, so callers always get a list, even when no SDCardInfo
		// elements were read. An empty list marshals to no child elements at all.
		if (sdCardInfo == null) {
			sdCardInfo = new ArrayList<SDCardInfo>();
		}
		return this.sdCardInfo;
	}

}
