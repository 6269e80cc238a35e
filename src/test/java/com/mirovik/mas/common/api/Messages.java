/*
 * Builds the header, signature and extension that the signing tests attach to their messages. Each
 * call returns a new object, so a test may change one without touching another.
 */
package com.mirovik.mas.common.api;

import com.mirovik.mas.common.api.common.entity.Extension;
import com.mirovik.mas.common.api.common.entity.Header;
import com.mirovik.mas.common.api.common.entity.Signature;

import java.util.LinkedHashMap;

/**
 * The envelope parts the tests put on their messages.
 */
public class Messages {

	public static Header header() {
		Header header = new Header();
		header.setCharset("UTF-8");
		return header;
	}

	public static Signature signature() {
		Signature signature = new Signature();
		// Only signType shows up in the expected sign sources, as MD5|. The signMsg text never
		// appears in them.
		signature.setSignType("MD5");
		signature.setSignMsg("not-signed-here");
		return signature;
	}

	/** An extension holding the pairs given as key, value, key, value..., in that order. */
	public static Extension extension(String... keysAndValues) {
		Extension extension = new Extension();
		// LinkedHashMap keeps insertion order, which the XML test relies on to see b before a.
		// With no arguments the map is empty. An odd count fails on the last key's missing value
		// with ArrayIndexOutOfBoundsException.
		extension.setPairs(new LinkedHashMap<String, String>());
		for (int i = 0; i < keysAndValues.length; i += 2) {
			extension.getPairs().put(keysAndValues[i], keysAndValues[i + 1]);
		}
		return extension;
	}
}
