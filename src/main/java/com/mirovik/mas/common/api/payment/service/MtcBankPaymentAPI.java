/*
 * Declares one operation, mtcPay, exposed under JAX-WS in the same namespace as PaymentAPI and as
 * a JAX-RS POST at path mtcPay; it declares the checked MasAPIException.
 */
package com.mirovik.mas.common.api.payment.service;

import com.mirovik.mas.common.api.common.exception.MasAPIException;
import com.mirovik.mas.common.api.payment.entity.mtc.MtcBankPaymentRequest;
import com.mirovik.mas.common.api.payment.entity.mtc.MtcBankPaymentResponse;

import javax.jws.WebService;
import javax.ws.rs.POST;
import javax.ws.rs.Path;

@WebService(
		targetNamespace = "http://www.payment.example/mas/api/payment/")
public interface MtcBankPaymentAPI {

	@POST
	@Path("mtcPay")
	public MtcBankPaymentResponse mtcPay(MtcBankPaymentRequest request) throws MasAPIException;

}
