/*
 * STAND-IN: replaces the payment platform that serves the service interfaces, a server that can't
 * be had here. Each answer is built from its request: what the request holds comes back, the
 * signature comes back with the request's signType and no signMsg, a list holds one entry made from
 * the request. It never reports a payment as paid (statuses are PROCESSING, cards are UNPAID), it
 * holds no members (logins and password checks don't pass), and it checks, signs and rules nothing.
 */
package com.mirovik.mas.common.api.stub;

import com.mirovik.mas.common.api.common.entity.Extension;
import com.mirovik.mas.common.api.common.entity.KeyValuePairs;
import com.mirovik.mas.common.api.common.entity.ReturnInfo;
import com.mirovik.mas.common.api.common.entity.Signature;
import com.mirovik.mas.common.api.common.enums.TransStatus;
import com.mirovik.mas.common.api.common.utils.MiscUtil;
import com.mirovik.mas.common.api.payment.entity.b2c.B2CPaymentRequest;
import com.mirovik.mas.common.api.payment.entity.b2c.B2CPaymentResponse;
import com.mirovik.mas.common.api.payment.entity.b2c.combination.B2CPaymentCombinatedDetailInfo;
import com.mirovik.mas.common.api.payment.entity.b2c.combination.B2CPaymentCombinatedRequest;
import com.mirovik.mas.common.api.payment.entity.b2c.combination.B2CPaymentCombinatedResponse;
import com.mirovik.mas.common.api.payment.entity.b2c.combination.CombPaymentResponseInfo;
import com.mirovik.mas.common.api.payment.entity.cashier.account.VerifyMemberAndPasswordRequest;
import com.mirovik.mas.common.api.payment.entity.cashier.account.VerifyMemberAndPasswordResponse;
import com.mirovik.mas.common.api.payment.entity.cashier.agency.PayAgencyDetailRequest;
import com.mirovik.mas.common.api.payment.entity.cashier.agency.PayAgencyDetailResponse;
import com.mirovik.mas.common.api.payment.entity.cashier.agency.PaymentAgency;
import com.mirovik.mas.common.api.payment.entity.cashier.agency.PaymentAgencyRequest;
import com.mirovik.mas.common.api.payment.entity.cashier.agency.PaymentAgencyRequestV2;
import com.mirovik.mas.common.api.payment.entity.cashier.agency.PaymentAgencyResponse;
import com.mirovik.mas.common.api.payment.entity.cashier.agency.PaymentAgencyResponseV2;
import com.mirovik.mas.common.api.payment.entity.cashier.agency.expresspay.RenderExpressAgencyDetail;
import com.mirovik.mas.common.api.payment.entity.cashier.agency.expresspay.RenderExpressAgencyReq;
import com.mirovik.mas.common.api.payment.entity.cashier.agency.expresspay.RenderExpressAgencyResp;
import com.mirovik.mas.common.api.payment.entity.cashier.bundle.CashierBundle;
import com.mirovik.mas.common.api.payment.entity.cashier.bundle.CashierBundleRequest;
import com.mirovik.mas.common.api.payment.entity.cashier.bundle.CashierBundleResponse;
import com.mirovik.mas.common.api.payment.entity.cashier.bundle.DefaultPaymentRequest;
import com.mirovik.mas.common.api.payment.entity.cashier.bundle.DefaultPaymentResponse;
import com.mirovik.mas.common.api.payment.entity.cashier.bundle.PaymentTool;
import com.mirovik.mas.common.api.payment.entity.cashier.express.QueryExpressBindingRequest;
import com.mirovik.mas.common.api.payment.entity.cashier.express.QueryExpressBindingResponse;
import com.mirovik.mas.common.api.payment.entity.cashier.fee.PaymentFeeRequest;
import com.mirovik.mas.common.api.payment.entity.cashier.fee.PaymentFeeResponse;
import com.mirovik.mas.common.api.payment.entity.cashier.login.LoginRequest;
import com.mirovik.mas.common.api.payment.entity.cashier.login.LoginResponse;
import com.mirovik.mas.common.api.payment.entity.cashier.sms.SendSMSRequest;
import com.mirovik.mas.common.api.payment.entity.cashier.sms.SendSMSResponse;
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
import com.mirovik.mas.common.api.payment.entity.sdcardpay.ArrayOfSDCardResult;
import com.mirovik.mas.common.api.payment.entity.sdcardpay.PayGateRequest;
import com.mirovik.mas.common.api.payment.entity.sdcardpay.PayGateResponse;
import com.mirovik.mas.common.api.payment.entity.sdcardpay.SDCardInfo;
import com.mirovik.mas.common.api.payment.entity.sdcardpay.SDCardResult;
import com.mirovik.mas.common.api.payment.entity.trans.TransRespItem;
import com.mirovik.mas.common.api.payment.entity.trans.TransferRequest;
import com.mirovik.mas.common.api.payment.entity.trans.TransferResponse;
import com.mirovik.mas.common.api.payment.entity.transfer.TransferPaymentRequest;
import com.mirovik.mas.common.api.payment.entity.transfer.TransferPaymentResponse;
import com.mirovik.mas.common.api.payment.entity.youni.RestrictedQueryRequest;
import com.mirovik.mas.common.api.payment.entity.youni.RestrictedQueryResponse;
import com.mirovik.mas.common.api.payment.entity.youni.YouniPaymentRequest;
import com.mirovik.mas.common.api.payment.entity.youni.YouniPaymentResponse;
import com.mirovik.mas.common.api.payment.service.ApiPaySoap;
import com.mirovik.mas.common.api.payment.service.CashierAPI;
import com.mirovik.mas.common.api.payment.service.DirectReceiveAndPayAPI;
import com.mirovik.mas.common.api.payment.service.MtcBankPaymentAPI;
import com.mirovik.mas.common.api.payment.service.PaymentAPI;
import com.mirovik.mas.common.api.payment.service.ReceiveOrderAPI;
import com.mirovik.mas.common.api.payment.service.RestrictedOrderQueryAPI;
import com.mirovik.mas.common.api.payment.service.RtPaymentAPI;
import com.mirovik.mas.common.api.payment.service.TransSoap;
import com.mirovik.mas.common.api.payment.service.YouniPayAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicLong;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxrs.JAXRSServerFactoryBean;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

/**
 * The stand-in payment platform: all eight REST interfaces at the root, ApiPaySoap at /paygate and
 * TransSoap at /trans.
 */
public class PaymentPlatformStub implements PaymentAPI, CashierAPI, ReceiveOrderAPI,
		DirectReceiveAndPayAPI, MtcBankPaymentAPI, RtPaymentAPI, RestrictedOrderQueryAPI,
		YouniPayAPI, ApiPaySoap, TransSoap {

	/** The one code this stand-in answers with: nothing is ever paid or passed. */
	public static final String CODE = "UNPAID";
	public static final String MESSAGE = "stand-in platform: nothing is paid, no member is known";

	/** The platform's own transaction numbers. */
	private final AtomicLong transNos = new AtomicLong();

	/**
	 * Starts the stand-in on 127.0.0.1 at the port given and keeps serving.
	 */
	public static void main(String[] args) throws InterruptedException {
		String base = "http://127.0.0.1:" + Integer.parseInt(args[0]);
		publish(base);
		System.out.println("REST: " + base + "/");
		System.out.println("SOAP: " + base + "/paygate and " + base + "/trans");
		Thread.currentThread().join();
	}

	/**
	 * Publishes one stand-in under base, as main does; destroy the servers returned to stop it.
	 */
	public static List<Server> publish(String base) {
		PaymentPlatformStub platform = new PaymentPlatformStub();
		List<Server> servers = new ArrayList<Server>();
		// SOAP first: published before it, the root REST endpoint answers /paygate and /trans with 404.
		servers.add(soap(base + "/paygate", ApiPaySoap.class, platform));
		servers.add(soap(base + "/trans", TransSoap.class, platform));
		JAXRSServerFactoryBean rest = new JAXRSServerFactoryBean();
		rest.setAddress(base + "/");
		rest.setServiceBean(platform);
		servers.add(rest.create());
		return servers;
	}

	private static Server soap(String address, Class<?> seiClass, Object bean) {
		JaxWsServerFactoryBean soap = new JaxWsServerFactoryBean();
		soap.setAddress(address);
		soap.setServiceClass(seiClass);
		soap.setServiceBean(bean);
		return soap.create();
	}

	private String nextTransNo() {
		return String.valueOf(transNos.incrementAndGet());
	}

	private static ReturnInfo returnInfo() {
		ReturnInfo info = new ReturnInfo();
		info.setErrorCode(CODE);
		info.setErrorMsg(MESSAGE);
		return info;
	}

	private static Signature signature(Signature request) {
		Signature signature = new Signature();
		signature.setSignType(request.getSignType());
		return signature;
	}

	private static PaymentAgency agency(String paymentType, String payChannel) {
		PaymentAgency agency = new PaymentAgency();
		agency.setPaymentType(paymentType);
		agency.setPayChannel(payChannel);
		return agency;
	}

	private static PaymentTool tool() {
		PaymentTool tool = new PaymentTool();
		// No member has bound anything here, so no tool pays with one key.
		tool.setOneKeyPayment(Boolean.FALSE);
		return tool;
	}

	public B2CPaymentResponse processB2CPay(B2CPaymentRequest request) {
		B2CPaymentResponse response = new B2CPaymentResponse();
		response.setHeader(request.getHeader());
		if (request.getOrder() != null) {
			response.setCustomerOrderNo(request.getOrder().getTransNo());
			response.setOrderAmount(request.getOrder().getOrderAmoumt());
		}
		response.setTransNo(nextTransNo());
		response.setTransStatus(TransStatus.PROCESSING.name());
		response.setSessionId(request.getSessionId());
		response.setExtension(request.getExtension());
		response.setSignature(signature(request.getSignature()));
		response.setReturnInfo(returnInfo());
		return response;
	}

	public TransferPaymentResponse processTransfer(TransferPaymentRequest request) {
		TransferPaymentResponse response = new TransferPaymentResponse();
		response.setHeader(request.getHeader());
		if (request.getOrder() != null) {
			response.setOrderNo(request.getOrder().getOrderNo());
			response.setOrderAmount(request.getOrder().getOrderAmount());
		}
		response.setTransNo(nextTransNo());
		response.setTransStatus(TransStatus.PROCESSING.name());
		response.setExtension(request.getExtension());
		response.setSignature(signature(request.getSignature()));
		response.setReturnInfo(returnInfo());
		return response;
	}

	public PreApprovedPaymentResponse processPreApprovedPay(PreApprovedPaymentRequest request) {
		PreApprovedPaymentResponse response = new PreApprovedPaymentResponse();
		response.setHeader(request.getHeader());
		response.setOrderNo(request.getOrderNo());
		response.setAmount(request.getAmount());
		response.setTransNo(nextTransNo());
		response.setTransStatus(TransStatus.PROCESSING.name());
		response.setExtension(request.getExtension());
		response.setSignature(signature(request.getSignature()));
		response.setReturnInfo(returnInfo());
		return response;
	}

	public B2CPaymentCombinatedResponse processB2CCombinatedPay(B2CPaymentCombinatedRequest request) {
		B2CPaymentCombinatedResponse response = new B2CPaymentCombinatedResponse();
		response.setCombResponseHeader(request.getCombRequestHeader());
		if (request.getCombOrderInfo() != null) {
			response.setCustomerOrderNo(request.getCombOrderInfo().getTransNo());
			response.setOrderAmount(request.getCombOrderInfo().getOrderAmoumt());
		}
		response.setTransNo(nextTransNo());
		response.setTransStatus(TransStatus.PROCESSING.name());
		response.setSessionId(request.getSessionID());
		// The combined request's extension is optional, the answer's is not: none comes back empty.
		response.setCombResponseExtension(request.getCombExtensionInfo() != null ? request.getCombExtensionInfo() : new Extension());
		response.setCombResponseSignature(signature(request.getCombSignature()));
		response.setCombReturnInfo(returnInfo());
		List<CombPaymentResponseInfo> infos = new ArrayList<CombPaymentResponseInfo>();
		if (request.getCombinatedPaymentDetailInfos() != null) {
			for (B2CPaymentCombinatedDetailInfo detail : request.getCombinatedPaymentDetailInfos()) {
				CombPaymentResponseInfo info = new CombPaymentResponseInfo();
				info.setPaymentType(detail.getPaymentType());
				info.setInstCode(detail.getInstCode());
				info.setPayChannel(detail.getPayChannel());
				if (detail.getPayerInfo() != null) {
					info.setAmount(detail.getPayerInfo().getPayableAmount());
				}
				info.setTransStatus(TransStatus.PROCESSING.name());
				infos.add(info);
			}
		}
		response.setCombResponseInfos(infos);
		return response;
	}

	public ReceB2COrderResponse receiveB2COrder(ReceB2COrderRequest request) {
		ReceB2COrderResponse response = new ReceB2COrderResponse();
		response.setHeader(request.getHeader());
		if (request.getOrder() != null) {
			response.setCustomerOrderNo(request.getOrder().getTransNo());
		}
		response.setTransNo(nextTransNo());
		response.setSessionId(request.getSessionId());
		response.setExtension(request.getExtension());
		response.setSignature(signature(request.getSignature()));
		response.setReturnInfo(returnInfo());
		return response;
	}

	public B2CPaymentResponse receiveAndPay(ReceB2COrderRequest request) {
		return processB2CPay(request);
	}

	public MtcBankPaymentResponse mtcPay(MtcBankPaymentRequest request) {
		MtcBankPaymentResponse response = new MtcBankPaymentResponse();
		response.setHeader(request.getHeader());
		response.setOrderNo(request.getOrderNo());
		response.setTransNo(request.getTransNo());
		response.setTransStatus(TransStatus.PROCESSING);
		response.setExtension(request.getExtension());
		response.setReturnInfo(returnInfo());
		return response;
	}

	public RestrictedPaymentResponse pay(RestrictedPaymentRequest request) {
		RestrictedPaymentResponse response = new RestrictedPaymentResponse();
		response.setVersion(request.getVersion());
		response.setSenderId(request.getSenderId());
		response.setTransNo(request.getTransNo());
		response.setTransStatus(TransStatus.PROCESSING.name());
		response.setErrorCode(CODE);
		response.setErrorMsg(MESSAGE);
		response.setExtension(request.getExtension());
		response.setSignType(request.getSignType());
		return response;
	}

	public RestrictedQueryResponse getOrderInfo(RestrictedQueryRequest request) {
		RestrictedQueryResponse response = new RestrictedQueryResponse();
		response.setSenderId(request.getSenderId());
		response.setTransNo(request.getTransNo());
		response.setTransStatus(TransStatus.PROCESSING.name());
		return response;
	}

	public YouniPaymentResponse youniPay(YouniPaymentRequest request) {
		YouniPaymentResponse response = new YouniPaymentResponse();
		response.setSenderId(request.getSenderId());
		response.setTransNo(request.getTransNo());
		response.setTransStatus(TransStatus.PROCESSING.name());
		response.setErrorCode(CODE);
		response.setErrorMsg(MESSAGE);
		return response;
	}

	public PaymentToolResponse retrievePaymentTools(PaymentToolRequest request) {
		PaymentToolResponse response = new PaymentToolResponse();
		response.setHeader(request.getHeader());
		response.setPaymentTool(new PaymentTool[] { tool() });
		response.setSessionId(request.getSessionId());
		response.setExtension(request.getExtension());
		response.setSignature(signature(request.getSignature()));
		response.setReturnInfo(returnInfo());
		return response;
	}

	public PaymentAgencyResponse retrievePayAgencies(PaymentAgencyRequest request) {
		PaymentAgencyResponse response = new PaymentAgencyResponse();
		response.setHeader(request.getHeader());
		response.setAgency(new PaymentAgency[] { agency(request.getPaymentType(), request.getPayChannel()) });
		response.setSessionId(request.getSessionId());
		response.setExtension(request.getExtension());
		response.setSignature(signature(request.getSignature()));
		response.setReturnInfo(returnInfo());
		return response;
	}

	public PaymentAgencyResponseV2 retrievePayAgenciesV2(PaymentAgencyRequestV2 request) {
		PaymentAgencyResponseV2 response = new PaymentAgencyResponseV2();
		response.setHeader(request.getHeader());
		response.setAgency(new PaymentAgency[] { agency(request.getPaymentType(), request.getPayChannel()) });
		response.setExtension(request.getExtension());
		response.setSignature(signature(request.getSignature()));
		response.setReturnInfo(returnInfo());
		return response;
	}

	public PaymentFeeResponse getFee(PaymentFeeRequest request) {
		PaymentFeeResponse response = new PaymentFeeResponse();
		response.setHeader(request.getHeader());
		response.setSessionId(request.getSessionId());
		response.setExtension(request.getExtension());
		response.setSignature(signature(request.getSignature()));
		response.setReturnInfo(returnInfo());
		return response;
	}

	public SendSMSResponse sendMessage(SendSMSRequest request) {
		SendSMSResponse response = new SendSMSResponse();
		response.setHeader(request.getHeader());
		response.setSessionId(request.getSessionId());
		response.setExtension(request.getExtension());
		response.setSignature(signature(request.getSignature()));
		response.setReturnInfo(returnInfo());
		return response;
	}

	public LoginResponse userLogin(LoginRequest request) {
		LoginResponse response = new LoginResponse();
		response.setHeader(request.getHeader());
		response.setLoginId(request.getLoginId());
		response.setSessionId(request.getSessionId());
		response.setExtension(request.getExtension());
		response.setSignature(signature(request.getSignature()));
		response.setReturnInfo(returnInfo());
		return response;
	}

	public PayAgencyDetailResponse getPayAgencyDetail(PayAgencyDetailRequest request) {
		PayAgencyDetailResponse response = new PayAgencyDetailResponse();
		response.setHeader(request.getHeader());
		response.setSessionId(request.getSessionId());
		KeyValuePairs items = new KeyValuePairs();
		items.setPairs(new TreeMap<String, String>());
		MiscUtil.addSignFieldValue(items.getPairs(), "paymentType", request.getPaymentType());
		MiscUtil.addSignFieldValue(items.getPairs(), "payChannel", request.getPayChannel());
		MiscUtil.addSignFieldValue(items.getPairs(), "instCode", request.getInstCode());
		response.setAgencyDetailItems(items);
		response.setExtension(request.getExtension());
		response.setSignature(signature(request.getSignature()));
		response.setReturnInfo(returnInfo());
		return response;
	}

	public RenderExpressAgencyResp renderExpressAgency(RenderExpressAgencyReq request) {
		RenderExpressAgencyResp response = new RenderExpressAgencyResp();
		response.setHeader(request.getHeader());
		RenderExpressAgencyDetail detail = new RenderExpressAgencyDetail();
		detail.setCmfChannelCode(request.getPayChannel());
		// No member has signed an express-pay agreement here.
		detail.setNeedSign(true);
		detail.setPaymentChannelSigned(Boolean.FALSE);
		response.setRenderDetail(detail);
		response.setSessionId(request.getSessionId());
		response.setExtentions(request.getExtension());
		response.setReturnInfo(returnInfo());
		return response;
	}

	public CashierBundleResponse getCashierBundle(CashierBundleRequest request) {
		CashierBundleResponse response = new CashierBundleResponse();
		response.setHeader(request.getHeader());
		CashierBundle bundle = new CashierBundle();
		bundle.setPaymentTools(new PaymentTool[] { tool() });
		response.setCashierBundle(bundle);
		response.setSessionId(request.getSessionId());
		response.setExtension(request.getExtension());
		response.setSignature(signature(request.getSignature()));
		response.setReturnInfo(returnInfo());
		return response;
	}

	public QueryExpressBindingResponse queryExpressBindingList(QueryExpressBindingRequest request) {
		QueryExpressBindingResponse response = new QueryExpressBindingResponse();
		response.setHeader(request.getHeader());
		response.setSessionId(request.getSessionId());
		response.setExtension(request.getExtension());
		response.setSignature(signature(request.getSignature()));
		response.setReturnInfo(returnInfo());
		return response;
	}

	public VerifyMemberAndPasswordResponse verifyMemberAndPassword(VerifyMemberAndPasswordRequest request) {
		VerifyMemberAndPasswordResponse response = new VerifyMemberAndPasswordResponse();
		response.setHeader(request.getHeader());
		response.setMemberId(request.getMemberId());
		response.setPassed(Boolean.FALSE);
		response.setExtension(request.getExtension());
		response.setSignature(signature(request.getSignature()));
		response.setReturnInfo(returnInfo());
		return response;
	}

	public DefaultPaymentResponse getDefaultPayment(DefaultPaymentRequest request) {
		DefaultPaymentResponse response = new DefaultPaymentResponse();
		response.setHeader(request.getHeader());
		response.setSessionId(request.getSessionId());
		response.setExtension(request.getExtension());
		response.setSignature(signature(request.getSignature()));
		response.setReturnInfo(returnInfo());
		return response;
	}

	public PayGateResponse Pay(PayGateRequest request) {
		PayGateResponse response = new PayGateResponse();
		response.setOrderNo(request.getOrderNo());
		response.setErrorCode(CODE);
		response.setMessage(MESSAGE);
		ArrayOfSDCardResult results = new ArrayOfSDCardResult();
		if (request.getCards() != null) {
			for (SDCardInfo card : request.getCards().getSDCardInfo()) {
				SDCardResult result = new SDCardResult();
				result.setCardNo(card.getCardNO());
				result.setErrorCode(CODE);
				result.setMessage(MESSAGE);
				results.getSDCardResult().add(result);
			}
		}
		response.setCardResults(results);
		return response;
	}

	public TransferResponse transfer(TransferRequest request) {
		TransferResponse response = new TransferResponse();
		response.setErrorCode(CODE);
		response.setMessage(MESSAGE);
		response.setMerchantId(request.getMerchantId());
		response.setExt(request.getExt());
		TransRespItem item = new TransRespItem();
		item.setOrderNo(request.getOrderNo());
		item.setTransNo(nextTransNo());
		item.setStatus(TransStatus.PROCESSING.name());
		response.setRespBody(item);
		return response;
	}
}
