/*
 * Request to render an express-pay institution, bound to XML as a root element of type
 * RenderExpressAgencyReq. buildSignSource copies charset and sign type into a new SignSource. It
 * then appends header, the six plain fields from payChannel to sessionId, extension and signature,
 * in that order. The plain fields go in as they are with no separator, while the header, extension
 * and signature parts each end in '|'.
 */
package com.mirovik.mas.common.api.payment.entity.cashier.agency.expresspay;

import com.mirovik.mas.common.api.common.entity.Extension;
import com.mirovik.mas.common.api.common.entity.Header;
import com.mirovik.mas.common.api.common.entity.SignSource;
import com.mirovik.mas.common.api.common.entity.Signature;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 渲染快捷支付机构的请求
 */
@XmlRootElement
@XmlType(name = "RenderExpressAgencyReq")
public class RenderExpressAgencyReq implements Serializable {

	private static final long serialVersionUID = 1523988406751324038L;

	/** 消息头*/
	private Header header;
	/** 支付渠道*/
	private String payChannel;
	/** 银行机构号*/
	private String instCode;
	/** 商户号*/
	private String customerNo;
	/** 订单金额*/
	private String orderAmount;
	/** 会员号*/
	private String memberId;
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

	public String getPayChannel() {
		return payChannel;
	}

	public void setPayChannel(String payChannel) {
		this.payChannel = payChannel;
	}

	public String getInstCode() {
		return instCode;
	}

	public void setInstCode(String instCode) {
		this.instCode = instCode;
	}

	public String getCustomerNo() {
		return customerNo;
	}

	public void setCustomerNo(String customerNo) {
		this.customerNo = customerNo;
	}

	public String getOrderAmount() {
		return orderAmount;
	}

	public void setOrderAmount(String orderAmount) {
		this.orderAmount = orderAmount;
	}

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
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

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}

	/**
	 * 获得签名用源数据
	 */
	public SignSource buildSignSource() {
		// header, signature and extension are dereferenced without checks, so each must be set.
		SignSource sign = new SignSource();
		sign.setCharset(header.getCharset());
		sign.setSignType(signature.getSignType());

		sign.appendSource(header.buildSignSource());
		// Each plain value is added as it is, and null adds nothing. For example, header "UTF-8",
		// payChannel "B", memberId "M1", the rest null, an empty extension and sign type "MD5"
		// give "UTF-8|BM1MD5|".
		sign.appendSource(payChannel);
		sign.appendSource(instCode);
		sign.appendSource(customerNo);
		sign.appendSource(orderAmount);
		// memberId sits between orderAmount and sessionId; moving it changes the source text.
		sign.appendSource(memberId);
		sign.appendSource(sessionId);
		// Extension pairs go in sorted by key, each pair ended by '|'.
		sign.appendSource(extension.buildSignSource());
		// Only the sign type is appended; signMsg stays outside the source.
		sign.appendSource(signature.buildSignSource());

		return sign;
	}

}
