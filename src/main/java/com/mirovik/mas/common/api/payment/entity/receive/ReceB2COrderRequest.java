/*
 * Declares no members beyond its serialVersionUID, so all of its state and behaviour come from
 * B2CPaymentRequest.
 */
package com.mirovik.mas.common.api.payment.entity.receive;

import com.mirovik.mas.common.api.payment.entity.b2c.B2CPaymentRequest;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Description: 接收B2C订单-请求, carrying what a B2CPaymentRequest carries under its own root
 * element
 * 
 */
@XmlRootElement
public class ReceB2COrderRequest extends B2CPaymentRequest {

	private static final long serialVersionUID = -5373917624408839187L;

}
