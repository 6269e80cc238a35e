/*
 * Carries a login reply as a JAXB-mapped bean: the string fields ptId, sdId, loginId,
 * accountStatus, guId, loginType and securityInfo, plus the common header, session id, extension,
 * signature and return info. toString prints every field by reflection. buildSignSource takes the
 * charset from the header and the sign type from the signature, then appends the header source,
 * the login fields, session id, extension, signature and return info, in that order, to one
 * SignSource.
 */
package com.mirovik.mas.common.api.payment.entity.cashier.login;

import com.mirovik.mas.common.api.common.entity.Extension;
import com.mirovik.mas.common.api.common.entity.Header;
import com.mirovik.mas.common.api.common.entity.ReturnInfo;
import com.mirovik.mas.common.api.common.entity.SignSource;
import com.mirovik.mas.common.api.common.entity.Signature;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlRootElement
@XmlType(name="LoginResponse")
public class LoginResponse implements Serializable{

	/**
	 * Keep this value unchanged for as long as serialized instances must stay readable.
	 */
	private static final long serialVersionUID = 5820322449811557590L;
	private Header header;
	private String ptId;
	private String sdId;
	private String loginId;
	private String accountStatus;
    private String guId;
    private String loginType;
    private String securityInfo;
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
	public String getLoginId() {
		return loginId;
	}
	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}
	public String getAccountStatus() {
		return accountStatus;
	}
	public void setAccountStatus(String accountStatus) {
		this.accountStatus = accountStatus;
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
	public String getLoginType() {
		return loginType;
	}
	public void setLoginType(String loginType) {
		this.loginType = loginType;
	}
	public String getSecurityInfo() {
		return securityInfo;
	}
	public void setSecurityInfo(String securityInfo) {
		this.securityInfo = securityInfo;
	}
    public String getGuId() {
        return guId;
    }
    public void setGuId(String guId) {
        this.guId = guId;
    }
    @Override
    public String toString() {
        // Every non-static field is printed, in the form LoginResponse[header=...,ptId=...], so
        // new fields appear with no edit here.
        return ToStringBuilder.reflectionToString(this,ToStringStyle.SHORT_PREFIX_STYLE);
    }
    /**
     * signature and extension must be non-null before this is called, since their methods are
     * invoked directly. A null header only leaves the charset unset and its source out, and a null
     * returnInfo is skipped.
     */
    public SignSource buildSignSource(){
    	SignSource sign=new SignSource();
		if(header!=null){
			sign.setCharset(header.getCharset());
		}
		sign.setSignType(signature.getSignType());
		// The header's source goes first, but only after charset and sign type are set, so the
		// null check is repeated here.
		if(header!=null){
			sign.appendSource(header.buildSignSource());
		}	
		// The seven login fields follow in declaration order, after the header and before
		// sessionId; changing this sequence changes the built source.
		sign.appendSource(ptId);
		sign.appendSource(sdId);
		sign.appendSource(loginId);
		sign.appendSource(accountStatus);
		sign.appendSource(guId);
		sign.appendSource(loginType);
		sign.appendSource(securityInfo);
		sign.appendSource(sessionId);
		sign.appendSource(extension.buildSignSource());
		// The signature's own source comes after the extension, and returnInfo, when present, is
		// always appended last.
		sign.appendSource(signature.buildSignSource());
		if(returnInfo!=null){
			sign.appendSource(returnInfo.buildSignSource());
		}
    	return sign;
    }
}
