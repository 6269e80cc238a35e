/*
 * One sub-payment within a combined payment. It carries the payment method, bank institution code,
 * bank channel, its own payer and payee, and a list of key/value parameters. buildSignSource
 * produces one string fragment for it, and B2CPaymentCombinatedRequest appends one such fragment
 * per entry, in list order.
 */
package com.mirovik.mas.common.api.payment.entity.b2c.combination;

import com.mirovik.mas.common.api.common.utils.SignatureUtil;
import com.mirovik.mas.common.api.payment.entity.b2c.B2CPayee;
import com.mirovik.mas.common.api.payment.entity.b2c.B2CPayer;
import com.mirovik.mas.common.api.payment.entity.b2c.PaymentItem;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Description: 支付组合支付-请求-支付明细组
 * 
 */
public class B2CPaymentCombinatedDetailInfo implements Serializable { 

	private static final long serialVersionUID = -1661965133440180960L;
	
	/** 支付方式 如aa|bb|cc*/
	private String paymentType;
	
	/** 银行机构号*/
	private String instCode;
	
	/** 银行支付方式*/
	private String payChannel;
	
	/** 付款人信息*/
	private B2CPayer payerInfo;
	
	/** 收款人信息*/
	private B2CPayee payeeInfo;
	
	/** 支付方式*/
	private List<PaymentItem> paymentDetailParameters;
	
	/**
	 * Default constructor
	 */
	public B2CPaymentCombinatedDetailInfo(){
		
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

	public B2CPayer getPayerInfo() {
		return payerInfo;
	}

	public void setPayerInfo(B2CPayer payerInfo) {
		this.payerInfo = payerInfo;
	}

	public B2CPayee getPayeeInfo() {
		return payeeInfo;
	}

	public void setPayeeInfo(B2CPayee payeeInfo) {
		this.payeeInfo = payeeInfo;
	}

	public List<PaymentItem> getPaymentDetailParameters() {
		return paymentDetailParameters;
	}

	public void setPaymentDetailParameters(
			List<PaymentItem> paymentDetailParameters) {
		this.paymentDetailParameters = paymentDetailParameters;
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
		// The three scalar fields are standardized first. The payer and payee fragments follow as
		// already built by their own buildSignSource, without further standardizing. The
		// parameters come last.
		StringBuffer sb = new StringBuffer("");
		sb.append(SignatureUtil.toStdSignStr(paymentType));
		sb.append(SignatureUtil.toStdSignStr(instCode));
		sb.append(SignatureUtil.toStdSignStr(payChannel));
		// A missing payer or payee adds nothing here, whereas B2CPayer itself keeps an empty slot
		// for a missing ptIdType.
		if(payerInfo != null){
			sb.append(payerInfo.buildSignSource());
		}
		if(payeeInfo != null){
			sb.append(payeeInfo.buildSignSource());
		}
		// Each parameter joins key and value by string concatenation before standardizing, as in
		// B2CPayment: key "k" and value "v" give "kv". A null or empty list adds nothing.
		if(paymentDetailParameters != null){
			for(PaymentItem each : paymentDetailParameters){
				sb.append(SignatureUtil.toStdSignStr(each.getKey() + each.getValue()));
			}
		}
		return sb.toString();
	}		
}
