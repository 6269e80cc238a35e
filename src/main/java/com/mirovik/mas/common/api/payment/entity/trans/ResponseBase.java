/*
 * Two strings bound by JAXB field access and written as ErrorCode then Message, in the order
 * propOrder fixes. Both stay null until they are set or read from XML, and nothing checks or
 * converts their text.
 */
package com.mirovik.mas.common.api.payment.entity.trans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * SOAP应答的公共部分
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseBase", propOrder = {
	"errorCode",
	"message"
})
public class ResponseBase
{

	@XmlElement(name = "ErrorCode")
	protected String errorCode;
	@XmlElement(name = "Message")
	protected String message;

	public String getErrorCode()
	{
		return errorCode;
	}

	public void setErrorCode(String value)
	{
		this.errorCode = value;
	}

	public String getMessage()
	{
		return message;
	}

	public void setMessage(String value)
	{
		this.message = value;
	}
}
