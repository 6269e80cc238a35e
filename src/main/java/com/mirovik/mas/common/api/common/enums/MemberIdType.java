/*
 * Kinds of member identifier, each with a fixed name string returned by getName.
 */
package com.mirovik.mas.common.api.common.enums;

/**
 * Description: 会员标识类型
 * 
 */
public enum MemberIdType {

	/** 会员号*/
	MEMBER_ID("MemberId"),

	/** 手机号*/
	MOBILE("Mobile");

	private final String name;

	MemberIdType(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
