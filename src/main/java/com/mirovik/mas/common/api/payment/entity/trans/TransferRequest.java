/*
 * Carries one transfer order for the SOAP transfer call: merchant, order number, amount, currency,
 * payee account and a list of extra key/value pairs. JAXB binds the fields directly and writes
 * them in propOrder order, MerchantId first and Ext last, with no checks or conversions on the
 * way.
 */
package com.mirovik.mas.common.api.payment.entity.trans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 代付请求
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferRequest", propOrder = {
	"merchantId",
	"orderNo",
	"amount",
	"currencyType",
	"payeeAccount",
	"ext"
})
public class TransferRequest
{

	@XmlElement(name = "MerchantId")
	protected String merchantId;
	@XmlElement(name = "OrderNo")
	protected String orderNo;
	// The amount is kept as text such as 20.00 and is never parsed here, so its format is whatever
	// the caller supplies.
	@XmlElement(name = "Amount")
	protected String amount;
	@XmlElement(name = "CurrencyType")
	protected CurrencyType currencyType;
	@XmlElement(name = "PayeeAccount")
	protected String payeeAccount;
	// Stays null until set. A caller attaches pairs by setting a new ArrayOfKvp and appending Kvp
	// entries to its getKvp list, as the SOAP transfer test does with memo=rent.
	@XmlElement(name = "Ext")
	protected ArrayOfKvp ext;

	public String getMerchantId()
	{
		return merchantId;
	}

	public void setMerchantId(String value)
	{
		this.merchantId = value;
	}

	public String getOrderNo()
	{
		return orderNo;
	}

	public void setOrderNo(String value)
	{
		this.orderNo = value;
	}

	public String getAmount()
	{
		return amount;
	}

	public void setAmount(String value)
	{
		this.amount = value;
	}

	public CurrencyType getCurrencyType()
	{
		return currencyType;
	}

	public void setCurrencyType(CurrencyType value)
	{
		this.currencyType = value;
	}

	public String getPayeeAccount()
	{
		return payeeAccount;
	}

	public void setPayeeAccount(String value)
	{
		this.payeeAccount = value;
	}

	public ArrayOfKvp getExt()
	{
		return ext;
	}

	public void setExt(ArrayOfKvp value)
	{
		this.ext = value;
	}
}
