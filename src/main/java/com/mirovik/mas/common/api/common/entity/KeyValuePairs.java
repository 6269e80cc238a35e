/*
 * Holds a String-to-String map that JAXB reads and writes through StringStringMapAdapter, and that
 * adds to a sign source through buildSignSource. The map is stored and returned by reference, so
 * callers may fill it after setting it.
 */
package com.mirovik.mas.common.api.common.entity;

import com.mirovik.mas.common.api.common.utils.SignatureUtil;
import com.mirovik.mas.common.api.payment.entity.cashier.agency.expresspay.StringStringMapAdapter;

import java.io.Serializable;
import java.util.Map;
import java.util.TreeMap;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Description: 键值对
 * 
 */
public class KeyValuePairs implements Serializable {

	private static final long serialVersionUID = -1826358103716523398L;

	/** 键值对, in XML the entries of a StringStringMap*/
	private Map<String, String> pairs;

	/**
	 * JAXB applies the adapter on this getter, so the map travels in XML as a StringStringMap.
	 */
	@XmlJavaTypeAdapter(StringStringMapAdapter.class)
	public Map<String, String> getPairs() {
		return pairs;
	}

	public void setPairs(Map<String, String> pairs) {
		this.pairs = pairs;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}

	/**
	 * 用于进行<br>
	 * 
	 * @return 标准签名 Encode之前的签名串
	 */
	public String buildSignSource() {
		// Pairs are signed in key order, whatever the map's own order. Key and value are joined
		// with no separator, as B2CPayment joins its items. A null map adds nothing.
		StringBuffer sb = new StringBuffer("");
		if (pairs != null) {
			// The TreeMap copy sorts by key without touching the caller's map. For example,
			// {memo=example, a=1} gives "a1|memoexample|", and an empty map gives "".
			for (Map.Entry<String, String> each : new TreeMap<String, String>(pairs).entrySet()) {
				sb.append(SignatureUtil.toStdSignStr(each.getKey() + each.getValue()));
			}
		}
		return sb.toString();
	}
}
