/*
 * Top-level single-payment request carrying the header, order, payer, payee, payment method,
 * token, session, extension and signature. buildSignSource assembles a SignSource by asking each
 * part for its own fragment in a fixed sequence. The charset and sign type are copied from the
 * header and the signature.
 */
package com.mirovik.mas.common.api.payment.entity.b2c;

import com.mirovik.mas.common.api.common.entity.Extension;
import com.mirovik.mas.common.api.common.entity.Header;
import com.mirovik.mas.common.api.common.entity.SignSource;
import com.mirovik.mas.common.api.common.entity.Signature;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Lets JAXB marshal and unmarshal this class as an XML root element.
 */
@XmlRootElement
public class B2CPaymentRequest implements Serializable {
    
	private static final long serialVersionUID = 6984140307879021475L;
	
	/** 消息头*/
	private Header header;
	
	/** 订单信息*/
	private B2COrder order;
	
	/** 付款人信息*/
	private B2CPayer payer;
	
	/** 收款人信息*/
	private B2CPayee payee;
	
	/** 支付方式*/
	private B2CPayment payment;
	
	/** 动态令牌号*/
	private String tokenId;
	
	/** 会话标识*/
	private String sessionId;
	
	/** 扩展信息*/
	private Extension extension;
	
	/** 签名*/
	private Signature signature;

	public Header getHeader() {
		return header;
	}

	public void setHeader(Header header) {
		this.header = header;
	}

	public B2COrder getOrder() {
		return order;
	}

	public void setOrder(B2COrder order) {
		this.order = order;
	}

	public B2CPayer getPayer() {
		return payer;
	}

	public void setPayer(B2CPayer payer) {
		this.payer = payer;
	}

	public B2CPayee getPayee() {
		return payee;
	}

	public void setPayee(B2CPayee payee) {
		this.payee = payee;
	}

	public Extension getExtension() {
		return extension;
	}

	public void setExtension(Extension extension) {
		this.extension = extension;
	}

	public Signature getSignature() {
		return signature;
	}

	public void setSignature(Signature signature) {
		this.signature = signature;
	}

	public B2CPayment getPayment() {
		return payment;
	}

	public void setPayment(B2CPayment payment) {
		this.payment = payment;
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getTokenId() {
		return tokenId;
	}

	public void setTokenId(String tokenId) {
		this.tokenId = tokenId;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
	
	/**
	 * 用于进行签名<br>
	 * 对于交易信息中的含有交易或安全要素的内容，须按照顺序进行签名 <br>
	 * @return 标准签名 SignSource
	 */
	public SignSource buildSignSource() {
		
		SignSource sign = new SignSource();

		// header and signature are dereferenced without a null check, so both must be set before
		// this is called, or a NullPointerException is thrown. The same holds for extension
		// further down.
		sign.setCharset(header.getCharset());
		sign.setSignType(signature.getSignType());

		// Fixed sequence: header, then the optional order, payer, payee and payment (each skipped
		// when null), then token, session, extension and signature. Moving any step changes the
		// signed text.
		sign.appendSource(header.buildSignSource());
		
		if (order != null){
			sign.appendSource(order.buildSignSource());
		}
		if (payer != null){
			sign.appendSource(payer.buildSignSource());
		}
		if (payee != null){
			sign.appendSource(payee.buildSignSource());
		}
		if (payment != null){
			sign.appendSource(payment.buildSignSource());
		}
		// tokenId and sessionId are passed as they are, not through SignatureUtil.toStdSignStr as
		// the sub-objects' fields are. Whatever appendSource does with null decides their
		// contribution.
		sign.appendSource(tokenId);
		sign.appendSource(sessionId);
		sign.appendSource(extension.buildSignSource());
		sign.appendSource(signature.buildSignSource());

		return sign;
	}
}
