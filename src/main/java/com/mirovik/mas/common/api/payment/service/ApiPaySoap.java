/*
 * Declares a JAX-WS service endpoint interface with one operation, Pay, in a fixed XML namespace;
 * it takes a PayGateRequest and returns a PayGateResponse.
 */
package com.mirovik.mas.common.api.payment.service;

import com.mirovik.mas.common.api.payment.entity.sdcardpay.PayGateRequest;
import com.mirovik.mas.common.api.payment.entity.sdcardpay.PayGateResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.paygate.example/", name = "ApiPaySoap")
public interface ApiPaySoap {

	/**
	 * Pay
	 * 
	 * @param request
	 * @return returns PayResult
	 */
	@WebMethod(operationName = "Pay", action = "http://www.paygate.example/Pay")
	@WebResult(name = "PayResult", targetNamespace = "http://www.paygate.example/")
	@RequestWrapper(localName = "Pay", targetNamespace = "http://www.paygate.example/", className = "com.sdp.Pay")
	@ResponseWrapper(localName = "PayResponse", targetNamespace = "http://www.paygate.example/", className = "com.mirovik.mas.common.api.payment.entity.sdcardpay.PayResponse")
	public PayGateResponse Pay(
			@WebParam(name = "request", targetNamespace = "http://www.paygate.example/") PayGateRequest request);

}
