/*
 * Represents a request to list payment agencies as a bean that JAXB can bind and Java can
 * serialize. It holds the payment type and channel, customer number, order type and a member id,
 * with the shared header, extension and signature. buildSignSource collects the header charset and
 * signature type, then appends each part's sign text in a fixed order.
 */
package com.mirovik.mas.common.api.payment.entity.cashier.agency;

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
 * 查询支付机构列表请求
 *
 *
 */
@XmlRootElement
@XmlType(name = "PaymentAgencyRequestV2")
public class PaymentAgencyRequestV2 implements Serializable {

    /**
     * Same value as PaymentAgencyRequest's id, which is harmless because serialization checks the
     * id per class.
     */
    private static final long serialVersionUID = -5100454232573381627L;

    private Header header;
    private String paymentType;
    private String payChannel;
    private String customerNo;
    private String orderType;

    private String memberId;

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


    public Signature getSignature() {
        return signature;
    }

    public void setSignature(Signature signature) {
        this.signature = signature;
    }

    @Override
    public String toString() {
        // Reflective dump of every instance field in short-prefix style; the class has no password
        // field, so nothing is masked.
        return ToStringBuilder.reflectionToString(this,ToStringStyle.SHORT_PREFIX_STYLE);
    }

	public Extension getExtension() {
		return extension;
	}

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public void setExtension(Extension extension) {
		this.extension = extension;
	}

    /**
     * 获得签名用源数据
     */
    public SignSource buildSignSource(){
        // No null checks: header, signature and extension must be set, or this throws
        // NullPointerException, and a null scalar field is handed to appendSource as null.
        SignSource sign =new SignSource();
        sign.setCharset(header.getCharset());
        sign.setSignType(signature.getSignType());

        // The order is header, paymentType, payChannel, customerNo, orderType, memberId,
        // extension, signature; it differs from PaymentAgencyRequest, so the two sign sources are
        // not interchangeable.
        sign.appendSource(header.buildSignSource());
        sign.appendSource(paymentType);
        sign.appendSource(payChannel);
        sign.appendSource(customerNo);
        sign.appendSource(orderType);
        sign.appendSource(memberId);
        sign.appendSource(extension.buildSignSource());
        sign.appendSource(signature.buildSignSource());

        return sign;
    }

}
