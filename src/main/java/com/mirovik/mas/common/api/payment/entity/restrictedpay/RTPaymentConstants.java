package com.mirovik.mas.common.api.payment.entity.restrictedpay;

/**
 * 实时付款接口相关常量
 */
public class RTPaymentConstants {
}
