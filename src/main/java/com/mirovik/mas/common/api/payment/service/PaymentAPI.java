/*
 * Declares four payment operations sharing one namespace, each taking one request object and
 * returning its matching response. They are exposed through JAX-WS and as JAX-RS POST paths that
 * equal the method names. Every method declares the checked MasAPIException, so callers must
 * handle it or pass it on.
 */
package com.mirovik.mas.common.api.payment.service;

import com.mirovik.mas.common.api.common.exception.MasAPIException;
import com.mirovik.mas.common.api.payment.entity.b2c.B2CPaymentRequest;
import com.mirovik.mas.common.api.payment.entity.b2c.B2CPaymentResponse;
import com.mirovik.mas.common.api.payment.entity.b2c.combination.B2CPaymentCombinatedRequest;
import com.mirovik.mas.common.api.payment.entity.b2c.combination.B2CPaymentCombinatedResponse;
import com.mirovik.mas.common.api.payment.entity.preapproved.PreApprovedPaymentRequest;
import com.mirovik.mas.common.api.payment.entity.preapproved.PreApprovedPaymentResponse;
import com.mirovik.mas.common.api.payment.entity.transfer.TransferPaymentRequest;
import com.mirovik.mas.common.api.payment.entity.transfer.TransferPaymentResponse;

import javax.jws.WebService;
import javax.ws.rs.POST;
import javax.ws.rs.Path;

@WebService(
		targetNamespace = "http://www.payment.example/mas/api/payment/")
public interface PaymentAPI {

	@POST
	@Path("processB2CPay")
	public B2CPaymentResponse processB2CPay(B2CPaymentRequest request)
	throws MasAPIException;
	
	@POST
	@Path("processTransfer")
	public TransferPaymentResponse processTransfer(TransferPaymentRequest request)
	throws MasAPIException;

	@POST
	@Path("processPreApprovedPay")
	public PreApprovedPaymentResponse processPreApprovedPay(PreApprovedPaymentRequest request)
	throws MasAPIException;
	
	/**
	 * Takes and returns the combination package's types rather than B2CPaymentRequest and
	 * B2CPaymentResponse, so its callers build a different request object than processB2CPay's
	 * callers do.
	 */
	@POST
	@Path("processB2CCombinatedPay")
	public B2CPaymentCombinatedResponse processB2CCombinatedPay(B2CPaymentCombinatedRequest request)
	throws MasAPIException;
}
