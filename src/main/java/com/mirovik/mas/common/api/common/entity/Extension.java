/*
 * Extension pairs carried by a message, with all storage, XML mapping and signing inherited from
 * KeyValuePairs.
 */
package com.mirovik.mas.common.api.common.entity;

/**
 * Description: 扩展信息
 * 
 */
public class Extension extends KeyValuePairs {

	private static final long serialVersionUID = 6390428837410375524L;

}
