package com.mirovik.mas.common.api.payment.entity.sdcardpay;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PayGateParameters complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayGateParameters", propOrder = { "mac", "version",
		"amount", "orderNo", "merchantNo", "merchantUserId", "notifyUrl",
		"orderTime", "currencyType", "notifyUrlType", "signType", "productNo",
		"productDesc", "remark1", "remark2", "productUrl", "charSet",
		"productName", "royaltyType", "royaltyParameters", "overTime",
		"proxyMerchantNo", "merDisplayName" })
@XmlSeeAlso({ PayGateRequest.class })
public class PayGateParameters implements Serializable {

	// Element order on the wire follows propOrder, not the order these fields are declared in, so
	// a new field must also be added there. PayGateRequest extends this type, so its elements
	// always come after every element listed here. @XmlSeeAlso makes PayGateRequest known whenever
	// this class is bound, so a PayGateRequest passed where PayGateParameters is declared can
	// still be marshalled.
	@XmlElement(name = "Mac")
	protected String mac;
	@XmlElement(name = "Version")
	protected String version;
	// The amount is kept as a String, so its exact text passes through untouched. For example,
	// "10.00" stays "10.00" and is never parsed to a number or reformatted. Any check on its
	// format has to happen before it is set.
	@XmlElement(name = "Amount")
	protected String amount;
	@XmlElement(name = "OrderNo")
	protected String orderNo;
	@XmlElement(name = "MerchantNo")
	protected String merchantNo;
	@XmlElement(name = "MerchantUserId")
	protected String merchantUserId;
	@XmlElement(name = "NotifyUrl")
	protected String notifyUrl;
	// Both orderTime and overTime are plain text. This class does not parse or compare them as
	// times, so their format rests entirely with the caller.
	@XmlElement(name = "OrderTime")
	protected String orderTime;
	@XmlElement(name = "CurrencyType")
	protected String currencyType;
	@XmlElement(name = "NotifyUrlType")
	protected String notifyUrlType;
	@XmlElement(name = "SignType")
	protected String signType;
	@XmlElement(name = "ProductNo")
	protected String productNo;
	@XmlElement(name = "ProductDesc")
	protected String productDesc;
	@XmlElement(name = "Remark1")
	protected String remark1;
	@XmlElement(name = "Remark2")
	protected String remark2;
	@XmlElement(name = "ProductUrl")
	protected String productUrl;
	@XmlElement(name = "CharSet")
	protected String charSet;
	@XmlElement(name = "ProductName")
	protected String productName;
	// royaltyType and royaltyParameters are sent as opaque strings. Any structure inside
	// royaltyParameters has to be built by the caller before it is set.
	@XmlElement(name = "RoyaltyType")
	protected String royaltyType;
	@XmlElement(name = "RoyaltyParameters")
	protected String royaltyParameters;
	@XmlElement(name = "OverTime")
	protected String overTime;
	@XmlElement(name = "ProxyMerchantNo")
	protected String proxyMerchantNo;
	@XmlElement(name = "MerDisplayName")
	protected String merDisplayName;

	/**
	 * Gets the value of the mac property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMac() {
		// Every getter in this class returns null when the element was missing on unmarshal or was
		// never set. No default value is ever filled in.
		return mac;
	}

	/**
	 * Sets the value of the mac property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMac(String value) {
		// Setters store the value as given, without any checks. Setting null makes the marshaller
		// leave the element out, because none of these elements is nillable.
		this.mac = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	/**
	 * Gets the value of the amount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAmount() {
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAmount(String value) {
		this.amount = value;
	}

	/**
	 * Gets the value of the orderNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrderNo() {
		return orderNo;
	}

	/**
	 * Sets the value of the orderNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrderNo(String value) {
		this.orderNo = value;
	}

	/**
	 * Gets the value of the merchantNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMerchantNo() {
		return merchantNo;
	}

	/**
	 * Sets the value of the merchantNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMerchantNo(String value) {
		this.merchantNo = value;
	}

	/**
	 * Gets the value of the merchantUserId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMerchantUserId() {
		return merchantUserId;
	}

	/**
	 * Sets the value of the merchantUserId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMerchantUserId(String value) {
		this.merchantUserId = value;
	}

	/**
	 * Gets the value of the notifyUrl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNotifyUrl() {
		return notifyUrl;
	}

	/**
	 * Sets the value of the notifyUrl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNotifyUrl(String value) {
		this.notifyUrl = value;
	}

	/**
	 * Gets the value of the orderTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrderTime() {
		return orderTime;
	}

	/**
	 * Sets the value of the orderTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrderTime(String value) {
		this.orderTime = value;
	}

	/**
	 * Gets the value of the currencyType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrencyType() {
		return currencyType;
	}

	/**
	 * Sets the value of the currencyType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurrencyType(String value) {
		this.currencyType = value;
	}

	/**
	 * Gets the value of the notifyUrlType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNotifyUrlType() {
		return notifyUrlType;
	}

	/**
	 * Sets the value of the notifyUrlType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNotifyUrlType(String value) {
		this.notifyUrlType = value;
	}

	/**
	 * Gets the value of the signType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSignType() {
		return signType;
	}

	/**
	 * Sets the value of the signType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSignType(String value) {
		this.signType = value;
	}

	/**
	 * Gets the value of the productNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductNo() {
		return productNo;
	}

	/**
	 * Sets the value of the productNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductNo(String value) {
		this.productNo = value;
	}

	/**
	 * Gets the value of the productDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductDesc() {
		return productDesc;
	}

	/**
	 * Sets the value of the productDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductDesc(String value) {
		this.productDesc = value;
	}

	/**
	 * Gets the value of the remark1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRemark1() {
		return remark1;
	}

	/**
	 * Sets the value of the remark1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRemark1(String value) {
		this.remark1 = value;
	}

	/**
	 * Gets the value of the remark2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRemark2() {
		return remark2;
	}

	/**
	 * Sets the value of the remark2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRemark2(String value) {
		this.remark2 = value;
	}

	/**
	 * Gets the value of the productUrl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductUrl() {
		return productUrl;
	}

	/**
	 * Sets the value of the productUrl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductUrl(String value) {
		this.productUrl = value;
	}

	/**
	 * Gets the value of the charSet property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCharSet() {
		return charSet;
	}

	/**
	 * Sets the value of the charSet property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCharSet(String value) {
		this.charSet = value;
	}

	/**
	 * Gets the value of the productName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductName() {
		return productName;
	}

	/**
	 * Sets the value of the productName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductName(String value) {
		this.productName = value;
	}

	/**
	 * Gets the value of the royaltyType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRoyaltyType() {
		return royaltyType;
	}

	/**
	 * Sets the value of the royaltyType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRoyaltyType(String value) {
		this.royaltyType = value;
	}

	/**
	 * Gets the value of the royaltyParameters property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRoyaltyParameters() {
		return royaltyParameters;
	}

	/**
	 * Sets the value of the royaltyParameters property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRoyaltyParameters(String value) {
		this.royaltyParameters = value;
	}

	/**
	 * Gets the value of the overTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOverTime() {
		return overTime;
	}

	/**
	 * Sets the value of the overTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOverTime(String value) {
		this.overTime = value;
	}

	/**
	 * Gets the value of the proxyMerchantNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProxyMerchantNo() {
		return proxyMerchantNo;
	}

	/**
	 * Sets the value of the proxyMerchantNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProxyMerchantNo(String value) {
		this.proxyMerchantNo = value;
	}

	/**
	 * Gets the value of the merDisplayName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMerDisplayName() {
		return merDisplayName;
	}

	/**
	 * Sets the value of the merDisplayName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMerDisplayName(String value) {
		this.merDisplayName = value;
	}

}
