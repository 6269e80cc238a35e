/*
 * Checked exception that carries only a message, with no cause.
 */
package com.mirovik.mas.common.api.common.exception;

/**
 * Description: 接口调用异常
 * 
 */
public class MasAPIException extends Exception {

	private static final long serialVersionUID = -4529183067751602347L;

	public MasAPIException(String message) {
		super(message);
	}
}
