/*
 * Declares youniPay, exposed via JAX-WS and as POST at path youniPay. It takes a
 * YouniPaymentRequest, whose getSignText builds the text to sign, and declares no checked
 * exception.
 */
package com.mirovik.mas.common.api.payment.service;

import com.mirovik.mas.common.api.payment.entity.youni.YouniPaymentRequest;
import com.mirovik.mas.common.api.payment.entity.youni.YouniPaymentResponse;

import javax.jws.WebService;
import javax.ws.rs.POST;
import javax.ws.rs.Path;

@WebService(
		targetNamespace = "http://www.payment.example/mas/api/payment/")
public interface YouniPayAPI {
	@POST
	@Path("youniPay")
	public YouniPaymentResponse youniPay(YouniPaymentRequest request);
}
