/*
 * Declares a JAX-WS endpoint interface with one operation, Transfer, in the tempuri.org namespace;
 * it sends a TransferRequest and returns a TransferResponse.
 */
package com.mirovik.mas.common.api.payment.service;

import com.mirovik.mas.common.api.payment.entity.trans.TransferRequest;
import com.mirovik.mas.common.api.payment.entity.trans.TransferResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://tempuri.org/", name = "TransSoap")
public interface TransSoap {

	/**
	 * 代付请求
	 * 
	 * @param request
	 * @return returns TransferResponse
	 */
	@WebMethod(operationName = "Transfer", action = "http://tempuri.org/Transfer")
	@WebResult(name = "TransferResult", targetNamespace = "http://tempuri.org/")
	@RequestWrapper(localName = "Transfer", targetNamespace = "http://tempuri.org/", className = "org.tempuri.Transfer")
	@ResponseWrapper(localName = "TransferResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.TransferResponse")
	public TransferResponse transfer(
			@WebParam(name = "request", targetNamespace = "http://tempuri.org/") TransferRequest request);

}
