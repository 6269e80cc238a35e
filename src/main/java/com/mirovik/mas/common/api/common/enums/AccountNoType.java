package com.mirovik.mas.common.api.common.enums;

/**
 * Description: 账号类型
 * 
 */
public enum AccountNoType {

	/** 会员号*/
	MEMBER_ID,

	/** 手机号*/
	MOBILE
}
