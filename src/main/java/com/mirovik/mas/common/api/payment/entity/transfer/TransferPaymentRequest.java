package com.mirovik.mas.common.api.payment.entity.transfer;

import com.mirovik.mas.common.api.common.entity.Extension;
import com.mirovik.mas.common.api.common.entity.Header;
import com.mirovik.mas.common.api.common.entity.SignSource;
import com.mirovik.mas.common.api.common.entity.Signature;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Transfer payment request
 */
@XmlRootElement
public class TransferPaymentRequest implements Serializable
{
	/**
	 * A fixed serialVersionUID keeps serialised instances readable after recompiling.
	 */
	private static final long serialVersionUID = 2598941993797034950L;
	private Header header;
    private TransferOrder order;
    private TransferPayer payer;
    private TransferPayee payee;
    private Extension extension;
    private Signature signature;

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
	 * @return the order
	 */
	public TransferOrder getOrder()
	{
		return order;
	}

	/**
	 * @param order
	 *            the order to set
	 */
	public void setOrder(TransferOrder order)
	{
		this.order = order;
	}

	/**
	 * @return the payer
	 */
	public TransferPayer getPayer()
	{
		return payer;
	}

	/**
	 * @param payer
	 *            the payer to set
	 */
	public void setPayer(TransferPayer payer)
	{
		this.payer = payer;
	}

	/**
	 * @return the payee
	 */
	public TransferPayee getPayee()
	{
		return payee;
	}

	/**
	 * @param payee
	 *            the payee to set
	 */
	public void setPayee(TransferPayee payee)
	{
		this.payee = payee;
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

	@Override
	public String toString()
	{
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.SHORT_PREFIX_STYLE);
	}

	/**
	 * Header, signature and extension must be non-null, or this throws NullPointerException.
	 * Order, payer and payee are optional; a missing one contributes nothing to the source.
	 */
	public SignSource buildSignSource()
	{
		// Charset and sign type travel with the source. Set them on header and signature before
		// calling.
		SignSource sign = new SignSource();
		sign.setCharset(this.header.getCharset());
		sign.setSignType(this.signature.getSignType());
		sign.appendSource(this.header.buildSignSource());
		// The section order is fixed: header, order, payer, payee, extension, signature. Because
		// absent sections are skipped, both sides must agree on which sections are present.
		if (this.order != null)
			sign.appendSource(this.order.buildSignSource());
		if (this.payer != null)
			sign.appendSource(this.payer.buildSignSource());
		if (this.payee != null)
			sign.appendSource(this.payee.buildSignSource());
		sign.appendSource(this.extension.buildSignSource());
		sign.appendSource(this.signature.buildSignSource());
		return sign;
	}
}
