/*
 * Holds the chosen payment method, bank institution code, bank channel and an optional array of
 * key/value PaymentItem entries. buildSignSource flattens all of these into a signature fragment,
 * which B2CPaymentRequest appends after the payer and payee fragments.
 */
package com.mirovik.mas.common.api.payment.entity.b2c;

import com.mirovik.mas.common.api.common.utils.SignatureUtil;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Description: 支付方式信息
 * 
 */
public class B2CPayment implements Serializable { 
	
	private static final long serialVersionUID = -6812677321099849297L;

	/** 支付方式 xx，yy，zz*/
	private String paymentType;
	
	/** 银行机构号*/
	private String instCode;
	
	/** 银行支付方式*/
	private String payChannel;
	
	/**
	 * This array may be left null; buildSignSource then contributes nothing for it.
	 */
	private PaymentItem paymentItems[];
	
	/**
	 * Default constructor
	 */
	public B2CPayment(){
		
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

	public String getPayChannel() {
		return payChannel;
	}

	public void setPayChannel(String payChannel) {
		this.payChannel = payChannel;
	}

	public PaymentItem[] getPaymentItems() {
		return paymentItems;
	}

	public void setPaymentItems(PaymentItem[] paymentItems) {
		this.paymentItems = paymentItems;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
	
	/**
	 * 用于进行<br>
	 * 
	 * @return 标准签名 Encode之前的签名串
	 */
	public String buildSignSource() {
		StringBuffer sb = new StringBuffer("");
		sb.append(SignatureUtil.toStdSignStr(paymentType));
		sb.append(SignatureUtil.toStdSignStr(instCode));
		sb.append(SignatureUtil.toStdSignStr(payChannel));
		// Both a null array and an empty array add nothing. For each item, key and value are
		// joined with plain string concatenation before standardizing: key "k" and value "v" give
		// "kv", and a null key or value becomes the text "null". Items are appended in array
		// order.
		if(paymentItems != null){
			for(PaymentItem each : paymentItems){
				sb.append(SignatureUtil.toStdSignStr(each.getKey() + each.getValue()));
			}
		}
		return sb.toString();
	}		
}
