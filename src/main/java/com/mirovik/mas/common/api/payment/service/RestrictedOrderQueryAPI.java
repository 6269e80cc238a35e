/*
 * Declares one query operation, exposed via JAX-WS and as POST at path innerOrderInfo rather than
 * getOrderInfo. It takes a RestrictedQueryRequest and declares no checked exception.
 */
package com.mirovik.mas.common.api.payment.service;

import com.mirovik.mas.common.api.payment.entity.youni.RestrictedQueryRequest;
import com.mirovik.mas.common.api.payment.entity.youni.RestrictedQueryResponse;

import javax.jws.WebService;
import javax.ws.rs.POST;
import javax.ws.rs.Path;

@WebService(
		targetNamespace = "http://www.payment.example/mas/api/query/")
public interface RestrictedOrderQueryAPI {

	@POST
	@Path("innerOrderInfo")
	public RestrictedQueryResponse getOrderInfo(RestrictedQueryRequest request);
}
