/*
 * Describes one payment agency option as a serializable bean: name, institution code and icon,
 * enablement, card type, quota limits, allowed card amounts, display order, default choice,
 * discount and channel. Its buildSignSource flattens the fields into one string by passing each
 * through SignatureUtil.toStdSignStr and concatenating the results in a fixed order. The response
 * classes in this package append that string once per agency element when they build their own
 * sign source.
 */
package com.mirovik.mas.common.api.payment.entity.cashier.agency;

import com.mirovik.mas.common.api.common.utils.SignatureUtil;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 支付机构支付方式
 *
 *         聚合银行
 *
 */
public class PaymentAgency implements Serializable {
	private static final long serialVersionUID = -4349225560529605933L;
	private String name;
	private String instCode;
	private String instIconUrl;
	private Boolean enable;
	private String crdbType;
	private String b2b;
	private String minQuota;
	private String maxQuota;
	/**
	 * The setter and getter hand over the same array reference, so changing its elements
	 * afterwards changes what buildSignSource produces.
	 */
	private String[] cardAmounts;
	private String paymentType;
	private String displayOrder;
	private String defaultSelected;
	private String discount;
	private String payChannel;
	/**
	 * Left out of buildSignSource, so its value does not affect the sign string.
	 */
	private String hasBind;

	public String getHasBind() {
		return hasBind;
	}

	public void setHasBind(String hasBind) {
		this.hasBind = hasBind;
	}

	public String getInstIconUrl() {
		return instIconUrl;
	}

	public void setInstIconUrl(String instIconUrl) {
		this.instIconUrl = instIconUrl;
	}

	public Boolean getEnable() {
		return enable;
	}

	public void setEnable(Boolean enable) {
		this.enable = enable;
	}

	public String getCrdbType() {
		return crdbType;
	}

	public void setCrdbType(String crdbType) {
		this.crdbType = crdbType;
	}

	public String getB2b() {
		return b2b;
	}

	public void setB2b(String b2b) {
		this.b2b = b2b;
	}

	public String getMinQuota() {
		return minQuota;
	}

	public void setMinQuota(String minQuota) {
		this.minQuota = minQuota;
	}

	public String getMaxQuota() {
		return maxQuota;
	}

	public void setMaxQuota(String maxQuota) {
		this.maxQuota = maxQuota;
	}

	public String[] getCardAmounts() {
		return cardAmounts;
	}

	public void setCardAmounts(String[] cardAmounts) {
		this.cardAmounts = cardAmounts;
	}

	public String getPaymentType() {
		return paymentType;
	}

	public void setPaymentType(String paymentType) {
		this.paymentType = paymentType;
	}

	public String getInstCode() {
		return instCode;
	}

	public void setInstCode(String instCode) {
		this.instCode = instCode;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDisplayOrder() {
		return displayOrder;
	}

	public void setDisplayOrder(String displayOrder) {
		this.displayOrder = displayOrder;
	}

	public String getDefaultSelected() {
		return defaultSelected;
	}

	public void setDefaultSelected(String defaultSelected) {
		this.defaultSelected = defaultSelected;
	}

	public String getDiscount() {
		return discount;
	}

	public void setDiscount(String discount) {
		this.discount = discount;
	}

	public String getPayChannel() {
		return payChannel;
	}

	public void setPayChannel(String payChannel) {
		this.payChannel = payChannel;
	}

	@Override
	public String toString() {
		// Reflective dump of all instance fields in short-prefix style, e.g.
		// PaymentAgency[name=...,instCode=...].
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.SHORT_PREFIX_STYLE);
	}

    /**
     * 获得签名的源数据
     * @return 签名源数据
     */
    public String buildSignSource() {
        // The concatenation adds no separators itself; any delimiting or null handling comes from
        // toStdSignStr.
        StringBuffer sb=new StringBuffer("");
		// The append order is part of the sign contract: moving any line changes the resulting
		// string for the same field values.
		sb.append(SignatureUtil.toStdSignStr(name));
		sb.append(SignatureUtil.toStdSignStr(instCode));
		sb.append(SignatureUtil.toStdSignStr(instIconUrl));
		// Passed as a Boolean rather than a String, so Java picks the toStdSignStr overload by
		// that type at compile time.
		sb.append(SignatureUtil.toStdSignStr(enable));
		sb.append(SignatureUtil.toStdSignStr(crdbType));
		sb.append(SignatureUtil.toStdSignStr(b2b));
		sb.append(SignatureUtil.toStdSignStr(minQuota));
		sb.append(SignatureUtil.toStdSignStr(maxQuota));
		// A null array and an empty one both add nothing, so they give the same sign string;
		// otherwise amounts are appended one by one in array order, e.g. {"50","100"} adds the
		// text for "50" and then for "100".
		if(cardAmounts!=null){
			for(String amount :cardAmounts){
				sb.append(SignatureUtil.toStdSignStr(amount));
			}
		}

		sb.append(SignatureUtil.toStdSignStr(paymentType));
		sb.append(SignatureUtil.toStdSignStr(displayOrder));
		sb.append(SignatureUtil.toStdSignStr(defaultSelected));
		sb.append(SignatureUtil.toStdSignStr(discount));
		sb.append(SignatureUtil.toStdSignStr(payChannel));
        return sb.toString();
    }
}
