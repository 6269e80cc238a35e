/*
 * Holds one card already bound for quick payment, as three plain strings: bank institution code,
 * card number and card type. Its toString output is built by reflection.
 */
package com.mirovik.mas.common.api.payment.entity.cashier.express;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 快捷支付已绑定的卡
 */
public class ExpressCardInfo implements Serializable{

	/**
	 * Fixed so that serialized instances stay readable while the class changes compatibly.
	 */
	private static final long serialVersionUID = -6101542209830975121L;
	/** 银行机构号*/
	private String instCode;
	/** 卡号*/
	private String cardNo;
	/** 卡类型*/
	private String crdbType;
	
	public String getInstCode() {
		return instCode;
	}
	public void setInstCode(String instCode) {
		this.instCode = instCode;
	}
	public String getCardNo() {
		return cardNo;
	}
	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}
	public String getCrdbType() {
		return crdbType;
	}
	public void setCrdbType(String crdbType) {
		this.crdbType = crdbType;
	}
	@Override
	public String toString() {
		// Reflection prints every field, the card number included, in short-prefix style.
		return ToStringBuilder.reflectionToString(this,ToStringStyle.SHORT_PREFIX_STYLE);
	}

}
