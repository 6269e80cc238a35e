package com.mirovik.mas.common.api.payment.entity.trans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CurrencyType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * <simpleType name="CurrencyType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Rmb"/>
 *     <enumeration value="CNY"/>
 *     <enumeration value="USD"/>
 *     <enumeration value="GBP"/>
 *     <enumeration value="HKD"/>
 *     <enumeration value="SGD"/>
 *     <enumeration value="JPY"/>
 *     <enumeration value="CAD"/>
 *     <enumeration value="AUD"/>
 *     <enumeration value="EUR"/>
 *     <enumeration value="CHF"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 */
@XmlType(name = "CurrencyType")
@XmlEnum
public enum CurrencyType
{

	/**
	 * RMB keeps the legacy "Rmb" wire value. convertToValue and fromValue both steer it to CNY, so
	 * the two constants share a unit label.
	 */
	@XmlEnumValue("Rmb")RMB("Rmb", "Rmb", "人民币"),
	@XmlEnumValue("CNY")CNY("CNY", "CNY", "人民币"),
	USD("USD", "USD", "美元"),
	GBP("GBP", "GBP", "英镑"),
	HKD("HKD", "HKD", "港币"),
	SGD("SGD", "SGD", "新加坡元"),
	JPY("JPY", "JPY", "日元"),
	CAD("CAD", "CAD", "加拿大元"),
	AUD("AUD", "AUD", "澳元"),
	EUR("EUR", "EUR", "欧元"),
	CHF("CHF", "CHF", "瑞士法郎");

	private final String value;
    private final String name;
    private final String unit;

    CurrencyType(String v, String name, String unit)
	{
		value = v;
		this.name = name;
		this.unit = unit;
	}

	public String value()
	{
		return value;
	}

	/**
	 * This gives the code to send outward. RMB becomes "CNY", and every other constant returns its
	 * own value unchanged.
	 */
	public String convertToValue()
	{
		if (this == CurrencyType.RMB)
			return CNY.value;
		else
			return value;
	}

    /**
     * Null or "Rmb" returns CNY on the first pass and never RMB. Matching is case-sensitive, so
     * any other unmatched string throws IllegalArgumentException carrying the input.
     */
    public static CurrencyType fromValue(String v)
	{
		for (CurrencyType c : CurrencyType.values())
		{
			// the legacy "Rmb" value maps to CNY
			if (v == null || RMB.value.equals(v))
				return CNY;
			else if (c.value.equals(v))
				return c;
		}
		throw new IllegalArgumentException(v);
	}

}
