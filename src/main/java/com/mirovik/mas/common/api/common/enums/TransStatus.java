package com.mirovik.mas.common.api.common.enums;

/**
 * Description: 交易状态
 * 
 */
public enum TransStatus {

	/** 成功*/
	SUCCESS,

	/** 失败*/
	FAILURE,

	/** 处理中*/
	PROCESSING
}
