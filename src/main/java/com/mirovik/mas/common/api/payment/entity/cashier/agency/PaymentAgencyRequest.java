/*
 * Represents a request to set up the payment agency choice for an order, as a bean that JAXB can
 * bind and Java can serialize. It holds the payment type and channel, customer and order details,
 * payer identity (ptId with its MemberIdType, sdId, loginId), the pay password, token and session
 * ids, and the shared header, extension and signature. toString masks the pay password.
 * buildSignSource gathers every field, the password included, into a SignSource in a fixed order.
 */
package com.mirovik.mas.common.api.payment.entity.cashier.agency;

import com.mirovik.mas.common.api.common.entity.Extension;
import com.mirovik.mas.common.api.common.entity.Header;
import com.mirovik.mas.common.api.common.entity.SignSource;
import com.mirovik.mas.common.api.common.entity.Signature;
import com.mirovik.mas.common.api.common.enums.MemberIdType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 设置支付机构的请求
 */
@XmlRootElement
@XmlType(name = "PaymentAgencyRequest")
public class PaymentAgencyRequest implements Serializable {

	private static final long serialVersionUID = -5100454232573381627L;

	private Header header;
	private String paymentType;
	private String payChannel;
	private String customerNo;
	private String orderType;
	private String orderAmount;
	private String ptId;
	/**
	 * Signed by its enum constant name through name(), so renaming a constant changes the sign
	 * source.
	 */
	private MemberIdType ptIdType;
	private String sdId;
	private String loginId;
	/**
	 * Stored in plain form and included in buildSignSource; only toString masks it.
	 */
	private String payPassword;
	private String tokenId;
	private String sessionId;
	private Extension extension;
	private Signature signature;

	public String getPayChannel() {
		return payChannel;
	}

	public void setPayChannel(String payChannel) {
		this.payChannel = payChannel;
	}

	public Header getHeader() {
		return header;
	}

	public void setHeader(Header header) {
		this.header = header;
	}

	public String getPaymentType() {
		return paymentType;
	}

	public void setPaymentType(String paymentType) {
		this.paymentType = paymentType;
	}

	public String getCustomerNo() {
		return customerNo;
	}

	public void setCustomerNo(String customerNo) {
		this.customerNo = customerNo;
	}

	public String getOrderType() {
		return orderType;
	}

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	public String getOrderAmount() {
		return orderAmount;
	}

	public void setOrderAmount(String orderAmount) {
		this.orderAmount = orderAmount;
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

	public String getPtId() {
		return ptId;
	}

	public void setPtId(String ptId) {
		this.ptId = ptId;
	}

	public String getSdId() {
		return sdId;
	}

	public void setSdId(String sdId) {
		this.sdId = sdId;
	}

	public String getLoginId() {
		return loginId;
	}

	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}

	public String getPayPassword() {
		return payPassword;
	}

	public void setPayPassword(String payPassword) {
		this.payPassword = payPassword;
	}

	public MemberIdType getPtIdType() {
		return ptIdType;
	}

	public void setPtIdType(MemberIdType ptIdType) {
		this.ptIdType = ptIdType;
	}


    @Override
    public String toString() {
        // 防止密码等敏感信息暴露
        String tempPassword = null;
        // The field is swapped for the mask, printed, then restored, e.g. "abc" prints as
        // payPassword=****** and reads "abc" again afterwards. Because the object itself changes
        // while this runs, it must not be read from another thread at the same time. A null
        // password skips the swap and prints as <null>.
        if (payPassword != null) {
            tempPassword = payPassword;
            payPassword = "******";
            String str = ToStringBuilder.reflectionToString(this,ToStringStyle.SHORT_PREFIX_STYLE);
            payPassword = tempPassword;
            return str;
        }
        return ToStringBuilder.reflectionToString(this,ToStringStyle.SHORT_PREFIX_STYLE);
    }

    /**
     * 获得签名用源数据
     * @return 签名用源数据
     */
    public SignSource buildSignSource(){
        // Unlike the response classes, nothing here is null-checked: header, signature, ptIdType
        // and extension must all be set, or this throws NullPointerException.
        SignSource sign =new SignSource();
        sign.setCharset(header.getCharset());
        sign.setSignType(signature.getSignType());

        // The order is header, the scalar fields from paymentType through sessionId, then
        // extension and signature; changing it changes the sign source for the same values.
        sign.appendSource(header.buildSignSource());
        sign.appendSource(paymentType);
        sign.appendSource(payChannel);
        sign.appendSource(customerNo);
        sign.appendSource(orderType);
        sign.appendSource(orderAmount);
        sign.appendSource(ptId);
        sign.appendSource(ptIdType.name());
        sign.appendSource(sdId);
        sign.appendSource(loginId);
        sign.appendSource(payPassword);
        sign.appendSource(tokenId);
        sign.appendSource(sessionId);

        // Nested parts add the text returned by their own buildSignSource, each as one piece.
        sign.appendSource(extension.buildSignSource());
        sign.appendSource(signature.buildSignSource());

        return sign;
    }

}
