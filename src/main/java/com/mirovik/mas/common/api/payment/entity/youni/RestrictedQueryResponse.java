/*
 * Holds the answer to a restricted order query and derives the text whose signature travels in
 * signMsg. No member carries a JAXB annotation, so JAXB's default binds each public getter/setter
 * pair. The five fields therefore map to elements, while getSignText has no setter and is not
 * bound. getSignText gathers the four business fields into a TreeMap through MiscUtil and renders
 * them with MiscUtil.signMapToString.
 */
package com.mirovik.mas.common.api.payment.entity.youni;

import com.mirovik.mas.common.api.common.utils.MiscUtil;

import java.io.Serializable;
import java.util.Map;
import java.util.TreeMap;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Query response. signMsg is the signature over getSignText and is never included in that text.
 */
@XmlRootElement
@XmlType(name="RestrictedQueryResponse")
public class RestrictedQueryResponse implements Serializable {

	private static final long serialVersionUID = 2709548175830641126L;
	private String senderId; //商户ID
	private String transNo; //交易流水号
	private String transStatus; //交易状态
	private String orderAmount; //订单金额
	private String signMsg; //签名

	public String getSenderId() {
		return senderId;
	}
	public void setSenderId(String senderId) {
		this.senderId = senderId;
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
	public String getSignMsg() {
		return signMsg;
	}
	public void setSignMsg(String signMsg) {
		this.signMsg = signMsg;
	}
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
	
	/**
	 * Non-empty fields as key=value, sorted by key and joined with '&'.
	 */
	public String getSignText() {
		// TreeMap orders its keys by String natural order, so the calls below may come in any
		// order. With all four fields set, the text would run orderAmount, senderId, transNo,
		// transStatus. The order query job expects senderId=S100&transNo=T4&transStatus=PROCESSING
		// when no amount comes back.
		Map<String, String> treemap = new TreeMap<String, String>();
		
		MiscUtil.addSignFieldValue(treemap, "senderId", senderId);
		MiscUtil.addSignFieldValue(treemap, "transNo", transNo);
		MiscUtil.addSignFieldValue(treemap, "transStatus", transStatus);
		MiscUtil.addSignFieldValue(treemap, "orderAmount", orderAmount);
		return MiscUtil.signMapToString(treemap);
	}

}
