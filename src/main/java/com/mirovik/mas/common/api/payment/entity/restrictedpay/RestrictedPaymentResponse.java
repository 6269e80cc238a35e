/*
 * Real-time payment response carried as flat strings: version, sender id, transaction number and
 * status, error code and message, an extension string, the signature result and the signature
 * type. Unlike the Header-based messages, it signs through getSignText. That method places the
 * fields in a TreeMap through MiscUtil.addSignFieldValue and lets MiscUtil.signMapToString render
 * the map. Because TreeMap orders its keys, the sign text follows field-name order regardless of
 * the order of the calls.
 */
package com.mirovik.mas.common.api.payment.entity.restrictedpay;

import com.mirovik.mas.common.api.common.utils.MiscUtil;

import java.io.Serializable;
import java.util.TreeMap;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 实时付款应答消息。
 */
@XmlRootElement
@XmlType(name = "RestrictedPaymentResponse")
public class RestrictedPaymentResponse implements Serializable {

    /**
     * 序列号
     */
    private static final long serialVersionUID = -3904185221657349078L;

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
     * 交易状态。 
     */
    private String transStatus;
    /**
     * 错误码。 
     */
    private String errorCode;
    /**
     * 错误信息。 
     */
    private String errorMsg;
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
     * @return version
     */
    public String getVersion() {
        return version;
    }

    /**
     * 报文版本号。 
     * @param version version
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
     * 交易状态。 
     * @return transStatus
     */
    public String getTransStatus() {
        return transStatus;
    }

    /**
     * 交易状态。 
     * @param transStatus transStatus
     */
    public void setTransStatus(String transStatus) {
        this.transStatus = transStatus;
    }

    /**
     * 错误码。 
     * @return errorCode
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * 错误码。 
     * @param errorCode errorCode
     */
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * 错误信息。 
     * @return errorMsg
     */
    public String getErrorMsg() {
        return errorMsg;
    }

    /**
     * 错误信息。 
     * @param errorMsg errorMsg
     */
    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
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
     * @return signMsg
     */
    public String getSignMsg() {
        return signMsg;
    }

    /**
     * 签名结果。 
     * @param signMsg signMsg
     */
    public void setSignMsg(String signMsg) {
        // signMsg holds the signature result and is never put into the sign text, so setting it
        // does not change getSignText.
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
        // Unlike signMsg, signType is part of the sign text, so changing it changes what is
        // signed.
        this.signType = signType;
    }

    /**
     * 按字段名排序生成待签名串（不含签名结果）。
     * @return 待签名串
     */
    public String getSignText() {
        // TreeMap sorts keys by String.compareTo, so the eight entries land as errorCode,
        // errorMsg, extension, senderId, signType, transNo, transStatus, version. 'C' sorts before
        // 'M' and 'N' before 'S', which settles the two close pairs.
        TreeMap<String, String> treemap = new TreeMap<String, String>();
        // Each field goes through MiscUtil.addSignFieldValue rather than put, so the handling of
        // null or empty values is decided there, not here.
        MiscUtil.addSignFieldValue(treemap, "version", version);
        MiscUtil.addSignFieldValue(treemap, "senderId", senderId);
        MiscUtil.addSignFieldValue(treemap, "transNo", transNo);
        MiscUtil.addSignFieldValue(treemap, "transStatus", transStatus);
        MiscUtil.addSignFieldValue(treemap, "errorCode", errorCode);
        MiscUtil.addSignFieldValue(treemap, "errorMsg", errorMsg);
        MiscUtil.addSignFieldValue(treemap, "extension", extension);
        // signType is included while signMsg is left out, since signMsg is the result computed
        // over this text.
        MiscUtil.addSignFieldValue(treemap, "signType", signType);
        return MiscUtil.signMapToString(treemap);
    }

    @Override
    public String toString() {
        // Reflection prints every field, signMsg included.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
