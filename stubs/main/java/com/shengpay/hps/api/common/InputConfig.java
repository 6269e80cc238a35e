/*
 * STAND-IN: replaces the InputConfig class of another module of the same maker, which is not
 * available here. RenderExpressAgencyDetail only holds a list of it and calls none of its members,
 * so this is an empty bean in the package that import names.
 */
package com.shengpay.hps.api.common;

import java.io.Serializable;

/**
 * Configuration of one input field shown for an express-pay agency.
 */
public class InputConfig implements Serializable {

	private static final long serialVersionUID = 1L;

	public InputConfig() {
	}
}
