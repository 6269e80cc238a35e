/*
 * Holds a JAXB-mapped, serializable express binding query reply: a header, an array of express
 * card entries, a session id, an extension, a signature and a return info. Every member is a plain
 * getter or setter. Unlike the other responses here, it builds no sign source and keeps the
 * default toString.
 */
package com.mirovik.mas.common.api.payment.entity.cashier.express;

import com.mirovik.mas.common.api.common.entity.Extension;
import com.mirovik.mas.common.api.common.entity.Header;
import com.mirovik.mas.common.api.common.entity.ReturnInfo;
import com.mirovik.mas.common.api.common.entity.Signature;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * When no name is given, JAXB takes the root element name from the class name, while the XmlType
 * name sets the schema type name.
 */
@XmlRootElement
@XmlType(name="QueryExpressBindingResponse")
public class QueryExpressBindingResponse implements Serializable{

	private static final long serialVersionUID = -1695023290748568791L;
	private Header header;
	private ExpressCardInfo[] expressCards;
	private String sessionId;
	private Extension extension;
	private Signature signature;
	private ReturnInfo returnInfo;
	
	public Header getHeader() {
		return header;
	}
	public void setHeader(Header header) {
		this.header = header;
	}
	public ExpressCardInfo[] getExpressCards() {
		return expressCards;
	}
	/**
	 * The array is stored as given and not copied, so later changes to the caller's array show
	 * through here.
	 */
	public void setExpressCards(ExpressCardInfo[] expressCards) {
		this.expressCards = expressCards;
	}
	public String getSessionId() {
		return sessionId;
	}
	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}
	public Extension getExtension() {
		return extension;
	}
	public void setExtension(Extension extension) {
		this.extension = extension;
	}
	public Signature getSignature() {
		return signature;
	}
	public void setSignature(Signature signature) {
		this.signature = signature;
	}
	public ReturnInfo getReturnInfo() {
		return returnInfo;
	}
	public void setReturnInfo(ReturnInfo returnInfo) {
		this.returnInfo = returnInfo;
	}

}
