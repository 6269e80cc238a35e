/*
 * Response to a received B2C order, carrying the customer order number, a transaction number, the
 * session id and the result info, along with the shared header, extension and signature. JAXB
 * binds it as a root element. buildSignSource builds the SignSource for signing or verifying. It
 * passes plain strings through SignatureUtil.toStdSignStr and nested objects through their own
 * buildSignSource, and appends returnInfo last, only when it is present.
 */
package com.mirovik.mas.common.api.payment.entity.receive;

import com.mirovik.mas.common.api.common.entity.Extension;
import com.mirovik.mas.common.api.common.entity.Header;
import com.mirovik.mas.common.api.common.entity.ReturnInfo;
import com.mirovik.mas.common.api.common.entity.SignSource;
import com.mirovik.mas.common.api.common.entity.Signature;
import com.mirovik.mas.common.api.common.utils.SignatureUtil;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Description: 接收B2C订单-应答
 * 
 */
@XmlRootElement
public class ReceB2COrderResponse implements Serializable {

	private static final long serialVersionUID = 1684027334517716294L;

	/** 消息头*/
	private Header header;

	/** 订单标识CustomerOrderNo*/
	private String customerOrderNo;

	/** 交易流水号TransNo*/
	private String transNo;

	/** Session标识*/
	private String sessionId;

	/** 扩展信息*/
	private Extension extension;

	/** 签名*/
	private Signature signature;

	/** 返回信息*/
	private ReturnInfo returnInfo;

	public Header getHeader() {
		return header;
	}

	public void setHeader(Header header) {
		this.header = header;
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

	@Override
	public String toString() {
		// Reflection includes returnInfo and signature through their toString output.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}

	/**
	 * 用于进行签名<br>
	 * @return 标准签名 SignSource
	 */
	public SignSource buildSignSource() {
		// header, signature and extension must be set; returnInfo is optional.
		SignSource signSource = new SignSource();
		// Charset from the header and sign type from the signature are fixed before anything is
		// appended.
		signSource.setCharset(header.getCharset());
		signSource.setSignType(signature.getSignType());
		signSource.appendSource(header.buildSignSource());
		// The three strings are standardised through SignatureUtil.toStdSignStr in the order
		// customerOrderNo, transNo, sessionId, and a verifier must reproduce the same order.
		signSource.appendSource(SignatureUtil.toStdSignStr(customerOrderNo));
		signSource.appendSource(SignatureUtil.toStdSignStr(transNo));
		signSource.appendSource(SignatureUtil.toStdSignStr(sessionId));
		signSource.appendSource(extension.buildSignSource());
		signSource.appendSource(signature.buildSignSource());
		// returnInfo comes after the signature's source, not before it. When returnInfo is null
		// the source simply ends at the signature part, so a response with return info and one
		// without sign differently.
		if(returnInfo != null){
			signSource.appendSource(returnInfo.buildSignSource());
		}
		return signSource;
	}
}
