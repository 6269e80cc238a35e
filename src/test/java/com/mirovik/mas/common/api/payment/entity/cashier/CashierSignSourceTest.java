/*
 * Checks cashier sign sources, where many fields are joined with no separator and '|' marks only
 * some boundaries. The tests cover the agency request and its masked toString, and agency and tool
 * responses with nested agencies. They also cover key/value detail items and messages built
 * without a header.
 */
package com.mirovik.mas.common.api.payment.entity.cashier;

import static com.mirovik.mas.common.api.Messages.extension;
import static com.mirovik.mas.common.api.Messages.header;
import static com.mirovik.mas.common.api.Messages.signature;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.mirovik.mas.common.api.common.entity.KeyValuePairs;
import com.mirovik.mas.common.api.common.entity.ReturnInfo;
import com.mirovik.mas.common.api.common.entity.SignSource;
import com.mirovik.mas.common.api.common.enums.MemberIdType;
import com.mirovik.mas.common.api.payment.entity.cashier.agency.CheckRenderItem;
import com.mirovik.mas.common.api.payment.entity.cashier.agency.PayAgencyDetailResponse;
import com.mirovik.mas.common.api.payment.entity.cashier.agency.PaymentAgency;
import com.mirovik.mas.common.api.payment.entity.cashier.agency.PaymentAgencyRequest;
import com.mirovik.mas.common.api.payment.entity.cashier.agency.PaymentAgencyResponse;
import com.mirovik.mas.common.api.payment.entity.cashier.agency.PaymentAgencyResponseV2;
import com.mirovik.mas.common.api.payment.entity.cashier.bundle.PaymentTool;
import com.mirovik.mas.common.api.payment.entity.cashier.fee.PaymentFeeResponse;
import com.mirovik.mas.common.api.payment.entity.cashier.tools.PaymentToolResponse;

import java.util.TreeMap;

import org.junit.Test;

public class CashierSignSourceTest {

	/**
	 * An agency with only a name; all its other fields take empty slots when signed.
	 */
	static PaymentAgency agency(String name) {
		PaymentAgency agency = new PaymentAgency();
		agency.setName(name);
		return agency;
	}

	@Test
	public void agencyRequestSignsTheTypeByConstantNameAndMasksOnlyItsPrintedPassword() {
		PaymentAgencyRequest request = new PaymentAgencyRequest();
		request.setHeader(header());
		request.setPaymentType("A1");
		request.setPayChannel("19");
		request.setCustomerNo("C1");
		request.setOrderType("1");
		request.setOrderAmount("10.00");
		request.setPtId("u1");
		request.setPtIdType(MemberIdType.MOBILE);
		request.setLoginId("login");
		request.setPayPassword("pw123");
		request.setSessionId("S1");
		request.setExtension(extension());
		request.setSignature(signature());
		// Only the header and the final signature type end in '|'. Everything from payment type
		// through session id is concatenated directly, MOBILE is written by its constant name, and
		// the pay password is part of the signed text.
		assertEquals("UTF-8|A119C1110.00u1MOBILEloginpw123S1MD5|", request.buildSignSource().getSource());

		String printed = request.toString();
		// toString prints payPassword as ****** while the getter still returns the real value, so
		// the masking touches only printed output.
		assertTrue(printed, printed.contains("payPassword=******"));
		assertFalse(printed, printed.contains("pw123"));
		assertEquals("pw123", request.getPayPassword());
	}

	@Test
	public void agencyResponseSignsAgenciesWithTheirAmountsThenCheckItems() {
		PaymentAgency bank = agency("Bank");
		bank.setCardAmounts(new String[] { "50", "100" });
		bank.setPaymentType("A1");
		PaymentAgency card = agency("Card");
		card.setEnable(Boolean.FALSE);
		CheckRenderItem item = new CheckRenderItem();
		item.setName("cvv");
		item.setValue("Y");
		PaymentAgencyResponse response = new PaymentAgencyResponse();
		response.setHeader(header());
		response.setAgency(new PaymentAgency[] { bank, card });
		response.setCheckRenderItems(new CheckRenderItem[] { item });
		response.setSessionId("S1");
		response.setExtension(extension());
		response.setSignature(signature());
		// Each agency signs its fields in slots. Bank's card amounts 50 and 100 each take a slot
		// before its payment type, and Card's disabled flag is written as false. The check item
		// follows as cvv|Y| before S1 and MD5 run together.
		assertEquals("UTF-8|Bank||||||||50|100|A1|||||Card|||false||||||||||cvv|Y|S1MD5|",
				response.buildSignSource().getSource());
	}

	@Test
	public void toolResponseSignsEachToolWithTheAgenciesItHolds() {
		PaymentTool tool = new PaymentTool();
		tool.setName("Bank card");
		tool.setOrder("1");
		tool.setOneKeyPayment(Boolean.TRUE);
		tool.setPaymentAgencies(new PaymentAgency[] { agency("B") });
		ReturnInfo returnInfo = new ReturnInfo();
		returnInfo.setErrorCode("0000");
		returnInfo.setErrorMsg("ok");
		PaymentToolResponse response = new PaymentToolResponse();
		response.setHeader(header());
		response.setPaymentTool(new PaymentTool[] { tool });
		response.setSessionId("S1");
		response.setExtension(extension());
		response.setSignature(signature());
		response.setReturnInfo(returnInfo);
		// The tool signs its name, its order and a true one-key flag, then agency B's slots. The
		// return info 0000 and ok comes after the signature type.
		assertEquals("UTF-8|Bank card|1||||||true|B|||||||||||||S1MD5|0000|ok|",
				response.buildSignSource().getSource());
	}

	@Test
	public void agencyDetailResponseSignsItsDetailItemsInKeyOrder() {
		KeyValuePairs items = new KeyValuePairs();
		items.setPairs(new TreeMap<String, String>());
		items.getPairs().put("payChannel", "19");
		items.getPairs().put("instCode", "ICBC");
		PayAgencyDetailResponse response = new PayAgencyDetailResponse();
		response.setHeader(header());
		response.setPayableFee("0.50");
		response.setSessionId("S1");
		response.setAgencyDetailItems(items);
		response.setExtension(extension());
		response.setSignature(signature());
		// payableFee and the session join as 0.50S1. The detail items follow as key plus value
		// with '|', instCode before payChannel.
		assertEquals("UTF-8|0.50S1instCodeICBC|payChannel19|MD5|", response.buildSignSource().getSource());
	}

	@Test
	public void responseWithoutHeaderLeavesCharsetUnsetAndHeaderOut() {
		PaymentFeeResponse response = new PaymentFeeResponse();
		response.setPayableFee("1.00");
		response.setReceivableFee("0.00");
		response.setSessionId("S1");
		response.setExtension(extension());
		response.setSignature(signature());
		SignSource source = response.buildSignSource();
		assertNull(source.getCharset());
		// The fee response fields run together as 1.000.00S1, with no leading charset.
		assertEquals("1.000.00S1MD5|", source.getSource());

		PaymentAgencyResponse agencies = new PaymentAgencyResponse();
		agencies.setAgency(new PaymentAgency[] { agency("B") });
		agencies.setExtension(extension());
		agencies.setSignature(signature());
		// Without a header or session, the agency response starts at the agency's slots and ends
		// with MD5|.
		assertEquals("B|||||||||||||MD5|", agencies.buildSignSource().getSource());
		PaymentAgencyResponseV2 agenciesV2 = new PaymentAgencyResponseV2();
		agenciesV2.setExtension(extension());
		agenciesV2.setSignature(signature());
		// A V2 response with no agencies signs only the signature type.
		assertEquals("MD5|", agenciesV2.buildSignSource().getSource());
		PayAgencyDetailResponse detail = new PayAgencyDetailResponse();
		detail.setSessionId("S1");
		detail.setAgencyDetailItems(new KeyValuePairs());
		detail.setExtension(extension());
		detail.setSignature(signature());
		// KeyValuePairs with no map set adds nothing, leaving S1MD5|.
		assertEquals("S1MD5|", detail.buildSignSource().getSource());
	}
}
