package com.mirovik.mas.common.api.payment.entity.cashier.bundle;

import java.io.Serializable;

/**
 * Cashier payload: the payment tools to offer and the accounts that last paid successfully. Either
 * array may be null.
 */
public class CashierBundle implements Serializable {

	private static final long serialVersionUID = 5808564355932316671L;

	/**
	 * 支付工具列表
	 */
	private PaymentTool[] paymentTools;

	/**
	 * 上次付款成功的连续包月账号
	 */
	private LatestPaidAccount[] latestpaidAccounts;

	/**
	 * @return the paymentTools getter 支付工具列表
	 */
	public PaymentTool[] getPaymentTools() {
		// Returns the stored array itself, so changes to its elements show in this bundle.
		return paymentTools;
	}

	/**
	 * @param paymentTools the paymentTools to set  setter 支付工具列表
	 */
	public void setPaymentTools(PaymentTool[] paymentTools) {
		this.paymentTools = paymentTools;
	}

	/**
	 * @return the latestpaidAccounts getter 上次付款成功的连续包月账号
	 */
	public LatestPaidAccount[] getLatestpaidAccounts() {
		return latestpaidAccounts;
	}

	/**
	 * @param latestpaidAccounts the latestpaidAccounts to set  setter 上次付款成功的连续包月账号
	 */
	public void setLatestpaidAccounts(LatestPaidAccount[] latestpaidAccounts) {
		this.latestpaidAccounts = latestpaidAccounts;
	}

	
}
