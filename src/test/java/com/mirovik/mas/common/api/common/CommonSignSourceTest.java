/*
 * Checks two shared pieces of signing. The first is how B2CPayer leaves empty slots and writes its
 * member id type. The second is how Extension keeps its pairs through a JAXB round trip yet signs
 * them sorted by key.
 */
package com.mirovik.mas.common.api.common;

import static com.mirovik.mas.common.api.Messages.extension;
import static com.mirovik.mas.common.api.Messages.header;
import static com.mirovik.mas.common.api.Messages.signature;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.mirovik.mas.common.api.common.enums.MemberIdType;
import com.mirovik.mas.common.api.payment.entity.b2c.B2CPayer;
import com.mirovik.mas.common.api.payment.entity.b2c.B2CPaymentRequest;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class CommonSignSourceTest {

	@Test
	public void payerKeepsAnEmptySlotForAMissingTypeAndSignsTheTypeName() {
		B2CPayer payer = new B2CPayer();
		payer.setPtId("u1");
		payer.setSdId("sd");
		payer.setPayableFee("0.10");
		// Unset fields still get a slot. The text is ptId, an empty type slot, sdId, four more
		// empty slots, then payableFee, each followed by '|'.
		assertEquals("u1||sd|||||0.10|", payer.buildSignSource());
		payer.setPtIdType(MemberIdType.MOBILE);
		// MOBILE is signed as Mobile, not as the constant name MOBILE.
		assertEquals("u1|Mobile|sd|||||0.10|", payer.buildSignSource());
	}

	@Test
	public void extensionKeepsItsPairsThroughXmlAndSignsThemInKeyOrder() throws Exception {
		B2CPaymentRequest request = new B2CPaymentRequest();
		request.setHeader(header());
		request.setExtension(extension("b", "2", "a", "1"));
		request.setSignature(signature());

		JAXBContext context = JAXBContext.newInstance(B2CPaymentRequest.class);
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(request, xml);
		// The XML keeps insertion order, b then a, while the signing below sorts the pairs.
		assertTrue(xml.toString(), xml.toString().contains("<extension><pairs>"
				+ "<entries><key>b</key><value>2</value></entries>"
				+ "<entries><key>a</key><value>1</value></entries></pairs></extension>"));
		B2CPaymentRequest back = (B2CPaymentRequest) context.createUnmarshaller()
				.unmarshal(new StringReader(xml.toString()));

		assertEquals(request.getExtension().getPairs(), back.getExtension().getPairs());
		// Each pair is written as key plus value followed by '|', so a=1 and b=2 give a1|b2|.
		assertEquals("a1|b2|", back.getExtension().buildSignSource());
		// A request with neither token nor session appends nothing for them.
		assertEquals("UTF-8|a1|b2|MD5|", back.buildSignSource().getSource());
	}
}
