/*
 * Holds the rendering details of one express-pay agency option as a serializable bean: a channel
 * code, agreement info, the input field configs to show, signing flags and extension pairs. Values
 * are only stored and returned, nothing is checked or derived, and toString lists every field by
 * reflection.
 */
package com.mirovik.mas.common.api.payment.entity.cashier.agency.expresspay;

import com.mirovik.mas.common.api.common.entity.KeyValuePairs;
import com.shengpay.hps.api.common.InputConfig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class RenderExpressAgencyDetail implements Serializable {
    private static final long serialVersionUID = -2870638505948863778L;
    private String cmfChannelCode;
    private AgreementInfo agreementInfo;
    //输入框
    private List<InputConfig> inputFieldConfigs = new ArrayList<InputConfig>();

    /**
     * Primitive, so it reads false until set.
     */
    private boolean needSign;
    /**
     * Wrapper type, so null is possible as well as true and false.
     */
    private Boolean paymentChannelSigned;
    private KeyValuePairs exts;

    public boolean isNeedSign() {
        return needSign;
    }

    public void setNeedSign(boolean needSign) {
        this.needSign = needSign;
    }

    public Boolean getPaymentChannelSigned() {
        return paymentChannelSigned;
    }

    public void setPaymentChannelSigned(Boolean paymentChannelSigned) {
        this.paymentChannelSigned = paymentChannelSigned;
    }

    public KeyValuePairs getExts() {
        return exts;
    }

    public void setExts(KeyValuePairs exts) {
        this.exts = exts;
    }

    public String getCmfChannelCode() {
        return cmfChannelCode;
    }

    public void setCmfChannelCode(String cmfChannelCode) {
        this.cmfChannelCode = cmfChannelCode;
    }

    public AgreementInfo getAgreementInfo() {
        return agreementInfo;
    }

    public void setAgreementInfo(AgreementInfo agreementInfo) {
        this.agreementInfo = agreementInfo;
    }

    /**
     * Returns the stored list itself, which starts as an empty ArrayList, so callers may add
     * configs to it directly. It is null only after setInputFieldConfigs(null).
     */
    public List<InputConfig> getInputFieldConfigs() {
        return inputFieldConfigs;
    }

    public void setInputFieldConfigs(List<InputConfig> inputFieldConfigs) {
        this.inputFieldConfigs = inputFieldConfigs;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
