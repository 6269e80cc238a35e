/*
 * Describes one payment tool offered in the cashier: its display order, default flag, status,
 * payment type, channel, one-key flag, agencies and check items. It also builds the source string
 * that gets signed. Flags and codes are kept as strings and are not validated here.
 * buildSignSource walks the scalar fields and then asks each nested PaymentAgency and
 * CheckRenderItem for its own sign source, so the result covers the whole tool tree.
 */
package com.mirovik.mas.common.api.payment.entity.cashier.bundle;

import com.mirovik.mas.common.api.common.utils.SignatureUtil;
import com.mirovik.mas.common.api.payment.entity.cashier.agency.CheckRenderItem;
import com.mirovik.mas.common.api.payment.entity.cashier.agency.PaymentAgency;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

/**
 * 支付工具
 * 
 */
@XmlType(name = "payTool")
public class PaymentTool implements Serializable {

	private static final long serialVersionUID = -388834926910838868L;
	/**
	 * 支付工具名称
	 */
	private String name;
	/**
	 * 在收银台页面中的显示顺序（数字越小，显示越靠前）
	 */
	private String order;
	/**
	 * 是否是默认支付工具，Y/N
	 */
	private String defaultSelected;
	/**
	 * 支付通道状态，0-启用，1-维护
	 */
	private String enable;
	/**
	 * 支付结果是否需要盛付通用户复核，Y/N
	 */
	private String authLogin;
	/**
	 * 默认的付款类型：A1-网银，A2-专户，A3-积分，A4-优惠券，B1-神州行卡，B2-联通卡，B3-电信卡，F1-盛付通预付费卡
	 */
	private String paymentType;
	/**
	 * 默认的付款通道，具体数值参考快钱上的网银卡类型等支付方式
	 */
	private String payChannel;
	/**
	 * 是否支持一键支付, Y/N
	 */
	private Boolean oneKeyPayment;
	
	/**
	 * 专户列表
	 */
	private PaymentAgency[] paymentAgencies;
	
	/**
	 * Check items. In buildSignSource their sign sources come after all agency sources.
	 */
	private CheckRenderItem[] checkRenderItems;
	
	/**
	 * @return the checkRenderItems
	 */
	public CheckRenderItem[] getCheckRenderItems() {
		return checkRenderItems;
	}

	/**
	 * @param checkRenderItems the checkRenderItems to set
	 */
	public void setCheckRenderItems(CheckRenderItem[] checkRenderItems) {
		this.checkRenderItems = checkRenderItems;
	}

	/**
	 * 是否支持一键支付, Y/N
	 * @return the oneKeyPayment
	 */
	public Boolean getOneKeyPayment() {
		return oneKeyPayment;
	}

	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getOrder() {
		return order;
	}
	public void setOrder(String order) {
		this.order = order;
	}
	public String getDefaultSelected() {
		return defaultSelected;
	}
	public void setDefaultSelected(String defaultSelected) {
		this.defaultSelected = defaultSelected;
	}
	public String getEnable() {
		return enable;
	}
	public void setEnable(String enable) {
		this.enable = enable;
	}
	public String getAuthLogin() {
		return authLogin;
	}
	public void setAuthLogin(String authLogin) {
		this.authLogin = authLogin;
	}
	public String getPaymentType() {
		return paymentType;
	}
	public void setPaymentType(String paymentType) {
		this.paymentType = paymentType;
	}
	public String getPayChannel() {
		return payChannel;
	}
	public void setPayChannel(String payChannel) {
		this.payChannel = payChannel;
	}
	public PaymentAgency[] getPaymentAgencies(){
		return paymentAgencies;
	}
	public void setPaymentAgencies(PaymentAgency[] paymentAgencies){
		this.paymentAgencies = paymentAgencies;
	}
	
	/**
	 * Returns the same Boolean as getOneKeyPayment, so it may be null.
	 */
	public Boolean isOneKeyPayment() {
		return oneKeyPayment;
	}

	public void setOneKeyPayment(Boolean oneKeyPayment) {
		this.oneKeyPayment = oneKeyPayment;
	}

	/**
	 * 获得签名的源数据
	 * @return 签名源数据
	 */
	public String buildSignSource() {
		// Scalars in declaration order, then each agency and each check item in array order. A
		// null array adds nothing.
		StringBuffer sb = new StringBuffer("");
		// Each value passes through SignatureUtil.toStdSignStr, and the pieces are joined with no
		// separator added here. Reordering these appends changes the output for the same data.
		sb.append(SignatureUtil.toStdSignStr(name));
		sb.append(SignatureUtil.toStdSignStr(order));
		sb.append(SignatureUtil.toStdSignStr(defaultSelected));
		sb.append(SignatureUtil.toStdSignStr(enable));
		sb.append(SignatureUtil.toStdSignStr(authLogin));
		sb.append(SignatureUtil.toStdSignStr(paymentType));
		sb.append(SignatureUtil.toStdSignStr(payChannel));
		// oneKeyPayment is a Boolean, so it may reach toStdSignStr as null.
		sb.append(SignatureUtil.toStdSignStr(oneKeyPayment));
		if (paymentAgencies != null) {
			for (PaymentAgency agency : paymentAgencies) {
				// Each element must be non-null, since its own buildSignSource is called on it.
				sb.append(agency.buildSignSource());
			}
		}
		if (checkRenderItems != null) {
			for (CheckRenderItem item : checkRenderItems) {
				// The same rule holds for check items: each must be non-null and adds its own sign
				// source.
				sb.append(item.buildSignSource());
			}
		}
		return sb.toString();
	}

}
