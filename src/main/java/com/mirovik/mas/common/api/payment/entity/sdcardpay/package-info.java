/**
 * Binds this package's JAXB types to one XML namespace and qualifies their local element names.
 */
@XmlSchema(namespace = "http://www.sdp.com/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.mirovik.mas.common.api.payment.entity.sdcardpay;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
