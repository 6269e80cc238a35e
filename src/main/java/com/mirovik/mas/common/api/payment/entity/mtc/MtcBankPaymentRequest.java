/*
 * Query request for bank payment status, identified by merchant order number and Mas transaction
 * number, with a header and an extension. Unlike the signed requests beside it, it holds no
 * Signature and has no buildSignSource, so it carries no signing data of its own. JAXB binds it as
 * a root element named after the class, since no @XmlType name is given.
 */
package com.mirovik.mas.common.api.payment.entity.mtc;

import com.mirovik.mas.common.api.common.entity.Extension;
import com.mirovik.mas.common.api.common.entity.Header;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 可定制的银行支付情况查询请求。
 */
@XmlRootElement
public class MtcBankPaymentRequest implements Serializable{

    /**
     * 序列号
     */
    private static final long serialVersionUID = 6232964806165874735L;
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
     *  数据方扩展字段。
     */
    private Extension extension;
    /**
     * 消息头。
     * @return  消息头
     */
    public Header getHeader() {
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
        // Setters store values as given; nothing here checks that orderNo or transNo is present.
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
     * 转字符串。
     * @return 对象的字符串表示
     */
    @Override
    public String toString() {
        // Reflection prints header and extension through their own toString results.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
