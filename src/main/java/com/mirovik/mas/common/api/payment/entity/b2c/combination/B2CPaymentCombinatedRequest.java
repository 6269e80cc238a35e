/*
 * Top-level request for a combined payment: header, signature, token, session, one order, a list
 * of payment-detail groups, and an extension. buildSignSource builds a SignSource from these in a
 * fixed sequence that differs from B2CPaymentRequest's. The charset and sign type are taken from
 * the header and the signature.
 */
package com.mirovik.mas.common.api.payment.entity.b2c.combination;

import com.mirovik.mas.common.api.common.entity.Extension;
import com.mirovik.mas.common.api.common.entity.Header;
import com.mirovik.mas.common.api.common.entity.SignSource;
import com.mirovik.mas.common.api.common.entity.Signature;
import com.mirovik.mas.common.api.payment.entity.b2c.B2COrder;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Description:支付组合-请求
 * 
 */
@XmlRootElement
public class B2CPaymentCombinatedRequest implements Serializable { 
    
	private static final long serialVersionUID = 97076214622014239L;

	/** 组合支付-交易接口请求消息头Header*/
	private Header combRequestHeader;
	
	/** 组合支付交易接口Signature对象*/
	private Signature combSignature;
	
	/** 动态令牌Id*/
	private String combTokenID;
	
	/** 会话标识Session id*/
	private String sessionID;
	
	/** 组合支付交易信息-定单标识*/
	private B2COrder combOrderInfo;
	
	/** 组合支付-请求-同时支持多个支付子组成**/
	private List<B2CPaymentCombinatedDetailInfo> combinatedPaymentDetailInfos;
	
	/** 组合支付交易接口Extension对象*/
	private Extension combExtensionInfo;
	
	/**
	 * Default constructor
	 */
	public B2CPaymentCombinatedRequest(){
		
	}

	public Header getCombRequestHeader() {
		return combRequestHeader;
	}

	public Signature getCombSignature() {
		return combSignature;
	}

	public String getCombTokenID() {
		return combTokenID;
	}

	public String getSessionID() {
		return sessionID;
	}

	public B2COrder getCombOrderInfo() {
		return combOrderInfo;
	}

	public List<B2CPaymentCombinatedDetailInfo> getCombinatedPaymentDetailInfos() {
		return combinatedPaymentDetailInfos;
	}

	public Extension getCombExtensionInfo() {
		return combExtensionInfo;
	}

	public void setCombRequestHeader(Header combRequestHeader) {
		this.combRequestHeader = combRequestHeader;
	}

	public void setCombSignature(Signature combSignature) {
		this.combSignature = combSignature;
	}

	public void setCombTokenID(String combTokenID) {
		this.combTokenID = combTokenID;
	}

	public void setSessionID(String sessionID) {
		this.sessionID = sessionID;
	}

	public void setCombOrderInfo(B2COrder combOrderInfo) {
		this.combOrderInfo = combOrderInfo;
	}

	public void setCombinatedPaymentDetailInfos(
			List<B2CPaymentCombinatedDetailInfo> combinatedPaymentDetailInfos) {
		this.combinatedPaymentDetailInfos = combinatedPaymentDetailInfos;
	}

	public void setCombExtensionInfo(Extension combExtensionInfo) {
		this.combExtensionInfo = combExtensionInfo;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
	
	/**
	 * 用于进行签名<br>
	 * 对于交易信息中的含有交易或安全要素的内容，须按照顺序进行签名 <br>
	 * @return 标准签名 SignSource
	 */
	public SignSource buildSignSource() {
		
		SignSource signSource = new SignSource();
		
		// combRequestHeader and combSignature are dereferenced unchecked, so both must be set
		// before this is called.
		signSource.setCharset(combRequestHeader.getCharset());
		signSource.setSignType(combSignature.getSignType());
		
		// Here the signature fragment comes second, and token and session come before the order.
		// In B2CPaymentRequest the signature comes last, so the two request types produce
		// differently ordered text.
		signSource.appendSource(combRequestHeader.buildSignSource());
		signSource.appendSource(combSignature.buildSignSource());
		signSource.appendSource(combTokenID);
		signSource.appendSource(sessionID);
		if(combOrderInfo != null){
			signSource.appendSource(combOrderInfo.buildSignSource());
		}
		// CollectionUtils.isNotEmpty treats null and an empty list alike, so neither adds
		// anything. Otherwise each detail group is appended in list order, and reordering the list
		// changes the signed text.
		if(CollectionUtils.isNotEmpty(combinatedPaymentDetailInfos)){
			for(B2CPaymentCombinatedDetailInfo detailInfo : combinatedPaymentDetailInfos){
				signSource.appendSource(detailInfo.buildSignSource());
			}
		}
		// Unlike B2CPaymentRequest, a missing extension is skipped here rather than dereferenced.
		if(combExtensionInfo != null){
			signSource.appendSource(combExtensionInfo.buildSignSource());
		}

		return signSource;
	}
}
