/*
 * Result of one part of a combined payment: payment type, institution code, channel, amount and
 * status, all kept as strings. buildSignSource returns these five values as plain text, each
 * followed by '|', in field order. It sets no charset or sign type, so the text is meant to be
 * appended to a larger source. Every field keeps its slot even when null, so the text always holds
 * exactly five separators.
 */
package com.mirovik.mas.common.api.payment.entity.b2c.combination;

import com.mirovik.mas.common.api.common.utils.SignatureUtil;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Description: 支付组合-应答-支付明细结果
 * 
 */
public class CombPaymentResponseInfo implements Serializable { 

	private static final long serialVersionUID = 2361858418472015534L;
	
	/** 支付方式*/
	private String paymentType;
	
	/** 银行机构号*/
	private String instCode;
	
	/** 银行支付方式*/
	private String payChannel;
	
	/** 支付金额*/
	private String amount;
	
	/** 交易状态*/
	private String transStatus;
	
	/**
	 * Default constructor
	 */
	public CombPaymentResponseInfo(){
		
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

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getTransStatus() {
		return transStatus;
	}

	public void setTransStatus(String transStatus) {
		this.transStatus = transStatus;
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
		// The order is fixed: type, instCode, channel, amount, status. For example, type "P",
		// instCode null, channel "C", amount "5.00" and status "SUCCESS" give
		// "P||C|5.00|SUCCESS|".
		sb.append(SignatureUtil.toStdSignStr(paymentType));
		sb.append(SignatureUtil.toStdSignStr(instCode));
		sb.append(SignatureUtil.toStdSignStr(payChannel));
		sb.append(SignatureUtil.toStdSignStr(amount));
		sb.append(SignatureUtil.toStdSignStr(transStatus));
		return sb.toString();
	}		
}
