/*
 * Describes the party that receives a payment: login name, identifiers on several sides, account,
 * and the amount and fee received, all kept as strings. buildSignSource flattens these into one
 * signature fragment. B2CPaymentRequest and B2CPaymentCombinatedDetailInfo append that fragment
 * into their own sign source, after the payer's fragment.
 */
package com.mirovik.mas.common.api.payment.entity.b2c;

import com.mirovik.mas.common.api.common.utils.SignatureUtil;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Description:收款人信息
 * 
 */
public class B2CPayee implements Serializable {  
	
	private static final long serialVersionUID = -3426526550564231311L;
	
	/** 收款人或收款商家登录名*/
	private String ptId;
	
	/** Serverï¿½Ë±ï¿½Ê¶*/
	private String sdId;
	
	/** Teanwayï¿½Ë±ï¿½Ê¶*/
	private String memberId;
	
	/** Accountï¿½Ë±ï¿½Ê¶*/
	private String accountId;
	
	/** Accountï¿½Ë±ï¿½Ê¶*/
	private String accountType;
	
	/** 收款金额*/
	private String receivableAmount;
	
	/** 收款手续费*/
	private String receivableFee;
	
	/**
	 * Default Constructor
	 */
	public B2CPayee(){
		
	}

	public String getPtId() {
		return ptId;
	}

	public void setPtId(String ptId) {
		this.ptId = ptId;
	}

	public String getSdId() {
		return sdId;
	}

	public void setSdId(String sdId) {
		this.sdId = sdId;
	}

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public String getAccountId() {
		return accountId;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public String getAccountType() {
		return accountType;
	}

	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	public String getReceivableFee() {
		return receivableFee;
	}

	public void setReceivableFee(String receivableFee) {
		this.receivableFee = receivableFee;
	}

	public String getReceivableAmount() {
		return receivableAmount;
	}

	public void setReceivableAmount(String receivableAmount) {
		this.receivableAmount = receivableAmount;
	}

	@Override
	public String toString() {
		// SHORT_PREFIX_STYLE prints the simple class name followed by every field by reflection,
		// so identifiers and amounts all appear in this text.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}

	/**
	 * 用于进行<br>
	 * 
	 * @return 标准签名 Encode之前的签名串
	 */
	public String buildSignSource() {
		// The seven fields are appended in a fixed order that differs from the getter order: ptId,
		// sdId, memberId, accountId, accountType, receivableAmount, receivableFee. Each passes
		// through SignatureUtil.toStdSignStr first. Any change to this order or to the field set
		// changes the signed text.
		StringBuffer sb = new StringBuffer("");
		sb.append(SignatureUtil.toStdSignStr(ptId));
		sb.append(SignatureUtil.toStdSignStr(sdId));
		sb.append(SignatureUtil.toStdSignStr(memberId));
		sb.append(SignatureUtil.toStdSignStr(accountId));
		sb.append(SignatureUtil.toStdSignStr(accountType));
		sb.append(SignatureUtil.toStdSignStr(receivableAmount));
		sb.append(SignatureUtil.toStdSignStr(receivableFee));
		return sb.toString();
	}		
}
