package com.mirovik.mas.common.api.payment.entity.transfer;

import com.mirovik.mas.common.api.common.entity.Extension;
import com.mirovik.mas.common.api.common.entity.Header;
import com.mirovik.mas.common.api.common.entity.ReturnInfo;
import com.mirovik.mas.common.api.common.entity.SignSource;
import com.mirovik.mas.common.api.common.entity.Signature;
import com.mirovik.mas.common.api.common.utils.SignatureUtil;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * With default access, JAXB binds through the public getter and setter pairs. Each property maps
 * to an element named after its accessor, so renaming an accessor such as getTransAmoumt changes
 * the XML element name.
 */
@XmlRootElement
public class TransferPaymentResponse implements Serializable
{
	/**
	 * A fixed serialVersionUID keeps serialised responses compatible across recompiles.
	 */
	private static final long serialVersionUID = -3456952531407118750L;
	private Header header;
    private String orderNo; // orderNo
    private String orderAmount; // orderAmount
    private String transNo; // server transaction number
    /**
     * This value is part of the sign source under this accessor name. Renaming the field alone
     * leaves signing unchanged, but renaming the accessors does not.
     */
    private String transAmoumt; // server transaction amount
    private String transStatus; // server transaction status
    private String transTime; // server transaction time
    private String payUrl; // redirect pay url
    private Extension extension;
    private Signature signature;
    private ReturnInfo returnInfo;

	/**
	 * @return the header
	 */
	public Header getHeader()
	{
		return header;
	}

	/**
	 * @param header
	 *            the header to set
	 */
	public void setHeader(Header header)
	{
		this.header = header;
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
	 * @return the transNo
	 */
	public String getTransNo()
	{
		return transNo;
	}

	/**
	 * @param transNo
	 *            the transNo to set
	 */
	public void setTransNo(String transNo)
	{
		this.transNo = transNo;
	}

	/**
	 * @return the transAmoumt
	 */
	public String getTransAmoumt()
	{
		return transAmoumt;
	}

	/**
	 * @param transAmoumt
	 *            the transAmoumt to set
	 */
	public void setTransAmoumt(String transAmoumt)
	{
		this.transAmoumt = transAmoumt;
	}

	/**
	 * @return the transStatus
	 */
	public String getTransStatus()
	{
		return transStatus;
	}

	/**
	 * @param transStatus
	 *            the transStatus to set
	 */
	public void setTransStatus(String transStatus)
	{
		this.transStatus = transStatus;
	}

	/**
	 * @return the transTime
	 */
	public String getTransTime()
	{
		return transTime;
	}

	/**
	 * @param transTime
	 *            the transTime to set
	 */
	public void setTransTime(String transTime)
	{
		this.transTime = transTime;
	}

	/**
	 * @return the payUrl
	 */
	public String getPayUrl()
	{
		return payUrl;
	}

	/**
	 * @param payUrl
	 *            the payUrl to set
	 */
	public void setPayUrl(String payUrl)
	{
		this.payUrl = payUrl;
	}

	/**
	 * @return the extension
	 */
	public Extension getExtension()
	{
		return extension;
	}

	/**
	 * @param extension
	 *            the extension to set
	 */
	public void setExtension(Extension extension)
	{
		this.extension = extension;
	}

	/**
	 * @return the signature
	 */
	public Signature getSignature()
	{
		return signature;
	}

	/**
	 * @param signature
	 *            the signature to set
	 */
	public void setSignature(Signature signature)
	{
		this.signature = signature;
	}

	/**
	 * @return the returnInfo
	 */
	public ReturnInfo getReturnInfo()
	{
		return returnInfo;
	}

	/**
	 * @param returnInfo
	 *            the returnInfo to set
	 */
	public void setReturnInfo(ReturnInfo returnInfo)
	{
		this.returnInfo = returnInfo;
	}

	@Override
	public String toString()
	{
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.SHORT_PREFIX_STYLE);
	}

	/**
	 * Header, signature and extension must be non-null, or this throws NullPointerException.
	 * returnInfo is the only optional section.
	 */
	public SignSource buildSignSource()
	{
		SignSource sign = new SignSource();
		sign.setCharset(this.header.getCharset());
		sign.setSignType(this.signature.getSignType());
		sign.appendSource(this.header.buildSignSource());
		// The scalar fields are appended one by one through toStdSignStr in this fixed order. The
		// other side must concatenate them identically for the signature to match.
		sign.appendSource(SignatureUtil.toStdSignStr(this.orderNo));
		sign.appendSource(SignatureUtil.toStdSignStr(this.orderAmount));
		sign.appendSource(SignatureUtil.toStdSignStr(this.transNo));
		sign.appendSource(SignatureUtil.toStdSignStr(this.transAmoumt));
		sign.appendSource(SignatureUtil.toStdSignStr(this.transStatus));
		sign.appendSource(SignatureUtil.toStdSignStr(this.transTime));
		sign.appendSource(SignatureUtil.toStdSignStr(this.payUrl));
		sign.appendSource(this.extension.buildSignSource());
		sign.appendSource(this.signature.buildSignSource());
		// returnInfo is the only section appended after the signature block. Moving it before the
		// signature changes the sign source.
		if (this.returnInfo != null)
			sign.appendSource(this.returnInfo.buildSignSource());
		return sign;
	}
}
