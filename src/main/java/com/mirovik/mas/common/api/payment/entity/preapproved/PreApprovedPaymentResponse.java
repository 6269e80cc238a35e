package com.mirovik.mas.common.api.payment.entity.preapproved;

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
 * 预授权支付响应数据。
 */
@XmlRootElement
public class PreApprovedPaymentResponse implements Serializable {

    /**
     * 序列号
     */
    private static final long serialVersionUID = -1539212385979832885L;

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
     *  交易流水号。
     */
    private String          transNo;

    /**
     *  实际支付金额。
     */
    private String          transAmoumt;

    /**
     *  支付状态。
     */
    private String          transStatus;

    /**
     *  交易时间(支付完成时间)。
     */
    private String          transTime;

    /**
     *  数据方扩展字段。
     */
    private Extension       extension;

    /**
     *  签名信息。
     */
    private Signature       signature;

    /**
     *  返回信息。
     */
    private ReturnInfo      returnInfo;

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
     *  交易流水号。
     * @return Returns the transNo.
     */
    public String getTransNo() {
        return transNo;
    }

    /**
     *  交易流水号。
     * @param transNo The transNo to set.
     */
    public void setTransNo(String transNo) {
        this.transNo = transNo;
    }

    /**
     *  实际支付金额。
     * @return Returns the transAmoumt.
     */
    public String getTransAmoumt() {
        // The property name comes from this getter, so the XML element is transAmoumt as spelled.
        // Renaming it changes the wire format.
        return transAmoumt;
    }

    /**
     *  实际支付金额。
     * @param transAmoumt The transAmoumt to set.
     */
    public void setTransAmoumt(String transAmoumt) {
        this.transAmoumt = transAmoumt;
    }

    /**
     *  支付状态。
     * @return Returns the transStatus.
     */
    public String getTransStatus() {
        return transStatus;
    }

    /**
     *  支付状态。
     * @param transStatus The transStatus to set.
     */
    public void setTransStatus(String transStatus) {
        this.transStatus = transStatus;
    }

    /**
     *  交易时间(支付完成时间)。
     * @return Returns the transTime.
     */
    public String getTransTime() {
        return transTime;
    }

    /**
     *  交易时间(支付完成时间)。
     * @param transTime The transTime to set.
     */
    public void setTransTime(String transTime) {
        this.transTime = transTime;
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
     *  返回信息。
     * @return Returns the returnInfo.
     */
    public ReturnInfo getReturnInfo() {
        return returnInfo;
    }

    /**
     *  返回信息。
     * @param returnInfo The returnInfo to set.
     */
    public void setReturnInfo(ReturnInfo returnInfo) {
        this.returnInfo = returnInfo;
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
        this.amount = amount;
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
        // signature and extension are dereferenced unconditionally, so each must be set before
        // calling, or a NullPointerException follows. Without a header the charset stays unset and
        // the header part is skipped; a null returnInfo is skipped too.
        SignSource sign = new SignSource();
        // Charset and sign type are taken from the header and signature objects, not from fields
        // of this class.
        if (header != null) {
            sign.setCharset(header.getCharset());
        }
        sign.setSignType(signature.getSignType());
        if (header != null) {
            sign.appendSource(header.buildSignSource());
        }
        // The appended order is part of the signed string: orderNo, amount, transNo, transAmoumt,
        // transStatus, transTime. Whoever checks the signature must build the same sequence, so
        // reordering these lines, or the parts around them, breaks existing signatures.
        sign.appendSource(SignatureUtil.toStdSignStr(orderNo));
        sign.appendSource(SignatureUtil.toStdSignStr(amount));
        sign.appendSource(SignatureUtil.toStdSignStr(transNo));
        sign.appendSource(SignatureUtil.toStdSignStr(transAmoumt));
        sign.appendSource(SignatureUtil.toStdSignStr(transStatus));
        sign.appendSource(SignatureUtil.toStdSignStr(transTime));
        sign.appendSource(extension.buildSignSource());
        // The signature object's own sign source follows the extension, so changing that object's
        // fields changes the text being signed.
        sign.appendSource(signature.buildSignSource());
        // returnInfo is optional and comes last. When it is absent, nothing is appended for it.
        if (returnInfo != null) {
            sign.appendSource(returnInfo.buildSignSource());
        }
        return sign;
    }
}
