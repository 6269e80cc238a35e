/*
 * Declares one operation, pay, exposed via JAX-WS and as POST at path rtPay. It takes a
 * RestrictedPaymentRequest and, unlike PaymentAPI's methods, declares no checked exception.
 */
package com.mirovik.mas.common.api.payment.service;

import com.mirovik.mas.common.api.payment.entity.restrictedpay.RestrictedPaymentRequest;
import com.mirovik.mas.common.api.payment.entity.restrictedpay.RestrictedPaymentResponse;

import javax.jws.WebService;
import javax.ws.rs.POST;
import javax.ws.rs.Path;

@WebService(targetNamespace = "http://www.payment.example/mas/api/payment/")
public interface RtPaymentAPI {

	@POST
	@Path("rtPay")
	public RestrictedPaymentResponse pay(RestrictedPaymentRequest request);

}
