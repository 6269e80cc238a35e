/*
 * Describes the paying party: login name and its identifier type, identifiers on several sides,
 * account, and the amount and fee paid. buildSignSource turns these into one signature fragment.
 * B2CPaymentRequest and B2CPaymentCombinatedDetailInfo embed that fragment, placing it before the
 * payee's.
 */
package com.mirovik.mas.common.api.payment.entity.b2c;

import com.mirovik.mas.common.api.common.enums.MemberIdType;
import com.mirovik.mas.common.api.common.utils.SignatureUtil;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Description:付款人信息
 * 
 */
public class B2CPayer implements Serializable {  
	
	private static final long serialVersionUID = 1897353535700885099L;
	
	
	private String ptId;//付款人或者付款商家登录名
	
	private MemberIdType ptIdType; //ptId的类型 内部使用MemberId Mobile
		
	private String sdId;//Server端标识
	
	/** Teanway端标识*/
	private String memberId;
	
	/** Account端标识*/
	private String accountId;
	
	/** Account端标识*/
	private String accountType;
	
	/** 付款金额*/
	private String payableAmount;
	
	/** 付款手续费*/
	private String payableFee;
	
	/**
	 * Default constructor
	 */
	public B2CPayer(){
		
	}
	
	

	public MemberIdType getPtIdType() {
		return ptIdType;
	}



	public void setPtIdType(MemberIdType ptIdType) {
		this.ptIdType = ptIdType;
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

	public String getPayableAmount() {
		return payableAmount;
	}

	public void setPayableAmount(String payableAmount) {
		this.payableAmount = payableAmount;
	}

	public String getPayableFee() {
		return payableFee;
	}

	public void setPayableFee(String payableFee) {
		this.payableFee = payableFee;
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
		// Eight slots are appended in order: ptId, ptIdType, sdId, memberId, accountId,
		// accountType, payableAmount, payableFee. Each is standardized by
		// SignatureUtil.toStdSignStr. This is one slot more than B2CPayee, because of the
		// identifier type.
		StringBuffer sb = new StringBuffer("");
		sb.append(SignatureUtil.toStdSignStr(ptId));
		// A null ptIdType is replaced by the empty string instead of being dereferenced. The slot
		// is still appended, so the positions of the later fields do not depend on whether the
		// type was set. Otherwise the enum's getName() value is used.
		sb.append(SignatureUtil.toStdSignStr(ptIdType==null?"":ptIdType.getName()));
		sb.append(SignatureUtil.toStdSignStr(sdId));
		sb.append(SignatureUtil.toStdSignStr(memberId));
		sb.append(SignatureUtil.toStdSignStr(accountId));
		sb.append(SignatureUtil.toStdSignStr(accountType));
		sb.append(SignatureUtil.toStdSignStr(payableAmount));
		sb.append(SignatureUtil.toStdSignStr(payableFee));
		return sb.toString();
	}		
}
