/*
 * Declares receiveB2COrder, exposed through JAX-WS in a receive namespace and as JAX-RS POST at
 * path receiveB2COrder. Its request type is also accepted by DirectReceiveAndPayAPI.receiveAndPay.
 */
package com.mirovik.mas.common.api.payment.service;

import com.mirovik.mas.common.api.common.exception.MasAPIException;
import com.mirovik.mas.common.api.payment.entity.receive.ReceB2COrderRequest;
import com.mirovik.mas.common.api.payment.entity.receive.ReceB2COrderResponse;

import javax.jws.WebService;
import javax.ws.rs.POST;
import javax.ws.rs.Path;

@WebService(targetNamespace = "http://www.payment.example/mas/api/receive/")
public interface ReceiveOrderAPI {

	@POST
	@Path("receiveB2COrder")
	public ReceB2COrderResponse receiveB2COrder(ReceB2COrderRequest request)
			throws MasAPIException;

}
