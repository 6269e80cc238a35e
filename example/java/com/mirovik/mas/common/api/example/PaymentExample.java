/*
 * Builds a B2C payment request from header, order, payer, payee, payment items, extension and
 * signature parts, then prints its sign source. It sends the request through a CXF JAX-RS client
 * proxy for PaymentAPI at the base address given as the first argument, and prints the response
 * and the sign source rebuilt from it. A second request pays one order with two cards through a
 * CXF JAX-WS proxy for ApiPaySoap at that base address plus "/paygate". It then prints the
 * order-level result and one line per card. The two calls share only the base address and run one
 * after the other.
 */
package com.mirovik.mas.common.api.example;

import com.mirovik.mas.common.api.common.entity.Extension;
import com.mirovik.mas.common.api.common.entity.Header;
import com.mirovik.mas.common.api.common.entity.Signature;
import com.mirovik.mas.common.api.common.enums.MemberIdType;
import com.mirovik.mas.common.api.payment.entity.b2c.B2COrder;
import com.mirovik.mas.common.api.payment.entity.b2c.B2CPayee;
import com.mirovik.mas.common.api.payment.entity.b2c.B2CPayer;
import com.mirovik.mas.common.api.payment.entity.b2c.B2CPayment;
import com.mirovik.mas.common.api.payment.entity.b2c.B2CPaymentRequest;
import com.mirovik.mas.common.api.payment.entity.b2c.B2CPaymentResponse;
import com.mirovik.mas.common.api.payment.entity.b2c.PaymentItem;
import com.mirovik.mas.common.api.payment.entity.sdcardpay.ArrayOfSDCardInfo;
import com.mirovik.mas.common.api.payment.entity.sdcardpay.PayGateRequest;
import com.mirovik.mas.common.api.payment.entity.sdcardpay.PayGateResponse;
import com.mirovik.mas.common.api.payment.entity.sdcardpay.SDCardInfo;
import com.mirovik.mas.common.api.payment.entity.sdcardpay.SDCardResult;
import com.mirovik.mas.common.api.payment.service.ApiPaySoap;
import com.mirovik.mas.common.api.payment.service.PaymentAPI;

import java.util.HashMap;

import org.apache.cxf.jaxrs.client.JAXRSClientFactory;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;

/**
 * Pays a B2C order over REST and two prepaid cards over SOAP, against the platform at the base
 * address given (the stand-in's, for one).
 */
public class PaymentExample {

	public static void main(String[] args) throws Exception {
		// Both services use this base address. With no argument, the array access throws before
		// anything is built or sent.
		String base = args[0];

		Header header = new Header();
		header.setCharset("UTF-8");
		B2COrder order = new B2COrder();
		order.setTransNo("ORDER-1001");
		order.setOrderAmoumt("10.00");
		order.setOrderType("1");
		B2CPayer payer = new B2CPayer();
		payer.setPtId("13800000000");
		payer.setPtIdType(MemberIdType.MOBILE);
		payer.setPayableAmount("10.00");
		B2CPayee payee = new B2CPayee();
		payee.setMemberId("M-2002");
		payee.setReceivableAmount("10.00");
		PaymentItem card = new PaymentItem();
		card.setKey("cardType");
		card.setValue("debit");
		PaymentItem bank = new PaymentItem();
		bank.setKey("bank");
		bank.setValue("ICBC");
		B2CPayment payment = new B2CPayment();
		payment.setPaymentType("A1");
		payment.setPayChannel("19");
		// The items go in as an array, in the order given here.
		payment.setPaymentItems(new PaymentItem[] { card, bank });
		Extension extension = new Extension();
		// The map has to be set before the put below, because getPairs returns the stored map
		// itself. KeyValuePairs later signs these pairs in key order.
		extension.setPairs(new HashMap<String, String>());
		extension.getPairs().put("memo", "example");
		Signature signature = new Signature();
		signature.setSignType("MD5");

		B2CPaymentRequest request = new B2CPaymentRequest();
		request.setHeader(header);
		request.setOrder(order);
		request.setPayer(payer);
		request.setPayee(payee);
		request.setPayment(payment);
		request.setSessionId("S-1");
		request.setExtension(extension);
		request.setSignature(signature);
		// Shows the text to be signed for this request before any network call is made.
		System.out.println("B2C request sign source: " + request.buildSignSource().getSource());

		// The proxy turns each PaymentAPI method call into an HTTP request against the base
		// address.
		PaymentAPI paymentAPI = JAXRSClientFactory.create(base, PaymentAPI.class);
		B2CPaymentResponse response = paymentAPI.processB2CPay(request);
		System.out.println("B2C response: " + response);
		// Rebuilding the source dereferences the response's header, signature and extension, so
		// this line throws if the reply lacks any of them.
		System.out.println("B2C response sign source: " + response.buildSignSource().getSource());

		PayGateRequest payGateRequest = new PayGateRequest();
		payGateRequest.setOrderNo("CARD-3003");
		payGateRequest.setAmount("100.00");
		// The card list wrapper must exist before the loop adds to getCards().getSDCardInfo().
		payGateRequest.setCards(new ArrayOfSDCardInfo());
		for (String cardNo : new String[] { "C-0001", "C-0002" }) {
			SDCardInfo info = new SDCardInfo();
			info.setCardNO(cardNo);
			info.setCardPassword("secret");
			payGateRequest.getCards().getSDCardInfo().add(info);
		}
		JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
		factory.setServiceClass(ApiPaySoap.class);
		factory.setAddress(base + "/paygate");
		// create returns Object, hence the cast to the service interface.
		ApiPaySoap apiPaySoap = (ApiPaySoap) factory.create();
		PayGateResponse payGateResponse = apiPaySoap.Pay(payGateRequest);
		System.out.println("Card payment " + payGateResponse.getOrderNo() + ": "
				+ payGateResponse.getErrorCode() + " " + payGateResponse.getMessage());
		// One line per card result follows the order-level code and message.
		for (SDCardResult result : payGateResponse.getCardResults().getSDCardResult()) {
			System.out.println("  card " + result.getCardNo() + ": " + result.getErrorCode() + " "
					+ result.getMessage());
		}
	}
}
