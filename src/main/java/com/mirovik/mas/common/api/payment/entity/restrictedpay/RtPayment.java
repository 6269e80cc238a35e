/*
 * Describes one payment inside a real-time payment request: its channel, bank code and amount, the
 * payer and payee member and account details, and an optional array of RtPaymentItem sub-items. It
 * also builds the text that is signed for it. getSignText gathers every field under its own name
 * in a TreeMap, nests each sub-item's sign text under payItems plus its index, and passes the map
 * to MiscUtil.signMapToString. RestrictedPaymentRequest.getSignText calls this method for each
 * element of its payments array and stores the result as a single value, so any change here also
 * changes the request's signed text.
 */
package com.mirovik.mas.common.api.payment.entity.restrictedpay;

import com.mirovik.mas.common.api.common.utils.MiscUtil;

import java.io.Serializable;
import java.util.TreeMap;

/**
 * 实时付款 企业用户支付信息数组 
 */
public class RtPayment implements Serializable {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * 支付方式。 
	 */
	private String paymentType;
	
    /**
     * 支付渠道。 
     */
    private String payChannel;
    /**
     * 银行代码。 
     */
    private String instCode;
    /**
     * 支付金额。 
     */
    private String payAmount;
    /**
     * 付款方会员号。 
     */
    private String payer_memberId;
    /**
     * 付款方会员类型。 
     */
    private String payer_memberType;
    /**
     * 付款方账户类型。 
     */
    private String payer_accountType;
    /**
     * 付款方账户号。 
     */
    private String payer_accountId;
    /**
     * 收款方会员号。 
     */
    private String payee_memberId;
    /**
     * 收款方会员类型。 
     */
    private String payee_memberType;
    /**
     * 收款方账户类型。 
     */
    private String payee_accountType;
    /**
     * 收款方账户号。 
     */
    private String payee_accountId;
    /**
     * 付款子项数组。 
     */
    private RtPaymentItem[] payItems;
    /**
     * 支付渠道。 
     * @return payChannel
     */
    public String getPayChannel() {
        return payChannel;
    }
    /**
     * 支付渠道。 
     * @param payChannel payChannel
     */
    public void setPayChannel(String payChannel) {
        this.payChannel = payChannel;
    }
    /**
     * 银行代码。 
     * @return instCode
     */
    public String getInstCode() {
        return instCode;
    }
    /**
     * 银行代码。 
     * @param instCode instCode
     */
    public void setInstCode(String instCode) {
        this.instCode = instCode;
    }
    /**
     * 支付金额。 
     * @return payAmount
     */
    public String getPayAmount() {
        return payAmount;
    }
    /**
     * 支付金额。 
     * @param payAmount payAmount
     */
    public void setPayAmount(String payAmount) {
        this.payAmount = payAmount;
    }
    /**
     * 付款方会员号。 
     * @return payer_memberId
     */
    public String getPayer_memberId() {
        return payer_memberId;
    }
    /**
     * 付款方会员号。 
     * @param payer_memberId payer_memberId
     */
    public void setPayer_memberId(String payer_memberId) {
        this.payer_memberId = payer_memberId;
    }
    /**
     * 付款方会员类型。 
     * @return payer_memberType
     */
    public String getPayer_memberType() {
        return payer_memberType;
    }
    /**
     * 付款方会员类型。 
     * @param payer_memberType payer_memberType
     */
    public void setPayer_memberType(String payer_memberType) {
        this.payer_memberType = payer_memberType;
    }
    /**
     * 付款方账户类型。 
     * @return payer_accountType
     */
    public String getPayer_accountType() {
        return payer_accountType;
    }
    /**
     * 付款方账户类型。 
     * @param payer_accountType payer_accountType
     */
    public void setPayer_accountType(String payer_accountType) {
        this.payer_accountType = payer_accountType;
    }
    /**
     * 付款方账户号。 
     * @return payer_accountId
     */
    public String getPayer_accountId() {
        return payer_accountId;
    }
    /**
     * 付款方账户号。 
     * @param payer_accountId payer_accountId
     */
    public void setPayer_accountId(String payer_accountId) {
        this.payer_accountId = payer_accountId;
    }
    /**
     * 收款方会员号。 
     * @return payee_memberId
     */
    public String getPayee_memberId() {
        return payee_memberId;
    }
    /**
     * 收款方会员号。 
     * @param payee_memberId payee_memberId
     */
    public void setPayee_memberId(String payee_memberId) {
        this.payee_memberId = payee_memberId;
    }
    /**
     * 收款方会员类型。 
     * @return payee_memberType
     */
    public String getPayee_memberType() {
        return payee_memberType;
    }
    /**
     * 收款方会员类型。 
     * @param payee_memberType payee_memberType
     */
    public void setPayee_memberType(String payee_memberType) {
        this.payee_memberType = payee_memberType;
    }
    /**
     * 收款方账户类型。 
     * @return payee_accountType
     */
    public String getPayee_accountType() {
        return payee_accountType;
    }
    /**
     * 收款方账户类型。 
     * @param payee_accountType payee_accountType
     */
    public void setPayee_accountType(String payee_accountType) {
        this.payee_accountType = payee_accountType;
    }
    /**
     * 收款方账户号。 
     * @return payee_accountId
     */
    public String getPayee_accountId() {
        return payee_accountId;
    }
    /**
     * 收款方账户号。 
     * @param payee_accountId payee_accountId
     */
    public void setPayee_accountId(String payee_accountId) {
        this.payee_accountId = payee_accountId;
    }
    /**
     * 付款子项数组。 
     * @return payItems
     */
    public RtPaymentItem[] getPayItems() {
        return payItems;
    }
    /**
     * 付款子项数组。 
     * @param payItems payItems
     */
    public void setPayItems(RtPaymentItem[] payItems) {
        // The array is kept by reference, not copied, so later changes to the caller's array show
        // up in getSignText.
        this.payItems = payItems;
    }
    /**
     * 支付方式。 
     * @return paymentType
     */
    public String getPaymentType() {
        return paymentType;
    }
    /**
     * 支付方式。 
     * @param paymentType paymentType
     */
    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }
    
    
    /**
     * 按字段名排序生成待签名串。
     * @return 待签名串
     */
    public String getSignText() {
        TreeMap<String, String> treemap = new TreeMap<String, String>();
        // The map reorders whatever it is given, so the order of these calls does not matter.
        // Renaming a key, however, moves it in the output and changes the signed text.
        MiscUtil.addSignFieldValue(treemap, "paymentType", paymentType);
        MiscUtil.addSignFieldValue(treemap, "payChannel", payChannel);
        MiscUtil.addSignFieldValue(treemap, "instCode", instCode);
        MiscUtil.addSignFieldValue(treemap, "payAmount", payAmount);
        MiscUtil.addSignFieldValue(treemap, "payer_memberId", payer_memberId);
        MiscUtil.addSignFieldValue(treemap, "payer_memberType", payer_memberType);
        MiscUtil.addSignFieldValue(treemap, "payer_accountType", payer_accountType);
        MiscUtil.addSignFieldValue(treemap, "payer_accountId", payer_accountId);
        MiscUtil.addSignFieldValue(treemap, "payee_memberId", payee_memberId);
        MiscUtil.addSignFieldValue(treemap, "payee_memberType", payee_memberType);
        MiscUtil.addSignFieldValue(treemap, "payee_accountType", payee_accountType);
        MiscUtil.addSignFieldValue(treemap, "payee_accountId", payee_accountId);
        // A null or empty payItems adds no keys. Otherwise every element must be non-null, since
        // its getSignText is called. With three items the keys are payItems0, payItems1 and
        // payItems2; with ten or more, payItems10 sorts before payItems2 because keys compare as
        // strings.
        if (payItems != null) {
            for (int i = 0; i < payItems.length; i++) {
                MiscUtil.addSignFieldValue(treemap, "payItems" + i, payItems[i].getSignText());
            }
        }
        // The same MiscUtil call also produces the outer request's text, and this nested result is
        // stored there as one map value.
        return MiscUtil.signMapToString(treemap);
    }
    
    
    
}
