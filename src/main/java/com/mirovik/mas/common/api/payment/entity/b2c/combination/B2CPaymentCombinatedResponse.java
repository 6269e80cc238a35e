/*
 * Reply to a combined payment, carrying the header, order and transaction numbers, status, amount,
 * session, extension, signature, return info and a list of per-sub-payment results.
 * buildSignSource assembles a SignSource so that the receiver can rebuild the text that was signed
 * and check it. The charset and sign type come from the header and the signature.
 */
package com.mirovik.mas.common.api.payment.entity.b2c.combination;

import com.mirovik.mas.common.api.common.entity.Extension;
import com.mirovik.mas.common.api.common.entity.Header;
import com.mirovik.mas.common.api.common.entity.ReturnInfo;
import com.mirovik.mas.common.api.common.entity.SignSource;
import com.mirovik.mas.common.api.common.entity.Signature;
import com.mirovik.mas.common.api.common.utils.SignatureUtil;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Description: 支付组合-应答
 * 
 */
@XmlRootElement
public class B2CPaymentCombinatedResponse implements Serializable { 

	private static final long serialVersionUID = 4073417849271606168L;
	
	/** 组合支付-交易接口应答消息头Header*/
	private Header combResponseHeader;
	
	/** 订单标识CustomerOrderNo*/
	private String customerOrderNo;
	
	/** 交易流水号TransNo*/
	private String transNo;
	
	/** 交易状态，*/
	private String transStatus;
	
	/** 交易金额*/
	private String orderAmount;
	
	/** Session标识*/
	private String sessionId;
	
	/** 扩展信息*/
	private Extension combResponseExtension;
	
	/** 标准签名*/
	private Signature combResponseSignature;
	
	/** 返回信息*/
	private ReturnInfo combReturnInfo;
	
	/**
	 * Per-sub-payment results, each contributing its own fragment after the return info when
	 * signing.
	 */
	private List<CombPaymentResponseInfo> combResponseInfos;
	
	/**
	 * Default constructor
	 */
	public B2CPaymentCombinatedResponse(){
		
	}

	public Header getCombResponseHeader() {
		return combResponseHeader;
	}

	public void setCombResponseHeader(Header combResponseHeader) {
		this.combResponseHeader = combResponseHeader;
	}

	public String getCustomerOrderNo() {
		return customerOrderNo;
	}

	public void setCustomerOrderNo(String customerOrderNo) {
		this.customerOrderNo = customerOrderNo;
	}

	public String getTransNo() {
		return transNo;
	}

	public void setTransNo(String transNo) {
		this.transNo = transNo;
	}

	public String getTransStatus() {
		return transStatus;
	}

	public void setTransStatus(String transStatus) {
		this.transStatus = transStatus;
	}

	public String getOrderAmount() {
		return orderAmount;
	}

	public void setOrderAmount(String orderAmount) {
		this.orderAmount = orderAmount;
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public Extension getCombResponseExtension() {
		return combResponseExtension;
	}

	public void setCombResponseExtension(Extension combResponseExtension) {
		this.combResponseExtension = combResponseExtension;
	}

	public Signature getCombResponseSignature() {
		return combResponseSignature;
	}

	public void setCombResponseSignature(Signature combResponseSignature) {
		this.combResponseSignature = combResponseSignature;
	}

	public ReturnInfo getCombReturnInfo() {
		return combReturnInfo;
	}

	public void setCombReturnInfo(ReturnInfo combReturnInfo) {
		this.combReturnInfo = combReturnInfo;
	}
	
	public List<CombPaymentResponseInfo> getCombResponseInfos() {
		return combResponseInfos;
	}

	public void setCombResponseInfos(List<CombPaymentResponseInfo> combResponseInfos) {
		this.combResponseInfos = combResponseInfos;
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
		
		// combResponseHeader and combResponseSignature must both be set, since they are
		// dereferenced without checks. combResponseExtension must be set too, since it is
		// dereferenced below.
		signSource.setCharset(combResponseHeader.getCharset());
		signSource.setSignType(combResponseSignature.getSignType());
		
		signSource.appendSource(combResponseHeader.buildSignSource());
		// These five scalar values are each standardized through SignatureUtil.toStdSignStr before
		// appending. The combined request, by contrast, passes its token and session as they are.
		signSource.appendSource(SignatureUtil.toStdSignStr(customerOrderNo));
		signSource.appendSource(SignatureUtil.toStdSignStr(transNo));
		signSource.appendSource(SignatureUtil.toStdSignStr(transStatus));
		signSource.appendSource(SignatureUtil.toStdSignStr(orderAmount));
		signSource.appendSource(SignatureUtil.toStdSignStr(sessionId));
		// The extension and signature fragments are appended unconditionally, before the optional
		// return info and result list.
		signSource.appendSource(combResponseExtension.buildSignSource());
		signSource.appendSource(combResponseSignature.buildSignSource());
		// Return info is optional; when null it adds nothing.
		if(combReturnInfo != null){
			signSource.appendSource(combReturnInfo.buildSignSource());
		}
		// A null or empty result list adds nothing. Otherwise each result's fragment is appended
		// in list order.
		if(CollectionUtils.isNotEmpty(combResponseInfos)){
			for(CombPaymentResponseInfo combResponse : combResponseInfos){
				signSource.appendSource(combResponse.buildSignSource());
			}
		}

		return signSource;
	}
}
