/*
 * Holds the fields of a query request that is bound to XML through JAXB and can be serialized, and
 * builds the text that a signature is computed over. getSignText puts senderId and transNo into a
 * map sorted by key when they are not empty, then joins them as key=value pairs separated by '&'.
 * signMsg is left out of that text, so it can carry the signature of it.
 */
package com.mirovik.mas.common.api.payment.entity.youni;

import java.io.Serializable;
import java.util.Map;
import java.util.TreeMap;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.StringUtils;

@XmlRootElement
@XmlType(name="RestrictedQueryRequest")
public class RestrictedQueryRequest implements Serializable{

	private static final long serialVersionUID = -8772240963700159087L;
	
	private String senderId;
	private String transNo;
	private String signMsg;
	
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
	public String getSignMsg() {
		return signMsg;
	}
	public void setSignMsg(String signMsg) {
		this.signMsg = signMsg;
	}
	
	/**
	 * Example: senderId "S1" and transNo "T9" give "senderId=S1&transNo=T9"; an empty transNo
	 * gives "senderId=S1", and when both are empty the result is an empty string.
	 */
	public String getSignText() {
		Map<String, String> treemap = new TreeMap<String, String>();
		
		addSignFieldValue(treemap, "senderId", senderId);
		addSignFieldValue(treemap, "transNo", transNo);
		
		StringBuffer buf = new StringBuffer();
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
	
	private Map<String, String> addSignFieldValue(Map<String, String> treemap,
			String keyString, String fieldValue) {
		if (StringUtils.isEmpty(fieldValue)) {
			return treemap;
		}
		treemap.put(keyString, fieldValue);
		return treemap;
	}

}
