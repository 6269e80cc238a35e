/*
 * Pairs the account number last paid by with its AccountNoType, as one element of the arrays in
 * CashierBundle and DefaultPaymentResponse.
 */
package com.mirovik.mas.common.api.payment.entity.cashier.bundle;

import com.mirovik.mas.common.api.common.enums.AccountNoType;

import java.io.Serializable;

/**
 * Plain serializable bean whose two fields stay null until set.
 */
public class LatestPaidAccount implements Serializable {
	private static final long serialVersionUID = 8975149052770496997L;
	
	/**
	 * 最近一次通过连续支付支付成功的账号
	 */
	private String accountNo;
	
	/**
	 * 最近一次支付成功的付款账号的账号类型
	 */
	private AccountNoType accountNoType;

	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public AccountNoType getAccountNoType() {
		return accountNoType;
	}

	public void setAccountNoType(AccountNoType accountNoType) {
		this.accountNoType = accountNoType;
	}
	
}
