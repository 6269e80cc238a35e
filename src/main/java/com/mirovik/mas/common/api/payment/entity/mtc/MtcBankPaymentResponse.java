package com.mirovik.mas.common.api.payment.entity.mtc;

import com.mirovik.mas.common.api.common.entity.Extension;
import com.mirovik.mas.common.api.common.entity.Header;
import com.mirovik.mas.common.api.common.entity.ReturnInfo;
import com.mirovik.mas.common.api.common.enums.TransStatus;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 可定制的银行支付情况查询返回的结果。
 */
@XmlRootElement
public class MtcBankPaymentResponse implements Serializable{

    /**
     * 序列号
     */
    private static final long serialVersionUID = -1491870141941921015L;
    /**
     *  交易信息。
     */
    private Header header;
    /**
     *  商户订单号。
     */
    private String orderNo;
    /**
     *  Mas交易流水号。
     */
    private String transNo;
    /**
     *  支付订单金额（原金额）。
     */
    private String orderAmount;
    /**
     *  银行端支付流水号。
     */
    private String paymentNo;
    /**
     *  支付状态。
     */
    private TransStatus transStatus;
    /**
     *  支付结果更新时间。
     */
    private String paymentTime;
    /**
     *  应付金额。
     */
    private String payableAmount;
    /**
     *  应付费用。
     */
    private String payableFee;
    /**
     *  实付费用。
     */
    private String receivableFee;
    /**
     *  数据方扩展字段。
     */
    private Extension extension;
    /**
     *  返回信息。
     */
    private ReturnInfo returnInfo;
    /**
     * 消息头。
     * @return  消息头
     */
    public Header getHeader() {
        // JAXB binds this class through its public getter and setter pairs, so each pair's
        // property name becomes the XML element name. Renaming a getter changes the message
        // format.
        return header;
    }
    /**
     * 消息头。
     * @param header 消息头
     */
    public void setHeader(Header header) {
        this.header = header;
    }
    /**
     *  商户订单号。
     * @return  商户订单号
     */
    public String getOrderNo() {
        return orderNo;
    }
    /**
     *  商户订单号。
     * @param orderNo 商户订单号
     */
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }
    /**
     *  Mas交易流水号。
     * @return  Mas交易流水号
     */
    public String getTransNo() {
        return transNo;
    }
    /**
     *  Mas交易流水号。
     * @param transNo Mas交易流水号
     */
    public void setTransNo(String transNo) {
        this.transNo = transNo;
    }
    /**
     *  支付订单金额（原金额）。
     * @return  支付订单金额（原金额）
     */
    public String getOrderAmount() {
        // Amounts are kept exactly as the strings that were set. Nothing here parses them, checks
        // their scale, or relates orderAmount to payableAmount or the fees.
        return orderAmount;
    }
    /**
     *  支付订单金额（原金额）。
     * @param orderAmount 支付订单金额（原金额）
     */
    public void setOrderAmount(String orderAmount) {
        this.orderAmount = orderAmount;
    }
    /**
     *  银行端支付流水号。
     * @return  银行端支付流水号
     */
    public String getPaymentNo() {
        return paymentNo;
    }
    /**
     *  银行端支付流水号。
     * @param paymentNo 银行端支付流水号
     */
    public void setPaymentNo(String paymentNo) {
        this.paymentNo = paymentNo;
    }
    /**
     *  支付状态。
     * @return  支付状态
     */
    public TransStatus getTransStatus() {
        return transStatus;
    }
    /**
     *  支付状态。
     * @param transStatus 支付状态
     */
    public void setTransStatus(TransStatus transStatus) {
        // Status is typed as the TransStatus enum here, not as a free string.
        this.transStatus = transStatus;
    }
    /**
     *  支付结果更新时间。
     * @return  支付结果更新时间
     */
    public String getPaymentTime() {
        return paymentTime;
    }
    /**
     *  支付结果更新时间。
     * @param paymentTime 支付结果更新时间
     */
    public void setPaymentTime(String paymentTime) {
        // Stored as given; no date format is parsed or checked.
        this.paymentTime = paymentTime;
    }
     /**
     * 数据方扩展字段。
     * @return 数据方扩展字段
     */
    public Extension getExtension() {
        return extension;
    }
     /**
     * 数据方扩展字段。
     * @param extension 数据方扩展字段
     */
    public void setExtension(Extension extension) {
        this.extension = extension;
    }
    /**
     *  返回信息。
     * @return  返回信息
     */
    public ReturnInfo getReturnInfo() {
        return returnInfo;
    }
    /**
     *  返回信息。
     * @param returnInfo 返回信息
     */
    public void setReturnInfo(ReturnInfo returnInfo) {
        this.returnInfo = returnInfo;
    }
    /**
     *  应付金额。
     * @return  应付金额
     */
    public String getPayableAmount() {
        return payableAmount;
    }
    /**
     *  应付金额。
     * @param payableAmount 应付金额
     */
    public void setPayableAmount(String payableAmount) {
        this.payableAmount = payableAmount;
    }
    /**
     *  应付费用。
     * @return  应付费用
     */
    public String getPayableFee() {
        return payableFee;
    }
    /**
     *  应付费用。
     * @param payableFee 应付费用
     */
    public void setPayableFee(String payableFee) {
        this.payableFee = payableFee;
    }
    /**
     *  实付费用。
     * @return  实付费用
     */
    public String getReceivableFee() {
        return receivableFee;
    }
    /**
     *  实付费用。
     * @param receivableFee 实付费用
     */
    public void setReceivableFee(String receivableFee) {
        this.receivableFee = receivableFee;
    }
    /**
     * 转字符串。
     * @return 对象的字符串表示
     */
    @Override
    public String toString() {
        // Reflection lists every non-static, non-transient field, so new fields show up without
        // editing this method. Output starts with the short class name, and nested objects print
        // through their own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
