/*
 * Pre-authorised payment request: a merchant order number, an amount and the paying member id,
 * wrapped with header, extension and signature and bound by JAXB as a root element. Fields are
 * filled through setters, then buildSignSource assembles the SignSource used for signing. Unlike
 * the cashier requests, it passes each business string through SignatureUtil.toStdSignStr before
 * appending it. The signed form of these values is therefore the standardised one rather than the
 * raw field.
 */
package com.mirovik.mas.common.api.payment.entity.preapproved;

import com.mirovik.mas.common.api.common.entity.Extension;
import com.mirovik.mas.common.api.common.entity.Header;
import com.mirovik.mas.common.api.common.entity.SignSource;
import com.mirovik.mas.common.api.common.entity.Signature;
import com.mirovik.mas.common.api.common.utils.SignatureUtil;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 预授权支付请求数据。
 */
@XmlRootElement
public class PreApprovedPaymentRequest implements Serializable {

    /**
     * 序列号
     */
    private static final long serialVersionUID = 4318167300459972521L;

    /**
     *  交易信息。
     */
    private Header          header;

    /**
     *  商户方订单号。
     */
    private String          orderNo;

    /**
     *  支付金额。
     */
    private String          amount;

    /**
     *  预授权付款会员号。
     */
    private String          memberId;

    /**
     *  数据方扩展字段。
     */
    private Extension       extension;

    /**
     *  签名信息。
     */
    private Signature       signature;

    /**
     *  交易信息。
     * @return Returns the header.
     */
    public Header getHeader() {
        return header;
    }

    /**
     *  交易信息。
     * @param header The header to set.
     */
    public void setHeader(Header header) {
        this.header = header;
    }

    /**
     *  商户方订单号。
     * @return Returns the orderNo.
     */
    public String getOrderNo() {
        return orderNo;
    }

    /**
     *  商户方订单号。
     * @param orderNo The orderNo to set.
     */
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     *  支付金额。
     * @return Returns the amount.
     */
    public String getAmount() {
        return amount;
    }

    /**
     *  支付金额。
     * @param amount The amount to set.
     */
    public void setAmount(String amount) {
        // The amount is stored as a string and only standardised at signing time, so the getter
        // returns exactly what was set.
        this.amount = amount;
    }

    /**
     *  预授权付款会员号。
     * @return Returns the memberId.
     */
    public String getMemberId() {
        return memberId;
    }

    /**
     *  预授权付款会员号。
     * @param memberId The memberId to set.
     */
    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    /**
     *  扩展信息。
     * @return Returns the extension.
     */
    public Extension getExtension() {
        return extension;
    }

    /**
     *  扩展信息。
     * @param extension The extension to set.
     */
    public void setExtension(Extension extension) {
        this.extension = extension;
    }

    /**
     *  签名信息。
     * @return Returns the signature.
     */
    public Signature getSignature() {
        return signature;
    }

    /**
     *  签名信息。
     * @param signature The signature to set.
     */
    public void setSignature(Signature signature) {
        this.signature = signature;
    }

    /**
     * 转字符串。
     * @return 对象的字符串表示
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    /**
     * 生成字符串。
     * @return 生成签名串
     */
    public SignSource buildSignSource() {
        // header, signature and extension must be set before calling.
        SignSource sign = new SignSource();
        // Settings come first: charset from the header and sign type from the signature, before
        // any source is appended.
        sign.setCharset(header.getCharset());
        sign.setSignType(signature.getSignType());
        // The header's own sign source leads, so header fields are covered by the same signature
        // as the payment fields.
        sign.appendSource(header.buildSignSource());
        // Each business field is standardised by SignatureUtil.toStdSignStr, in the order orderNo,
        // amount, memberId. The same order and conversion must be used wherever this source is
        // rebuilt for verification.
        sign.appendSource(SignatureUtil.toStdSignStr(orderNo));
        sign.appendSource(SignatureUtil.toStdSignStr(amount));
        sign.appendSource(SignatureUtil.toStdSignStr(memberId));
        // Extension and then signature append their sign sources last; moving either one changes
        // the resulting string.
        sign.appendSource(extension.buildSignSource());
        sign.appendSource(signature.buildSignSource());
        return sign;
    }
}
