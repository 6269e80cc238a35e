/*
 * A single named parameter of a payment, kept as two plain strings. It has no sign source of its
 * own, and any key or value, null included, is stored as it is.
 */
package com.mirovik.mas.common.api.payment.entity.b2c;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Description: 支付参数项
 * 
 */
public class PaymentItem implements Serializable {

	private static final long serialVersionUID = -2064793318726641105L;

	/** 参数名*/
	private String key;

	/** 参数值*/
	private String value;

	/**
	 * Default constructor
	 */
	public PaymentItem(){
		
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
}
