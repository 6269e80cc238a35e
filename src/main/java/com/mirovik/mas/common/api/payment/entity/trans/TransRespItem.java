/*
 * Holds one transfer result as three strings bound by JAXB field access and written in the order
 * OrderNo, TransNo, Status. Nothing checks the status text, so a value such as PROCESSING passes
 * through as given.
 */
package com.mirovik.mas.common.api.payment.entity.trans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 网络转账返回明细
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransRespItem", propOrder = {
	"orderNo",
	"transNo",
	"status"
})
public class TransRespItem
{

	@XmlElement(name = "OrderNo")
	protected String orderNo;
	@XmlElement(name = "TransNo")
	protected String transNo;
	// A plain string rather than an enum, so any status code the peer sends is kept unchanged.
	@XmlElement(name = "Status")
	protected String status;

	public String getOrderNo()
	{
		return orderNo;
	}

	public void setOrderNo(String value)
	{
		this.orderNo = value;
	}

	public String getTransNo()
	{
		return transNo;
	}

	public void setTransNo(String value)
	{
		this.transNo = value;
	}

	public String getStatus()
	{
		return status;
	}

	public void setStatus(String value)
	{
		this.status = value;
	}
}
