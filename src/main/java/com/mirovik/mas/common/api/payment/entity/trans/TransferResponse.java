/*
 * Holds a transfer reply for JAXB, which reads and writes the fields directly and maps the
 * merchant id, the key-value extension list and the reply body to the elements MerchantId, Ext and
 * RespBody.
 */
package com.mirovik.mas.common.api.payment.entity.trans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 网络转账返回
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class TransferResponse extends ResponseBase
{

	@XmlElement(name = "MerchantId")
	protected String merchantId;
	@XmlElement(name = "Ext")
	protected ArrayOfKvp ext;
	@XmlElement(name = "RespBody")
	protected TransRespItem respBody;

	public String getMerchantId()
	{
		return merchantId;
	}

	public void setMerchantId(String value)
	{
		this.merchantId = value;
	}

	/**
	 * Returns null when no Ext element was read or set, because unlike ArrayOfKvp.getKvp nothing
	 * is created here on demand.
	 */
	public ArrayOfKvp getExt()
	{
		return ext;
	}

	public void setExt(ArrayOfKvp value)
	{
		this.ext = value;
	}

	public TransRespItem getRespBody()
	{
		return respBody;
	}

	public void setRespBody(TransRespItem value)
	{
		this.respBody = value;
	}
}
