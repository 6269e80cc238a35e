/*
 * Holds the fields of a payment request that is bound to XML through JAXB and can be serialized,
 * and builds the text a signature is computed over. getSignText gathers every field except signMsg
 * into a TreeMap, skipping null or empty ones, so keys come out in String order whatever order
 * they are added in. It then joins them as key=value pairs with '&'. The signature itself travels
 * in signMsg.
 */
package com.mirovik.mas.common.api.payment.entity.youni;

import java.io.Serializable;
import java.util.Map;
import java.util.TreeMap;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.StringUtils;

@XmlRootElement
@XmlType(name="YouniPaymentRequest")
public class YouniPaymentRequest implements Serializable {

	private static final long serialVersionUID = 7006718037413197814L;
	private String senderId; //商户ID
	private String transNo;
	private String payerMobile;
	private String memberId;
	private String needPwd;
	
	private String payPwd;
	
	private String tokenId;
	private String sessionId;
	private String extension;
	private String signMsg;  //签名

	public String getSenderId() {
		return senderId;
	}
	public void setSenderId(String senderId) {
		this.senderId = senderId;
	}
	public String getTransNo() {
		return transNo;
	}
	/**
	 * The parameter name differs from the field, but the value is stored in transNo and is signed
	 * under the key "transNo".
	 */
	public void setTransNo(String masOrderId) {
		this.transNo = masOrderId;
	}
	public String getPayerMobile() {
		return payerMobile;
	}
	public void setPayerMobile(String payerMobile) {
		this.payerMobile = payerMobile;
	}
	public String getMemberId() {
		return memberId;
	}
	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}
	public String getNeedPwd() {
		return needPwd;
	}
	public void setNeedPwd(String needPwd) {
		this.needPwd = needPwd;
	}
	public String getPayPwd() {
		return payPwd;
	}
	public void setPayPwd(String payPwd) {
		this.payPwd = payPwd;
	}
	public String getTokenId() {
		return tokenId;
	}
	public void setTokenId(String tokenId) {
		this.tokenId = tokenId;
	}
	public String getSessionId() {
		return sessionId;
	}
	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}
	public String getExtension() {
		return extension;
	}
	public void setExtension(String extension) {
		this.extension = extension;
	}
	public String getSignMsg() {
		return signMsg;
	}
	public void setSignMsg(String signMsg) {
		this.signMsg = signMsg;
	}
	@Override
	public String toString() {
		return "YouniPaymentRequest [senderId=" + senderId + ", transNo="
				+ transNo + ", payerMobile=" + payerMobile + ", memberId="
				+ memberId + ", needPwd=" + needPwd + ", tokenId=" + tokenId
				+ ", sessionId=" + sessionId + ", extension=" + extension
				+ ", signMsg=" + signMsg + "]";
	}
	
	/**
	 * Keys come out in the order extension, memberId, needPwd, payPwd, payerMobile, senderId,
	 * sessionId, tokenId, transNo, because uppercase 'P' sorts before 'e'. Example: if only
	 * senderId "S1", transNo "T9" and needPwd "0" are set, the result is
	 * "needPwd=0&senderId=S1&transNo=T9". A new field must also get a call here, or it is not
	 * signed.
	 */
	public String getSignText() {
		Map<String, String> treemap = new TreeMap<String, String>();
		
		addSignFieldValue(treemap, "senderId", senderId);
		addSignFieldValue(treemap, "transNo", transNo);
		addSignFieldValue(treemap, "payerMobile", payerMobile);
		addSignFieldValue(treemap, "memberId", memberId);
		addSignFieldValue(treemap, "needPwd", needPwd);
		addSignFieldValue(treemap, "tokenId", tokenId);
		addSignFieldValue(treemap, "sessionId", sessionId);
		addSignFieldValue(treemap, "extension", extension);
		addSignFieldValue(treemap, "payPwd", payPwd);
		
		StringBuffer buf = new StringBuffer();
		// isHead keeps the '&' off the front, so it is written only before the second and later
		// pairs.
		boolean isHead = true;
		for (java.util.Iterator<String> i = treemap.keySet().iterator(); i.hasNext();) {
			if (!isHead) {
				buf.append('&');
			} else {
				isHead = false;
			}
			String key = i.next();
			String value = (treemap.get(key));
			buf.append(key);
			buf.append("=");
			buf.append(value);
		}
		return buf.toString();
	}
	
	/**
	 * Skips null and empty strings, so such fields leave no "key=" pair, while a value made of
	 * spaces is still added. Returns the same map it was given.
	 */
	private Map<String, String> addSignFieldValue(Map<String, String> treemap,
			String keyString, String fieldValue) {
		if (StringUtils.isEmpty(fieldValue)) {
			return treemap;
		}
		treemap.put(keyString, fieldValue);
		return treemap;
	}

}
