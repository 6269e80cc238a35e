/*
 * Holds the fields of a real-time payment request and builds the text that gets signed.
 * getSignText puts each scalar field into a TreeMap keyed by field name, adds the sign text of
 * every RtPayment in payments the same way, and passes the map to MiscUtil.signMapToString. The
 * TreeMap sorts the keys, so the order of the calls does not affect the result. signMsg holds the
 * signature result and is left out of that text, so it can be set after signing without changing
 * what was signed.
 */
package com.mirovik.mas.common.api.payment.entity.restrictedpay;

import com.mirovik.mas.common.api.common.utils.MiscUtil;

import java.io.Serializable;
import java.util.Arrays;
import java.util.TreeMap;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 用于构建实时付款请求消息。
 */
@XmlRootElement
@XmlType(name = "RestrictedPaymentRequest")
public class RestrictedPaymentRequest implements Serializable {

    /**
     * 序列号
     */
    private static final long serialVersionUID = 7859620757531785738L;

    /**
     * 报文版本号。 
     */
    private String version;
    
    /**
     * 发送方标识（会员号）。 
     */
    private String senderId;
    /**
     * 发送方交易流水号。 
     */
    private String transNo;
    /**
     * 企业用户支付信息数组。 
     */
    private RtPayment[] payments;
    /**
     * 财务公司用于唯一标识一个用户的代币信息。 
     */
    private String tokenId;
    /**
     * 用户在浏览器或客户端的会话ID。 
     */
    private String sessionId;
    /**
     * 用于扩展字段。 
     */
    private String extension;
    /**
     * 签名结果。 
     */
    private String signMsg;
    /**
     * 签名方式。 
     */
    private String signType;
    
    

    /**
     * 报文版本号。 
     * @return  版本号
     */
    public String getVersion() {
        return version;
    }

    /**
     * 报文版本号。 
     * @param version   版本号
     */
    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * 发送方标识（会员号）。 
     * @return senderId
     */
    public String getSenderId() {
        return senderId;
    }

    /**
     * 发送方标识（会员号）。 
     * @param senderId senderId
     */
    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }

    /**
     * 发送方交易流水号。 
     * @return transNo
     */
    public String getTransNo() {
        return transNo;
    }

    /**
     * 发送方交易流水号。 
     * @param transNo transNo
     */
    public void setTransNo(String transNo) {
        this.transNo = transNo;
    }

    /**
     * 企业用户支付信息数组。 
     * @return payments
     */
    public RtPayment[] getPayments() {
        return payments;
    }

    /**
     * 企业用户支付信息数组。 
     * @param payments  payments
     */
    public void setPayments(RtPayment[] payments) {
        // The array is stored as given, not copied, so later writes to the caller's array change
        // what getSignText produces.
        this.payments = payments;
    }

    /**
     * 财务公司用于唯一标识一个用户的代币信息。 
     * @return tokenId
     */
    public String getTokenId() {
        return tokenId;
    }

    /**
     * 财务公司用于唯一标识一个用户的代币信息。 
     * @param tokenId   tokenId
     */
    public void setTokenId(String tokenId) {
        this.tokenId = tokenId;
    }

    /**
     * 用户在浏览器或客户端的会话ID。 
     * @return sessionId
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * 用户在浏览器或客户端的会话ID。 
     * @param sessionId sessionId
     */
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    /**
     * 用于扩展字段。 
     * @return extension
     */
    public String getExtension() {
        return extension;
    }

    /**
     * 用于扩展字段。 
     * @param extension extension
     */
    public void setExtension(String extension) {
        this.extension = extension;
    }

    /**
     * 签名结果。 
     * @return sign
     */
    public String getSignMsg() {
        return signMsg;
    }

    /**
     * 签名结果。 
     * @param signMsg signMsg
     */
    public void setSignMsg(String signMsg) {
        this.signMsg = signMsg;
    }

    /**
     * 签名方式。 
     * @return signType
     */
    public String getSignType() {
        return signType;
    }

    /**
     * 签名方式。 
     * @param signType signType
     */
    public void setSignType(String signType) {
        this.signType = signType;
    }

    /**
     * 按字段名排序生成待签名串（不含签名结果）。
     * @return 待签名串
     */
    public String getSignText() {
        // TreeMap orders keys by String.compareTo, so the keys come out as extension, payItems0
        // and up, senderId, sessionId, signType, tokenId, transNo, version, whatever order they
        // are added in.
        TreeMap<String, String> treemap = new TreeMap<String, String>();
        MiscUtil.addSignFieldValue(treemap, "version", version);
        MiscUtil.addSignFieldValue(treemap, "senderId", senderId);
        MiscUtil.addSignFieldValue(treemap, "transNo", transNo);
        MiscUtil.addSignFieldValue(treemap, "tokenId", tokenId);
        MiscUtil.addSignFieldValue(treemap, "sessionId", sessionId);
        MiscUtil.addSignFieldValue(treemap, "extension", extension);
        MiscUtil.addSignFieldValue(treemap, "signType", signType);
        // Each payment adds its own sorted sign text as one value, under key payItems plus its
        // index. A null or empty array adds nothing, and every element must be non-null because
        // getSignText is called on it. Keys compare as strings, so with 12 payments, payItems10
        // and payItems11 sort between payItems1 and payItems2.
        if (payments != null) {
            for (int i = 0; i < payments.length; i++) {
                MiscUtil.addSignFieldValue(treemap, "payItems" + i, payments[i].getSignText());
            }
        }
        // signMsg was never put in the map, so setting it after signing leaves this result
        // unchanged.
        return MiscUtil.signMapToString(treemap);
    }
    @Override
    public String toString() {
        // Unlike getSignText, this includes signMsg. Arrays.toString writes null for a null
        // payments array instead of throwing.
        return "RestrictedPaymentRequest [version=" + version + ", senderId="
                + senderId + ", transNo=" + transNo + ", payments="
                + Arrays.toString(payments) + ", tokenId=" + tokenId
                + ", sessionId=" + sessionId + ", extension=" + extension
                + ", signMsg=" + signMsg + ", signType=" + signType + "]";
    }
    
  }
