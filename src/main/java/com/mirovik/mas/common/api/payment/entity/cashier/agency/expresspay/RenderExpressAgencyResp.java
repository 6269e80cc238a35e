/*
 * Defines the JAXB root response for an express-pay agency detail request. It is written under the
 * schema type name AgencyDetailResponse, while the root element keeps the default name derived
 * from the class. It wraps the common header, return info and session id around three fee amounts,
 * the nested RenderExpressAgencyDetail and two key-value collections. With no accessor annotation,
 * JAXB maps it through the public getter and setter pairs, so renaming one of them renames the XML
 * element.
 */
package com.mirovik.mas.common.api.payment.entity.cashier.agency.expresspay;

import com.mirovik.mas.common.api.common.entity.Header;
import com.mirovik.mas.common.api.common.entity.KeyValuePairs;
import com.mirovik.mas.common.api.common.entity.ReturnInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlRootElement
@XmlType(name = "AgencyDetailResponse")
public class RenderExpressAgencyResp implements Serializable {
    private static final long serialVersionUID = -2870638505948863778L;
    private Header header;
    /**
     * The fees are kept as strings exactly as supplied. No parsing, scale or currency handling
     * happens in this class.
     */
    private String payableFee;
    private String receivableFee;
    private String merchantFee;
    /**
     * Nested render data. It stays null unless a setter is called, since nothing here creates it.
     */
    private RenderExpressAgencyDetail renderDetail;
    private ReturnInfo returnInfo;
    private String sessionId;
    private KeyValuePairs agencyDetailItems;
    private KeyValuePairs extentions;

    public String getPayableFee() {
        return payableFee;
    }

    public void setPayableFee(String payableFee) {
        this.payableFee = payableFee;
    }

    public String getReceivableFee() {
        return receivableFee;
    }

    public void setReceivableFee(String receivableFee) {
        this.receivableFee = receivableFee;
    }

    public KeyValuePairs getAgencyDetailItems() {
        return agencyDetailItems;
    }

    public void setAgencyDetailItems(KeyValuePairs agencyDetailItems) {
        this.agencyDetailItems = agencyDetailItems;
    }

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header header) {
        this.header = header;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public ReturnInfo getReturnInfo() {
        return returnInfo;
    }

    public void setReturnInfo(ReturnInfo returnInfo) {
        this.returnInfo = returnInfo;
    }

    public String getMerchantFee() {
        return merchantFee;
    }

    public void setMerchantFee(String merchantFee) {
        this.merchantFee = merchantFee;
    }

    public RenderExpressAgencyDetail getRenderDetail() {
        return renderDetail;
    }

    public void setRenderDetail(RenderExpressAgencyDetail renderDetail) {
        this.renderDetail = renderDetail;
    }

    public KeyValuePairs getExtentions() {
        return extentions;
    }

    public void setExtentions(KeyValuePairs extentions) {
        this.extentions = extentions;
    }

    /**
     * Reflection output includes every field, and each nested object is rendered through its own
     * toString.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
