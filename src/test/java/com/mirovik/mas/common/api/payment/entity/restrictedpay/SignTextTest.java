/*
 * Checks the key=value&... sign texts of the restricted and youni messages. Payments and items are
 * nested as sorted inner texts, empty fields are dropped, and signMsg is never included.
 */
package com.mirovik.mas.common.api.payment.entity.restrictedpay;

import static org.junit.Assert.assertEquals;

import com.mirovik.mas.common.api.payment.entity.youni.RestrictedQueryRequest;
import com.mirovik.mas.common.api.payment.entity.youni.YouniPaymentRequest;

import org.junit.Test;

public class SignTextTest {

	static RtPaymentItem item(String key, String value) {
		RtPaymentItem item = new RtPaymentItem();
		item.setKey(key);
		item.setValue(value);
		return item;
	}

	@Test
	public void restrictedPaymentNestsEachPaymentAndItemSortedAndSkipsEmptyFields() {
		RtPayment first = new RtPayment();
		first.setPaymentType("A1");
		first.setPayAmount("6.00");
		first.setPayItems(new RtPaymentItem[] { item("a", "1"), item("b", "2") });
		RtPayment second = new RtPayment();
		second.setPaymentType("B1");
		second.setPayAmount("4.00");
		second.setPayer_memberId("P1");
		second.setPayee_memberId("E1");
		RestrictedPaymentRequest request = new RestrictedPaymentRequest();
		request.setVersion("1.0");
		request.setSenderId("S100");
		request.setTransNo("T1");
		request.setTokenId("");
		request.setSignType("MD5");
		request.setSignMsg("SIG");
		request.setPayments(new RtPayment[] { first, second });
		// Each payment's own sorted text is stored under payItems plus its index, and each item
		// inside a payment follows the same scheme. Sorting places payItems0 and payItems1 ahead
		// of senderId. The empty tokenId is dropped and signMsg SIG does not appear.
		assertEquals("payItems0=payAmount=6.00&payItems0=key=a&value=1&payItems1=key=b&value=2&paymentType=A1"
				+ "&payItems1=payAmount=4.00&payee_memberId=E1&payer_memberId=P1&paymentType=B1"
				+ "&senderId=S100&signType=MD5&transNo=T1&version=1.0", request.getSignText());
	}

	@Test
	public void youniPaymentSortsKeysByCodeUnitAndLeavesTheSignatureOut() {
		YouniPaymentRequest request = new YouniPaymentRequest();
		request.setSenderId("S100");
		request.setTransNo("T1");
		request.setPayerMobile("138");
		request.setNeedPwd("Y");
		request.setPayPwd("pw");
		request.setSignMsg("SIG");
		// Sorting is by code unit, so payPwd precedes payerMobile because 'P' sorts before 'e'.
		assertEquals("needPwd=Y&payPwd=pw&payerMobile=138&senderId=S100&transNo=T1", request.getSignText());
	}

	@Test
	public void restrictedQueryLeavesAnEmptyFieldOut() {
		RestrictedQueryRequest request = new RestrictedQueryRequest();
		request.setSenderId("S100");
		request.setTransNo("");
		// The empty string is dropped, leaving only senderId.
		assertEquals("senderId=S100", request.getSignText());
	}
}
