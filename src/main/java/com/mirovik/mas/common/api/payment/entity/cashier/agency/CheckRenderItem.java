/*
 * A named value for the cashier to render. Its sign source is the name and then the value, each
 * followed by '|'.
 */
package com.mirovik.mas.common.api.payment.entity.cashier.agency;

import com.mirovik.mas.common.api.common.utils.SignatureUtil;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 收银台校验渲染项
 */
public class CheckRenderItem implements Serializable {
	private static final long serialVersionUID = 3354176025883617292L;
	/** 渲染项名称*/
	private String name;
	/** 渲染项值*/
	private String value;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.SHORT_PREFIX_STYLE);
	}

    /**
     * 获得签名的源数据
     * @return 签名源数据
     */
    public String buildSignSource() {
        StringBuffer sb=new StringBuffer("");
		// The name comes before the value, and a null still takes a slot. For example, name "n"
		// with a null value gives "n||".
		sb.append(SignatureUtil.toStdSignStr(name));
		sb.append(SignatureUtil.toStdSignStr(value));
        return sb.toString();
    }
}
