/*
 * Declares one operation, receiveAndPay, exposed as SOAP in its own namespace and as POST at path
 * receiveAndPay. It takes the same ReceB2COrderRequest as ReceiveOrderAPI but returns a
 * B2CPaymentResponse.
 */
package com.mirovik.mas.common.api.payment.service;

import com.mirovik.mas.common.api.common.exception.MasAPIException;
import com.mirovik.mas.common.api.payment.entity.b2c.B2CPaymentResponse;
import com.mirovik.mas.common.api.payment.entity.receive.ReceB2COrderRequest;

import javax.jws.WebService;
import javax.ws.rs.POST;
import javax.ws.rs.Path;

@WebService(targetNamespace = "http://www.payment.example/mas/api/"
		+ "directReceiveAndPay/")
public interface DirectReceiveAndPayAPI {

	@POST
	@Path("receiveAndPay")
	public B2CPaymentResponse receiveAndPay(ReceB2COrderRequest request)
			throws MasAPIException;

}
