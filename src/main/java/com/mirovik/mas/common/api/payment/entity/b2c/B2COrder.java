/*
 * Holds one order's merchant transaction number, amount and type as plain strings, and turns them
 * into one fragment of the text that gets signed. B2CPaymentRequest and
 * B2CPaymentCombinatedRequest append that fragment after their header fragment.
 */
package com.mirovik.mas.common.api.payment.entity.b2c;

import com.mirovik.mas.common.api.common.utils.SignatureUtil;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Description: 定单信息
 * 
 */
public class B2COrder implements Serializable { 
	
	private static final long serialVersionUID = 8541348374859274102L;
	
	/** 商户订单号*/
	private String transNo;
	
	/** 订单金额*/
	private String orderAmoumt;
	
	/** 1:普通消费，2：大额*/
	private String orderType;
	
	/**
	 * Default constructor
	 */
	public B2COrder(){
		
	}

	public String getTransNo() {
		return transNo;
	}

	public void setTransNo(String transNo) {
		this.transNo = transNo;
	}

	public String getOrderAmoumt() {
		return orderAmoumt;
	}

	public void setOrderAmoumt(String orderAmoumt) {
		this.orderAmoumt = orderAmoumt;
	}

	public String getOrderType() {
		return orderType;
	}

	public void setOrderType(String orderType) {
		this.orderType = orderType;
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
		// Each field goes through SignatureUtil.toStdSignStr in the fixed order transNo,
		// orderAmoumt, orderType. Reordering these appends changes the signed text, so the signer
		// and the verifier must build it the same way.
		StringBuffer sb = new StringBuffer("");
		sb.append(SignatureUtil.toStdSignStr(transNo));
		sb.append(SignatureUtil.toStdSignStr(orderAmoumt));
		sb.append(SignatureUtil.toStdSignStr(orderType));
		return sb.toString();
	}		
}
