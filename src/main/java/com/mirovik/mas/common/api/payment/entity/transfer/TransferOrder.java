package com.mirovik.mas.common.api.payment.entity.transfer;

import com.mirovik.mas.common.api.common.utils.SignatureUtil;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * The transfer order information
 */
public class TransferOrder implements Serializable
{

    /**
     * Amount and time are held as strings, so the sign source is built from the exact text set
     * here. No number or date formatting happens in this class.
     */
    private String transType; // transaction type
    private String orderNo; // order number
    private String orderAmount; // order amount
    private String currency; // currency
    private String orderTime; // order time
    private String contractNO; // contract no
    private String clientIP; // client ip
    private String memo; // remarks
    private String notifyURL;
    private String returnURL; // return to page
    private String extension;

	/**
	 * @return the transType
	 */
	public String getTransType()
	{
		return transType;
	}

	/**
	 * @param transType
	 *            the transType to set
	 */
	public void setTransType(String transType)
	{
		this.transType = transType;
	}

	/**
	 * @return the orderNo
	 */
	public String getOrderNo()
	{
		return orderNo;
	}

	/**
	 * @param orderNo
	 *            the orderNo to set
	 */
	public void setOrderNo(String orderNo)
	{
		this.orderNo = orderNo;
	}

	/**
	 * @return the orderAmount
	 */
	public String getOrderAmount()
	{
		return orderAmount;
	}

	/**
	 * @param orderAmount
	 *            the orderAmount to set
	 */
	public void setOrderAmount(String orderAmount)
	{
		this.orderAmount = orderAmount;
	}

	/**
	 * @return the currency
	 */
	public String getCurrency()
	{
		return currency;
	}

	/**
	 * @param currency
	 *            the currency to set
	 */
	public void setCurrency(String currency)
	{
		this.currency = currency;
	}

	/**
	 * @return the orderTime
	 */
	public String getOrderTime()
	{
		return orderTime;
	}

	/**
	 * @param orderTime
	 *            the orderTime to set
	 */
	public void setOrderTime(String orderTime)
	{
		this.orderTime = orderTime;
	}

	/**
	 * @return the contractNO
	 */
	public String getContractNO()
	{
		return contractNO;
	}

	/**
	 * @param contractNO
	 *            the contractNO to set
	 */
	public void setContractNO(String contractNO)
	{
		this.contractNO = contractNO;
	}

	/**
	 * @return the clientIP
	 */
	public String getClientIP()
	{
		return clientIP;
	}

	/**
	 * @param clientIP
	 *            the clientIP to set
	 */
	public void setClientIP(String clientIP)
	{
		this.clientIP = clientIP;
	}

	/**
	 * @return the memo
	 */
	public String getMemo()
	{
		return memo;
	}

	/**
	 * @param memo
	 *            the memo to set
	 */
	public void setMemo(String memo)
	{
		this.memo = memo;
	}

	/**
	 * @return the notifyURL
	 */
	public String getNotifyURL()
	{
		return notifyURL;
	}

	/**
	 * @param notifyURL
	 *            the notifyURL to set
	 */
	public void setNotifyURL(String notifyURL)
	{
		this.notifyURL = notifyURL;
	}

	/**
	 * @return the extension
	 */
	public String getExtension()
	{
		return extension;
	}

	/**
	 * @param extension
	 *            the extension to set
	 */
	public void setExtension(String extension)
	{
		this.extension = extension;
	}

	/**
	 * @return the returnURL
	 */
	public String getReturnURL()
	{
		return returnURL;
	}

	/**
	 * @param returnURL
	 *            the returnURL to set
	 */
	public void setReturnURL(String returnURL)
	{
		this.returnURL = returnURL;
	}

	/**
	 * Reflection picks up any field added later, so toString needs no upkeep.
	 */
	@Override
	public String toString()
	{
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.SHORT_PREFIX_STYLE);
	}

	/**
	 * build the sign source
	 */
	public String buildSignSource()
	{
		// The fields are appended in a fixed order that the verifier must reproduce exactly.
		// Reordering, adding or dropping a field changes the sign source and breaks every
		// signature. Each field passes through toStdSignStr, so handling of null and empty values
		// is decided there, not here.
		StringBuffer sb = new StringBuffer("");
		sb.append(SignatureUtil.toStdSignStr(transType));
		sb.append(SignatureUtil.toStdSignStr(orderNo));
		sb.append(SignatureUtil.toStdSignStr(orderAmount));
		sb.append(SignatureUtil.toStdSignStr(currency));
		sb.append(SignatureUtil.toStdSignStr(orderTime));
		sb.append(SignatureUtil.toStdSignStr(contractNO));
		sb.append(SignatureUtil.toStdSignStr(clientIP));
		sb.append(SignatureUtil.toStdSignStr(memo));
		sb.append(SignatureUtil.toStdSignStr(notifyURL));
		sb.append(SignatureUtil.toStdSignStr(returnURL));
		// This string extension is signed as part of the order. It is separate from the
		// request-level Extension, which is signed in its own section.
		sb.append(SignatureUtil.toStdSignStr(extension));
		return sb.toString();
	}

}
