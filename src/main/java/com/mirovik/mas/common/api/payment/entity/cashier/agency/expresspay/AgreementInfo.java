/*
 * An agreement shown to an express-pay user, holding its name and an address string. It has no
 * sign logic, and toString lists both fields by reflection.
 */
package com.mirovik.mas.common.api.payment.entity.cashier.agency.expresspay;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * The agreement an express-pay user signs.
 */
public class AgreementInfo implements Serializable {
    private static final long serialVersionUID = 7710852496302617184L;
    /** 协议名称*/
    private String name;
    /** 协议地址*/
    private String url;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
