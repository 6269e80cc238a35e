/*
 * Checks how CurrencyType reads and writes its codes. The legacy spelling Rmb and a null both read
 * as CNY, and RMB writes out as CNY. Matching is case-sensitive, so rmb throws
 * IllegalArgumentException.
 */
package com.mirovik.mas.common.api.payment.entity.trans;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CurrencyTypeTest {

	@Test
	public void legacyRmbAndNullReadAsCnyAndRmbIsSentAsCny() {
		assertEquals(CurrencyType.CNY, CurrencyType.fromValue("Rmb"));
		assertEquals(CurrencyType.CNY, CurrencyType.fromValue(null));
		assertEquals(CurrencyType.CNY, CurrencyType.fromValue("CNY"));
		assertEquals(CurrencyType.USD, CurrencyType.fromValue("USD"));
		assertEquals("CNY", CurrencyType.RMB.convertToValue());
		assertEquals("CNY", CurrencyType.CNY.convertToValue());
		assertEquals("USD", CurrencyType.USD.convertToValue());
	}

	@Test(expected = IllegalArgumentException.class)
	public void unknownCodeIsRefused() {
		CurrencyType.fromValue("rmb");
	}
}
