/*
 * Drives every service interface end to end against the servers PaymentPlatformStub publishes on a
 * free local port, once per class. Each test builds a request with the Messages helpers and often
 * asserts its sign source first. It then calls through a REST proxy from rest or a SOAP proxy from
 * soap, and checks the answer. Transaction numbers are assigned by the platform, so the expected
 * sign sources splice in response.getTransNo(). The error code and message come from
 * PaymentPlatformStub.CODE and MESSAGE.
 */
package com.mirovik.mas.common.api.payment.service;

import static com.mirovik.mas.common.api.Messages.extension;
import static com.mirovik.mas.common.api.Messages.header;
import static com.mirovik.mas.common.api.Messages.signature;
import static com.mirovik.mas.common.api.stub.PaymentPlatformStub.CODE;
import static com.mirovik.mas.common.api.stub.PaymentPlatformStub.MESSAGE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.mirovik.mas.common.api.common.enums.MemberIdType;
import com.mirovik.mas.common.api.common.enums.TransStatus;
import com.mirovik.mas.common.api.payment.entity.b2c.B2COrder;
import com.mirovik.mas.common.api.payment.entity.b2c.B2CPayee;
import com.mirovik.mas.common.api.payment.entity.b2c.B2CPayer;
import com.mirovik.mas.common.api.payment.entity.b2c.B2CPayment;
import com.mirovik.mas.common.api.payment.entity.b2c.B2CPaymentRequest;
import com.mirovik.mas.common.api.payment.entity.b2c.B2CPaymentResponse;
import com.mirovik.mas.common.api.payment.entity.b2c.PaymentItem;
import com.mirovik.mas.common.api.payment.entity.b2c.combination.B2CPaymentCombinatedDetailInfo;
import com.mirovik.mas.common.api.payment.entity.b2c.combination.B2CPaymentCombinatedRequest;
import com.mirovik.mas.common.api.payment.entity.b2c.combination.B2CPaymentCombinatedResponse;
import com.mirovik.mas.common.api.payment.entity.cashier.account.VerifyMemberAndPasswordRequest;
import com.mirovik.mas.common.api.payment.entity.cashier.agency.PayAgencyDetailRequest;
import com.mirovik.mas.common.api.payment.entity.cashier.agency.PayAgencyDetailResponse;
import com.mirovik.mas.common.api.payment.entity.cashier.agency.PaymentAgencyRequest;
import com.mirovik.mas.common.api.payment.entity.cashier.agency.PaymentAgencyRequestV2;
import com.mirovik.mas.common.api.payment.entity.cashier.agency.PaymentAgencyResponse;
import com.mirovik.mas.common.api.payment.entity.cashier.agency.PaymentAgencyResponseV2;
import com.mirovik.mas.common.api.payment.entity.cashier.agency.expresspay.RenderExpressAgencyReq;
import com.mirovik.mas.common.api.payment.entity.cashier.agency.expresspay.RenderExpressAgencyResp;
import com.mirovik.mas.common.api.payment.entity.cashier.bundle.CashierBundleRequest;
import com.mirovik.mas.common.api.payment.entity.cashier.bundle.CashierBundleResponse;
import com.mirovik.mas.common.api.payment.entity.cashier.bundle.DefaultPaymentRequest;
import com.mirovik.mas.common.api.payment.entity.cashier.bundle.DefaultPaymentResponse;
import com.mirovik.mas.common.api.payment.entity.cashier.express.QueryExpressBindingRequest;
import com.mirovik.mas.common.api.payment.entity.cashier.fee.PaymentFeeRequest;
import com.mirovik.mas.common.api.payment.entity.cashier.login.LoginRequest;
import com.mirovik.mas.common.api.payment.entity.cashier.login.LoginResponse;
import com.mirovik.mas.common.api.payment.entity.cashier.sms.SendSMSRequest;
import com.mirovik.mas.common.api.payment.entity.cashier.tools.PaymentToolRequest;
import com.mirovik.mas.common.api.payment.entity.cashier.tools.PaymentToolResponse;
import com.mirovik.mas.common.api.payment.entity.mtc.MtcBankPaymentRequest;
import com.mirovik.mas.common.api.payment.entity.mtc.MtcBankPaymentResponse;
import com.mirovik.mas.common.api.payment.entity.preapproved.PreApprovedPaymentRequest;
import com.mirovik.mas.common.api.payment.entity.preapproved.PreApprovedPaymentResponse;
import com.mirovik.mas.common.api.payment.entity.receive.ReceB2COrderRequest;
import com.mirovik.mas.common.api.payment.entity.receive.ReceB2COrderResponse;
import com.mirovik.mas.common.api.payment.entity.restrictedpay.RestrictedPaymentRequest;
import com.mirovik.mas.common.api.payment.entity.restrictedpay.RestrictedPaymentResponse;
import com.mirovik.mas.common.api.payment.entity.restrictedpay.RtPayment;
import com.mirovik.mas.common.api.payment.entity.restrictedpay.RtPaymentItem;
import com.mirovik.mas.common.api.payment.entity.sdcardpay.ArrayOfSDCardInfo;
import com.mirovik.mas.common.api.payment.entity.sdcardpay.PayGateRequest;
import com.mirovik.mas.common.api.payment.entity.sdcardpay.PayGateResponse;
import com.mirovik.mas.common.api.payment.entity.sdcardpay.SDCardInfo;
import com.mirovik.mas.common.api.payment.entity.sdcardpay.SDCardResult;
import com.mirovik.mas.common.api.payment.entity.trans.ArrayOfKvp;
import com.mirovik.mas.common.api.payment.entity.trans.CurrencyType;
import com.mirovik.mas.common.api.payment.entity.trans.Kvp;
import com.mirovik.mas.common.api.payment.entity.trans.TransferRequest;
import com.mirovik.mas.common.api.payment.entity.trans.TransferResponse;
import com.mirovik.mas.common.api.payment.entity.transfer.TransferOrder;
import com.mirovik.mas.common.api.payment.entity.transfer.TransferPayee;
import com.mirovik.mas.common.api.payment.entity.transfer.TransferPayer;
import com.mirovik.mas.common.api.payment.entity.transfer.TransferPaymentRequest;
import com.mirovik.mas.common.api.payment.entity.transfer.TransferPaymentResponse;
import com.mirovik.mas.common.api.payment.entity.youni.RestrictedQueryRequest;
import com.mirovik.mas.common.api.payment.entity.youni.RestrictedQueryResponse;
import com.mirovik.mas.common.api.payment.entity.youni.YouniPaymentRequest;
import com.mirovik.mas.common.api.payment.entity.youni.YouniPaymentResponse;
import com.mirovik.mas.common.api.stub.PaymentPlatformStub;

import java.net.ServerSocket;
import java.util.Arrays;
import java.util.List;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxrs.client.JAXRSClientFactory;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Each job of the library as a caller runs it: the request built, its sign source made, sent
 * through the service interface's CXF client proxy to the stand-in platform, and the answer read.
 */
public class PaymentJobsTest {

	/**
	 * Root URL of the published servers, shared by every proxy and set once in startPlatform.
	 */
	private static String base;
	/**
	 * The servers returned by publish, kept so stopPlatform can destroy each one.
	 */
	private static List<Server> platform;

	@BeforeClass
	public static void startPlatform() throws Exception {
		// Port 0 lets the operating system pick a free port. The socket is closed right after so
		// that publish can bind that port itself.
		ServerSocket socket = new ServerSocket(0);
		base = "http://127.0.0.1:" + socket.getLocalPort();
		socket.close();
		platform = PaymentPlatformStub.publish(base);
	}

	@AfterClass
	public static void stopPlatform() {
		// Every server is destroyed so its port is released once the class's tests end.
		for (Server server : platform) {
			server.destroy();
		}
	}

	private static <T> T rest(Class<T> api) {
		// Builds a JAX-RS client proxy for the given interface, rooted at base.
		return JAXRSClientFactory.create(base, api);
	}

	private static <T> T soap(Class<T> sei, String path) {
		// A JAX-WS proxy bound to base plus the given path, for example /paygate or /trans. create
		// returns Object, hence the cast to the interface.
		JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
		factory.setServiceClass(sei);
		factory.setAddress(base + path);
		return sei.cast(factory.create());
	}

	/**
	 * Fills the sections shared by B2CPaymentRequest and its subclasses and checks the resulting
	 * sign source. It returns the same object so the caller can send it.
	 */
	private static <T extends B2CPaymentRequest> T b2c(T request) {
		B2COrder order = new B2COrder();
		order.setTransNo("T1");
		order.setOrderAmoumt("10.00");
		B2CPayer payer = new B2CPayer();
		payer.setPtId("13800000000");
		payer.setPtIdType(MemberIdType.MOBILE);
		B2CPayee payee = new B2CPayee();
		payee.setMemberId("m2");
		PaymentItem item = new PaymentItem();
		item.setKey("bank");
		item.setValue("ICBC");
		B2CPayment payment = new B2CPayment();
		payment.setPaymentType("A1");
		payment.setPaymentItems(new PaymentItem[] { item });
		request.setHeader(header());
		request.setOrder(order);
		request.setPayer(payer);
		request.setPayee(payee);
		request.setPayment(payment);
		request.setSessionId("S1");
		request.setExtension(extension("x", "9"));
		request.setSignature(signature());
		// The order type is unset, so 10.00 is followed by an empty slot. The payer's MOBILE signs
		// as Mobile, and the single item appears as key plus value.
		assertEquals("UTF-8|T1|10.00||13800000000|Mobile|||||||||m2|||||A1|||bankICBC|S1x9|MD5|",
				request.buildSignSource().getSource());
		return request;
	}

	@Test
	public void b2cPayment() throws Exception {
		// The platform assigns the transaction number, so the expected text takes it from the
		// response.
		B2CPaymentResponse response = rest(PaymentAPI.class).processB2CPay(b2c(new B2CPaymentRequest()));
		// The return code and message follow the signature type. Session S1 and extension x9
		// appear here as separate |-ended entries, unlike the joined S1x9 in requests.
		assertEquals("UTF-8|T1|" + response.getTransNo() + "|PROCESSING|10.00|S1|x9|MD5|" + CODE + "|"
				+ MESSAGE + "|", response.buildSignSource().getSource());
		// The answer arrives with no signMsg, so only its source text is checked, not a signature.
		assertNull(response.getSignature().getSignMsg());
	}

	@Test
	public void combinedB2cPayment() throws Exception {
		B2CPaymentCombinatedRequest request = new B2CPaymentCombinatedRequest();
		request.setCombRequestHeader(header());
		request.setCombSignature(signature());
		request.setSessionID("S1");
		// Reuses the order from a fully built B2C request so the combined order signs as T1 and
		// 10.00.
		request.setCombOrderInfo(b2c(new B2CPaymentRequest()).getOrder());
		B2CPaymentCombinatedDetailInfo[] details = new B2CPaymentCombinatedDetailInfo[2];
		// Builds two details: A1 paying 6.00 and B1 paying 4.00, each with an empty payee.
		for (int i = 0; i < details.length; i++) {
			B2CPayer payer = new B2CPayer();
			payer.setPayableAmount(i == 0 ? "6.00" : "4.00");
			details[i] = new B2CPaymentCombinatedDetailInfo();
			details[i].setPaymentType(i == 0 ? "A1" : "B1");
			details[i].setPayerInfo(payer);
			details[i].setPayeeInfo(new B2CPayee());
		}
		request.setCombinatedPaymentDetailInfos(Arrays.asList(details));
		// No extension: optional in the request, required in the answer's sign source.
		request.buildSignSource();

		B2CPaymentCombinatedResponse response = rest(PaymentAPI.class).processB2CCombinatedPay(request);
		// No extension entry appears. The return info comes before the per-payment results, each
		// echoing its type and amount with status PROCESSING.
		assertEquals("UTF-8|T1|" + response.getTransNo() + "|PROCESSING|10.00|S1|MD5|" + CODE + "|" + MESSAGE
				+ "|A1|||6.00|PROCESSING|B1|||4.00|PROCESSING|", response.buildSignSource().getSource());
	}

	@Test
	public void transferPayment() throws Exception {
		TransferOrder order = new TransferOrder();
		order.setOrderNo("O1");
		order.setOrderAmount("5.00");
		TransferPayer payer = new TransferPayer();
		payer.setMemberId("p1");
		TransferPayee payee = new TransferPayee();
		payee.setMemberId("p2");
		TransferPaymentRequest request = new TransferPaymentRequest();
		request.setHeader(header());
		request.setOrder(order);
		request.setPayer(payer);
		request.setPayee(payee);
		request.setExtension(extension());
		request.setSignature(signature());
		// The result is discarded; this only confirms that signing succeeds for a request with an
		// order, payer and payee.
		request.buildSignSource();

		TransferPaymentResponse response = rest(PaymentAPI.class).processTransfer(request);
		// The response signs the order number, amount, the platform's transaction number, an empty
		// slot and the status. Two empty slots, the signature type and the return info follow.
		assertEquals("UTF-8|O1|5.00|" + response.getTransNo() + "||PROCESSING|||MD5|" + CODE + "|" + MESSAGE + "|",
				response.buildSignSource().getSource());
	}

	@Test
	public void preApprovedPayment() throws Exception {
		PreApprovedPaymentRequest request = new PreApprovedPaymentRequest();
		request.setHeader(header());
		request.setOrderNo("O2");
		request.setAmount("8.00");
		request.setMemberId("m1");
		request.setExtension(extension());
		request.setSignature(signature());
		// The empty extension adds nothing between the member id and MD5.
		assertEquals("UTF-8|O2|8.00|m1|MD5|", request.buildSignSource().getSource());

		PreApprovedPaymentResponse response = rest(PaymentAPI.class).processPreApprovedPay(request);
		// The order number and amount are echoed from the request, with one empty slot before and
		// after the status.
		assertEquals("UTF-8|O2|8.00|" + response.getTransNo() + "||PROCESSING||MD5|" + CODE + "|" + MESSAGE + "|",
				response.buildSignSource().getSource());
	}

	@Test
	public void receiveB2cOrderAndReceiveAndPay() throws Exception {
		// b2c accepts this subclass, so the receive-order request is signed and checked like a
		// plain B2C request.
		ReceB2COrderRequest request = b2c(new ReceB2COrderRequest());
		ReceB2COrderResponse received = rest(ReceiveOrderAPI.class).receiveB2COrder(request);
		// The receive answer signs the order number, transaction number, session and extension,
		// then the signature type and return info.
		assertEquals("UTF-8|T1|" + received.getTransNo() + "|S1|x9|MD5|" + CODE + "|" + MESSAGE + "|",
				received.buildSignSource().getSource());

		// The same request object goes to the direct receive-and-pay interface, which answers with
		// a B2C payment response.
		B2CPaymentResponse paid = rest(DirectReceiveAndPayAPI.class).receiveAndPay(request);
		assertEquals("T1", paid.getCustomerOrderNo());
		assertEquals("10.00", paid.getOrderAmount());
		assertEquals("PROCESSING", paid.getTransStatus());
	}

	@Test
	public void bankPaymentQuery() throws Exception {
		MtcBankPaymentRequest request = new MtcBankPaymentRequest();
		request.setHeader(header());
		request.setOrderNo("O3");
		request.setTransNo("N3");
		request.setExtension(extension("x", "9"));
		// No signature is set on this request. The answer echoes the order and transaction numbers
		// and the extension pair.
		MtcBankPaymentResponse response = rest(MtcBankPaymentAPI.class).mtcPay(request);
		assertEquals("O3", response.getOrderNo());
		assertEquals("N3", response.getTransNo());
		// The status here is the TransStatus enum rather than text.
		assertEquals(TransStatus.PROCESSING, response.getTransStatus());
		assertEquals("9", response.getExtension().getPairs().get("x"));
	}

	@Test
	public void restrictedRealTimePayment() {
		RtPaymentItem item = new RtPaymentItem();
		item.setKey("k");
		item.setValue("v");
		RtPayment payment = new RtPayment();
		payment.setPayAmount("3.00");
		payment.setPayItems(new RtPaymentItem[] { item });
		RestrictedPaymentRequest request = new RestrictedPaymentRequest();
		request.setSenderId("S100");
		request.setTransNo("T4");
		request.setPayments(new RtPayment[] { payment });
		request.setSignType("MD5");
		// The lone payment's text is stored under payItems0, and its item under payItems0 inside
		// it. No payment type is set, so none appears.
		assertEquals("payItems0=payAmount=3.00&payItems0=key=k&value=v&senderId=S100&signType=MD5&transNo=T4",
				request.getSignText());

		RestrictedPaymentResponse response = rest(RtPaymentAPI.class).pay(request);
		// The answer's text carries back the signType from the request alongside the error fields
		// and status, all sorted by key.
		assertEquals("errorCode=" + CODE + "&errorMsg=" + MESSAGE
				+ "&senderId=S100&signType=MD5&transNo=T4&transStatus=PROCESSING", response.getSignText());
	}

	@Test
	public void restrictedOrderQuery() {
		RestrictedQueryRequest request = new RestrictedQueryRequest();
		request.setSenderId("S100");
		request.setTransNo("T4");
		// The text is computed but not asserted; only the answer's text is checked.
		request.getSignText();
		RestrictedQueryResponse response = rest(RestrictedOrderQueryAPI.class).getOrderInfo(request);
		// The query answer leaves orderAmount out of its text.
		assertEquals("senderId=S100&transNo=T4&transStatus=PROCESSING", response.getSignText());
	}

	@Test
	public void youniPayment() {
		YouniPaymentRequest request = new YouniPaymentRequest();
		request.setSenderId("S100");
		request.setTransNo("T5");
		request.setPayerMobile("138");
		request.getSignText();
		YouniPaymentResponse response = rest(YouniPayAPI.class).youniPay(request);
		// The answer carries the request's sender id and transaction number back next to the
		// platform's code, message and status.
		assertEquals("errorCode=" + CODE + "&errorMsg=" + MESSAGE + "&senderId=S100&transNo=T5&transStatus=PROCESSING",
				response.getSignText());
	}

	@Test
	public void cashierToolsBundleAndDefaultPayment() throws Exception {
		CashierAPI cashier = rest(CashierAPI.class);
		PaymentToolRequest toolRequest = new PaymentToolRequest();
		toolRequest.setHeader(header());
		toolRequest.setCustomerNo("C1");
		toolRequest.setOrderAmount("10.00");
		toolRequest.setSessionId("S1");
		toolRequest.setExtension(extension());
		toolRequest.setSignature(signature());
		// The tool request's customer number, amount and session run together as C110.00S1.
		assertEquals("UTF-8|C110.00S1MD5|", toolRequest.buildSignSource().getSource());
		PaymentToolResponse tools = cashier.retrievePaymentTools(toolRequest);
		// The answer's tool data signs as empty slots and a false one-key flag, and the return
		// info follows the signature type.
		assertEquals("UTF-8||||||||false|S1MD5|" + CODE + "|" + MESSAGE + "|", tools.buildSignSource().getSource());

		CashierBundleRequest bundleRequest = new CashierBundleRequest();
		bundleRequest.setHeader(header());
		bundleRequest.setMemberId("m1");
		bundleRequest.setSessionId("S1");
		bundleRequest.setExtension(extension());
		bundleRequest.setSignature(signature());
		assertEquals("UTF-8|m1S1MD5|", bundleRequest.buildSignSource().getSource());
		CashierBundleResponse bundle = cashier.getCashierBundle(bundleRequest);
		// The bundle's first tool is not one-key, and the session id comes back unchanged.
		assertEquals(Boolean.FALSE, bundle.getCashierBundle().getPaymentTools()[0].getOneKeyPayment());
		assertEquals("S1", bundle.getSessionId());

		DefaultPaymentRequest defaultRequest = new DefaultPaymentRequest();
		defaultRequest.setHeader(header());
		defaultRequest.setCustomerNo("C1");
		defaultRequest.setSessionId("S2");
		defaultRequest.setExtension(extension());
		defaultRequest.setSignature(signature());
		// The sign source is built but not asserted. The default payment answer must still echo
		// session S2 and the platform's code.
		defaultRequest.buildSignSource();
		DefaultPaymentResponse defaultPayment = cashier.getDefaultPayment(defaultRequest);
		assertEquals("S2", defaultPayment.getSessionId());
		assertEquals(CODE, defaultPayment.getReturnInfo().getErrorCode());
	}

	@Test
	public void cashierPayAgenciesAndTheirDetails() throws Exception {
		CashierAPI cashier = rest(CashierAPI.class);
		PaymentAgencyRequest request = new PaymentAgencyRequest();
		request.setHeader(header());
		request.setPaymentType("A1");
		request.setPayChannel("19");
		request.setPtIdType(MemberIdType.MEMBER_ID);
		request.setExtension(extension());
		request.setSignature(signature());
		request.buildSignSource();
		PaymentAgencyResponse agencies = cashier.retrievePayAgencies(request);
		// Payment type A1 and channel 19 come back in the agency entry's slots. No member id type
		// appears in this text.
		assertEquals("UTF-8|||||||||A1||||19|MD5|" + CODE + "|" + MESSAGE + "|",
				agencies.buildSignSource().getSource());

		PaymentAgencyRequestV2 requestV2 = new PaymentAgencyRequestV2();
		requestV2.setHeader(header());
		requestV2.setPaymentType("B1");
		requestV2.setMemberId("m1");
		requestV2.setExtension(extension());
		requestV2.setSignature(signature());
		requestV2.buildSignSource();
		PaymentAgencyResponseV2 agenciesV2 = cashier.retrievePayAgenciesV2(requestV2);
		// The V2 sign sources are built on both sides without assertions; only the echoed payment
		// type B1 is checked.
		assertEquals("B1", agenciesV2.getAgency()[0].getPaymentType());
		agenciesV2.buildSignSource();

		PayAgencyDetailRequest detailRequest = new PayAgencyDetailRequest();
		detailRequest.setHeader(header());
		detailRequest.setPayChannel("19");
		detailRequest.setInstCode("ICBC");
		detailRequest.setSessionId("S1");
		detailRequest.setExtension(extension());
		detailRequest.setSignature(signature());
		// Pay channel, institution code and session concatenate with no separator.
		assertEquals("UTF-8|19ICBCS1MD5|", detailRequest.buildSignSource().getSource());
		PayAgencyDetailResponse detail = cashier.getPayAgencyDetail(detailRequest);
		// The answer turns the request's institution code and channel into detail items, signed
		// sorted by key.
		assertEquals("UTF-8|S1instCodeICBC|payChannel19|MD5|" + CODE + "|" + MESSAGE + "|",
				detail.buildSignSource().getSource());

		RenderExpressAgencyReq renderRequest = new RenderExpressAgencyReq();
		renderRequest.setHeader(header());
		renderRequest.setPayChannel("EXP");
		renderRequest.setSessionId("S1");
		renderRequest.setExtension(extension("memo", "m1"));
		renderRequest.setSignature(signature());
		renderRequest.buildSignSource();
		RenderExpressAgencyResp render = cashier.renderExpressAgency(renderRequest);
		// Channel EXP comes back as cmfChannelCode. The memo extension returns through
		// getExtentions, and there are no detail items.
		assertEquals("EXP", render.getRenderDetail().getCmfChannelCode());
		assertEquals(Boolean.FALSE, render.getRenderDetail().getPaymentChannelSigned());
		assertEquals("m1", render.getExtentions().getPairs().get("memo"));
		assertNull(render.getAgencyDetailItems());
	}

	@Test
	public void cashierMemberServices() throws Exception {
		CashierAPI cashier = rest(CashierAPI.class);
		PaymentFeeRequest feeRequest = new PaymentFeeRequest();
		feeRequest.setHeader(header());
		feeRequest.setOrderAmount("10.00");
		feeRequest.setSessionId("S1");
		feeRequest.setExtension(extension());
		feeRequest.setSignature(signature());
		feeRequest.buildSignSource();
		// The fee answer signs only the session, the signature type and the return info.
		assertEquals("UTF-8|S1MD5|" + CODE + "|" + MESSAGE + "|",
				cashier.getFee(feeRequest).buildSignSource().getSource());

		SendSMSRequest smsRequest = new SendSMSRequest();
		smsRequest.setHeader(header());
		smsRequest.setMobile("138");
		smsRequest.setSessionId("S2");
		smsRequest.setExtension(extension());
		smsRequest.setSignature(signature());
		// The mobile number and session run together as 138S2.
		assertEquals("UTF-8|138S2MD5|", smsRequest.buildSignSource().getSource());
		assertEquals("UTF-8|S2MD5|" + CODE + "|" + MESSAGE + "|",
				cashier.sendMessage(smsRequest).buildSignSource().getSource());

		LoginRequest loginRequest = new LoginRequest();
		loginRequest.setHeader(header());
		loginRequest.setLoginId("login");
		loginRequest.setPassword("pw");
		loginRequest.setExtension(extension());
		loginRequest.setSignature(signature());
		// The password is part of the login request's signed text.
		assertEquals("UTF-8|loginpwMD5|", loginRequest.buildSignSource().getSource());
		LoginResponse login = cashier.userLogin(loginRequest);
		assertNull(login.getPtId());
		// The answer has no ptId, and its text keeps only the login id before MD5.
		assertEquals("UTF-8|loginMD5|" + CODE + "|" + MESSAGE + "|", login.buildSignSource().getSource());

		VerifyMemberAndPasswordRequest verifyRequest = new VerifyMemberAndPasswordRequest();
		verifyRequest.setHeader(header());
		verifyRequest.setMemberId("m1");
		verifyRequest.setMemberIdType(MemberIdType.MOBILE);
		verifyRequest.setPayPassword("pw");
		verifyRequest.setSignature(signature());
		// This verification request has no extension or session, and the platform answers not
		// passed.
		assertFalse(cashier.verifyMemberAndPassword(verifyRequest).getPassed());

		QueryExpressBindingRequest bindingRequest = new QueryExpressBindingRequest();
		bindingRequest.setHeader(header());
		bindingRequest.setMemberId("m1");
		bindingRequest.setSessionId("S3");
		bindingRequest.setExtension(extension());
		bindingRequest.setSignature(signature());
		assertEquals("UTF-8|m1S3MD5|", bindingRequest.buildSignSource().getSource());
		// The binding query answer is checked only for the echoed session id.
		assertEquals("S3", cashier.queryExpressBindingList(bindingRequest).getSessionId());
	}

	@Test
	public void prepaidCardPaymentOverSoap() {
		PayGateRequest request = new PayGateRequest();
		request.setOrderNo("O6");
		request.setAmount("100.00");
		request.setCards(new ArrayOfSDCardInfo());
		// Two cards with the same password. The results come back one per card in request order,
		// so the second result is C-2.
		for (String cardNo : new String[] { "C-1", "C-2" }) {
			SDCardInfo card = new SDCardInfo();
			card.setCardNO(cardNo);
			card.setCardPassword("secret");
			request.getCards().getSDCardInfo().add(card);
		}
		// A SOAP call through the /paygate endpoint; the operation name Pay is capitalised as the
		// interface declares it.
		PayGateResponse response = soap(ApiPaySoap.class, "/paygate").Pay(request);
		assertEquals("O6", response.getOrderNo());
		List<SDCardResult> results = response.getCardResults().getSDCardResult();
		assertEquals(2, results.size());
		assertEquals("C-2", results.get(1).getCardNo());
		assertEquals(CODE, results.get(1).getErrorCode());
	}

	@Test
	public void transferOverSoap() {
		Kvp kvp = new Kvp();
		kvp.setKey("memo");
		kvp.setValue("rent");
		TransferRequest request = new TransferRequest();
		request.setMerchantId("M1");
		request.setOrderNo("O7");
		request.setAmount("20.00");
		// RMB is the legacy constant; CurrencyTypeTest shows it is written out as CNY.
		request.setCurrencyType(CurrencyType.RMB);
		request.setExt(new ArrayOfKvp());
		request.getExt().getKvp().add(kvp);
		// The answer echoes the merchant, the order number and the memo pair, with the platform's
		// code and a PROCESSING status in its body.
		TransferResponse response = soap(TransSoap.class, "/trans").transfer(request);
		assertEquals("M1", response.getMerchantId());
		assertEquals(CODE, response.getErrorCode());
		assertEquals("O7", response.getRespBody().getOrderNo());
		assertEquals("PROCESSING", response.getRespBody().getStatus());
		assertEquals("rent", response.getExt().getKvp().get(0).getValue());
	}
}
