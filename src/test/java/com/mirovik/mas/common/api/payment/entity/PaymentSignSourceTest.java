/*
 * Checks the sign source text that each payment request and response type builds from its
 * sections. Each test fills a message with the Messages header, signature and extension plus its
 * own parts, then calls buildSignSource and compares the whole string. That fixes both the section
 * order and how unset fields leave empty slots between '|' marks. The helpers give every test the
 * same order, T1, 10.00 and type 1, and key/value payment items.
 */
package com.mirovik.mas.common.api.payment.entity;

import static com.mirovik.mas.common.api.Messages.extension;
import static com.mirovik.mas.common.api.Messages.header;
import static com.mirovik.mas.common.api.Messages.signature;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.mirovik.mas.common.api.common.entity.ReturnInfo;
import com.mirovik.mas.common.api.common.entity.SignSource;
import com.mirovik.mas.common.api.common.enums.MemberIdType;
import com.mirovik.mas.common.api.payment.entity.b2c.B2COrder;
import com.mirovik.mas.common.api.payment.entity.b2c.B2CPayee;
import com.mirovik.mas.common.api.payment.entity.b2c.B2CPayer;
import com.mirovik.mas.common.api.payment.entity.b2c.B2CPayment;
import com.mirovik.mas.common.api.payment.entity.b2c.B2CPaymentRequest;
import com.mirovik.mas.common.api.payment.entity.b2c.PaymentItem;
import com.mirovik.mas.common.api.payment.entity.b2c.combination.B2CPaymentCombinatedDetailInfo;
import com.mirovik.mas.common.api.payment.entity.b2c.combination.B2CPaymentCombinatedRequest;
import com.mirovik.mas.common.api.payment.entity.b2c.combination.B2CPaymentCombinatedResponse;
import com.mirovik.mas.common.api.payment.entity.b2c.combination.CombPaymentResponseInfo;
import com.mirovik.mas.common.api.payment.entity.preapproved.PreApprovedPaymentResponse;
import com.mirovik.mas.common.api.payment.entity.transfer.TransferPayee;
import com.mirovik.mas.common.api.payment.entity.transfer.TransferPayer;
import com.mirovik.mas.common.api.payment.entity.transfer.TransferPaymentRequest;
import com.mirovik.mas.common.api.payment.entity.transfer.TransferPaymentResponse;

import java.util.Arrays;

import org.junit.Test;

public class PaymentSignSourceTest {

	/**
	 * A shared order whose three fields sign as T1|10.00|1|.
	 */
	static B2COrder order() {
		B2COrder order = new B2COrder();
		order.setTransNo("T1");
		order.setOrderAmoumt("10.00");
		order.setOrderType("1");
		return order;
	}

	static PaymentItem item(String key, String value) {
		PaymentItem item = new PaymentItem();
		item.setKey(key);
		item.setValue(value);
		return item;
	}

	@Test
	public void b2cRequestSignsEachPresentSectionInOrderAndNothingForAbsentOnes() {
		B2CPaymentRequest request = new B2CPaymentRequest();
		request.setHeader(header());
		request.setSessionId("S1");
		request.setExtension(extension("x", "9"));
		request.setSignature(signature());
		// The absent order, payer, payee and payment add nothing. The session id runs straight
		// into the extension's x9 with no separator before MD5|.
		assertEquals("UTF-8|S1x9|MD5|", request.buildSignSource().getSource());

		B2CPayer payer = new B2CPayer();
		payer.setPtId("u1");
		payer.setPtIdType(MemberIdType.MEMBER_ID);
		payer.setPayableAmount("10.00");
		B2CPayee payee = new B2CPayee();
		payee.setMemberId("m2");
		payee.setReceivableAmount("10.00");
		B2CPayment payment = new B2CPayment();
		payment.setPaymentType("A1");
		payment.setPayChannel("19");
		payment.setPaymentItems(new PaymentItem[] { item("k1", "v1"), item("k2", "v2") });
		request.setOrder(order());
		request.setPayer(payer);
		request.setPayee(payee);
		request.setPayment(payment);
		SignSource source = request.buildSignSource();
		// Sections follow in a fixed order: header, order, payer, payee, then the payment with its
		// items as key plus value. After those come the session, the extension and the signature
		// type. The payer's MEMBER_ID is signed as MemberId, and every unset field keeps an empty
		// slot.
		assertEquals("UTF-8|T1|10.00|1|u1|MemberId|||||10.00||||m2|||10.00||A1||19|k1v1|k2v2|S1x9|MD5|",
				source.getSource());
		// The SignSource also reports the charset and sign type taken from the header and
		// signature, separately from the text.
		assertEquals("UTF-8", source.getCharset());
		assertEquals("MD5", source.getSignType());
	}

	@Test
	public void combinedRequestSignsItsSignatureRightAfterTheHeader() {
		B2CPayer payer = new B2CPayer();
		payer.setPtId("u1");
		B2CPaymentCombinatedDetailInfo detail = new B2CPaymentCombinatedDetailInfo();
		detail.setPaymentType("A1");
		detail.setPayerInfo(payer);
		detail.setPaymentDetailParameters(Arrays.asList(item("k1", "v1")));
		B2CPaymentCombinatedRequest request = new B2CPaymentCombinatedRequest();
		request.setCombRequestHeader(header());
		request.setCombSignature(signature());
		request.setCombTokenID("tk");
		request.setSessionID("S1");
		request.setCombOrderInfo(order());
		request.setCombinatedPaymentDetailInfos(Arrays.asList(detail));
		// The signature type MD5 follows the header directly. The token and session id, tk and S1,
		// are joined with no separator and run into the order's T1. The detail's payer fills its
		// slots before the item k1v1.
		assertEquals("UTF-8|MD5|tkS1T1|10.00|1|A1|||u1||||||||k1v1|", request.buildSignSource().getSource());
	}

	@Test
	public void combinedResponseSignsEachPaymentResultLast() {
		CombPaymentResponseInfo first = new CombPaymentResponseInfo();
		first.setPaymentType("A1");
		first.setInstCode("ICBC");
		first.setPayChannel("19");
		first.setAmount("6.00");
		first.setTransStatus("PROCESSING");
		CombPaymentResponseInfo second = new CombPaymentResponseInfo();
		second.setPaymentType("B1");
		second.setAmount("4.00");
		second.setTransStatus("FAILURE");
		B2CPaymentCombinatedResponse response = new B2CPaymentCombinatedResponse();
		response.setCombResponseHeader(header());
		response.setCustomerOrderNo("T1");
		response.setTransNo("N1");
		response.setTransStatus("PROCESSING");
		response.setOrderAmount("10.00");
		response.setSessionId("S1");
		response.setCombResponseExtension(extension());
		response.setCombResponseSignature(signature());
		response.setCombResponseInfos(Arrays.asList(first, second));
		// Order fields, session and signature come first, then each payment result in list order
		// with five slots. The second result's unset instCode and payChannel leave
		// B1|||4.00|FAILURE|. The empty extension adds nothing.
		assertEquals("UTF-8|T1|N1|PROCESSING|10.00|S1|MD5|A1|ICBC|19|6.00|PROCESSING|B1|||4.00|FAILURE|",
				response.buildSignSource().getSource());
	}

	@Test
	public void transferRequestSignsPayerBeforePayee() {
		TransferPayer payer = new TransferPayer();
		payer.setMemberId("p1");
		payer.setMemberIdType("MemberId");
		payer.setAccountNo("A1");
		TransferPayee payee = new TransferPayee();
		payee.setMemberId("p2");
		TransferPaymentRequest request = new TransferPaymentRequest();
		request.setHeader(header());
		request.setPayer(payer);
		request.setPayee(payee);
		request.setExtension(extension());
		request.setSignature(signature());
		// No order is set, so none of it appears. The payer's four fields precede the payee's, and
		// the empty extension contributes nothing before MD5|.
		assertEquals("UTF-8|p1|MemberId|A1||p2||||MD5|", request.buildSignSource().getSource());
	}

	@Test
	public void transferResponseSignsReturnInfoOnlyWhenPresent() {
		TransferPaymentResponse response = new TransferPaymentResponse();
		response.setHeader(header());
		response.setOrderNo("O1");
		response.setOrderAmount("5.00");
		response.setTransNo("N1");
		response.setTransStatus("PROCESSING");
		response.setExtension(extension());
		response.setSignature(signature());
		// Without return info, the text ends at the signature type.
		assertEquals("UTF-8|O1|5.00|N1||PROCESSING|||MD5|", response.buildSignSource().getSource());
		ReturnInfo returnInfo = new ReturnInfo();
		returnInfo.setErrorCode("E1");
		returnInfo.setErrorMsg("bad");
		response.setReturnInfo(returnInfo);
		// Setting return info appends its code and message after the signature type.
		assertEquals("UTF-8|O1|5.00|N1||PROCESSING|||MD5|E1|bad|", response.buildSignSource().getSource());
	}

	@Test
	public void preApprovedResponseWithoutHeaderLeavesCharsetUnsetAndHeaderOut() {
		PreApprovedPaymentResponse response = new PreApprovedPaymentResponse();
		response.setOrderNo("O1");
		response.setTransStatus("PROCESSING");
		response.setExtension(extension());
		response.setSignature(signature());
		SignSource source = response.buildSignSource();
		// With no header there is no charset in the SignSource and no leading UTF-8| in the text,
		// which starts at the order number.
		assertNull(source.getCharset());
		assertEquals("O1||||PROCESSING||MD5|", source.getSource());
	}
}
