/*
 * Keeps its entries in an ArrayList created with the object. Their order is insertion order, and
 * nothing here stops two entries from sharing a key. Each Entry is a bare key and value with a
 * default constructor and setters, which JAXB fills when reading XML.
 */
package com.mirovik.mas.common.api.payment.entity.cashier.agency.expresspay;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * The XML form of a String to String map, as StringStringMapAdapter converts it: a list of
 * key/value entries.
 */
public class StringStringMap implements Serializable {
	private static final long serialVersionUID = 4470968131950713408L;

	/** 键值对条目*/
	private List<Entry> entries = new ArrayList<Entry>();

	/**
	 * Never null, and modifiable: the adapter adds to it, and so does JAXB, as there is no setter.
	 */
	@XmlElement
	public List<Entry> getEntries() {
		// Returns the list itself, not a copy, so anything added through it becomes part of this
		// object.
		return entries;
	}

	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}

	/**
	 * 键值对条目
	 */
	public static class Entry implements Serializable {
		/**
		 * Kept fixed so serialized entries stay readable across builds of this class.
		 */
		private static final long serialVersionUID = -3019538427611069744L;
		/** 键*/
		private String key;
		/** 值*/
		private String value;

		public String getKey() {
			return key;
		}

		public void setKey(String key) {
			this.key = key;
		}

		public String getValue() {
			return value;
		}

		public void setValue(String value) {
			this.value = value;
		}

		public String toString() {
			return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
		}
	}
}
