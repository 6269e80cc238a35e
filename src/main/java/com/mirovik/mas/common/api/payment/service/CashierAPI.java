/*
 * Declares the cashier service operations, each taking one request object and returning one
 * response object. Every method carries the interface's JAX-WS @WebService contract and also
 * JAX-RS @POST with a @Path. An implementation can therefore be published both as SOAP and as HTTP
 * POST resources, whose paths come from @Path and not from the method names. Most methods declare
 * the checked MasAPIException; retrievePayAgenciesV2 declares none.
 */
package com.mirovik.mas.common.api.payment.service;

import com.mirovik.mas.common.api.common.exception.MasAPIException;
import com.mirovik.mas.common.api.payment.entity.cashier.account.VerifyMemberAndPasswordRequest;
import com.mirovik.mas.common.api.payment.entity.cashier.account.VerifyMemberAndPasswordResponse;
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
import com.mirovik.mas.common.api.payment.entity.cashier.express.QueryExpressBindingResponse;
import com.mirovik.mas.common.api.payment.entity.cashier.fee.PaymentFeeRequest;
import com.mirovik.mas.common.api.payment.entity.cashier.fee.PaymentFeeResponse;
import com.mirovik.mas.common.api.payment.entity.cashier.login.LoginRequest;
import com.mirovik.mas.common.api.payment.entity.cashier.login.LoginResponse;
import com.mirovik.mas.common.api.payment.entity.cashier.sms.SendSMSRequest;
import com.mirovik.mas.common.api.payment.entity.cashier.sms.SendSMSResponse;
import com.mirovik.mas.common.api.payment.entity.cashier.tools.PaymentToolRequest;
import com.mirovik.mas.common.api.payment.entity.cashier.tools.PaymentToolResponse;

import javax.jws.WebService;
import javax.ws.rs.POST;
import javax.ws.rs.Path;

@WebService(
	    targetNamespace = "http://www.payment.example/mas/api/cashier/")
public interface CashierAPI{
	@POST
	@Path("retrievePaymentTools")
	public PaymentToolResponse retrievePaymentTools(
			PaymentToolRequest req) throws MasAPIException;

	/**
	 * Sits beside retrievePayAgenciesV2, and each has its own path and its own request and
	 * response types, so changing one leaves the other's clients untouched.
	 */
	@POST
	@Path("retrievePayAgencies")
	public PaymentAgencyResponse retrievePayAgencies(
			PaymentAgencyRequest req) throws MasAPIException;
	
	/**
	 * Declares no MasAPIException, unlike retrievePayAgencies, so implementations can throw only
	 * unchecked exceptions and callers need no catch for it.
	 */
	@POST
	@Path("retrievePayAgenciesV2")
	public PaymentAgencyResponseV2 retrievePayAgenciesV2(
			PaymentAgencyRequestV2 req);
	
	@POST
	@Path("getFee")
	public PaymentFeeResponse getFee(
			PaymentFeeRequest req) throws MasAPIException;
	
	@POST
	@Path("sendMessage")
	public SendSMSResponse sendMessage(
			SendSMSRequest req) throws MasAPIException;
	
	@POST
	@Path("userLogin")
	public LoginResponse userLogin(
			LoginRequest req) throws MasAPIException;
	
	@POST
	@Path("getPayAgencyDetail")
	public PayAgencyDetailResponse getPayAgencyDetail(
			PayAgencyDetailRequest req) throws MasAPIException;
	
	@POST
	@Path("renderExpressAgency")
	public RenderExpressAgencyResp renderExpressAgency(RenderExpressAgencyReq req) throws MasAPIException;

	@POST
	@Path("getCashierBundle")
	public CashierBundleResponse getCashierBundle(CashierBundleRequest request) throws MasAPIException;
	
	/**
	 * The path is queryExpressBinding while the method is queryExpressBindingList, so clients post
	 * to the shorter name.
	 */
	@POST
	@Path("queryExpressBinding")
	public QueryExpressBindingResponse queryExpressBindingList(QueryExpressBindingRequest request) throws MasAPIException;

	@POST
	@Path("verifyMemberAndPassword")
	public VerifyMemberAndPasswordResponse verifyMemberAndPassword(VerifyMemberAndPasswordRequest vmapRequest) throws MasAPIException;
	
	@POST
	@Path("getDefaultPayment")
	public DefaultPaymentResponse getDefaultPayment(DefaultPaymentRequest dprequest) throws MasAPIException;

}
