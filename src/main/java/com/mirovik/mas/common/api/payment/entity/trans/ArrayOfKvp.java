package com.mirovik.mas.common.api.payment.entity.trans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfKvp complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * <complexType name="ArrayOfKvp">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Kvp" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfKvp", propOrder = {
	"kvp"
})
public class ArrayOfKvp
{

	// With field access and nillable=true, a null entry in the list is written as an xsi:nil Kvp
	// element rather than dropped, so the list length and the element count stay the same.
	@XmlElement(name = "Kvp", nillable = true)
	protected List<Kvp> kvp;

	/**
	 * Gets the value of the kvp property.
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the kvp property.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getKvp().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Kvp }
	 */
	public List<Kvp> getKvp()
	{
		// The list is created on first access, so getKvp never returns null. A list that was never
		// touched and an empty list both marshal to no Kvp elements.
		if (kvp == null)
		{
			kvp = new ArrayList<Kvp>();
		}
		return this.kvp;
	}
}
