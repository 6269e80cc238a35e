/*
 * Holds one string key and one string value that JAXB binds straight from the fields, so the
 * getters and setters take no part in the XML; propOrder writes Key before Value whatever order
 * the fields are declared in.
 */
package com.mirovik.mas.common.api.payment.entity.trans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 键值对
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kvp", propOrder = {
	"key",
	"value"
})
public class Kvp
{

	@XmlElement(name = "Key")
	protected String key;
	@XmlElement(name = "Value")
	protected String value;

	public String getKey()
	{
		return key;
	}

	public void setKey(String value)
	{
		this.key = value;
	}

	public String getValue()
	{
		return value;
	}

	public void setValue(String value)
	{
		this.value = value;
	}
}
