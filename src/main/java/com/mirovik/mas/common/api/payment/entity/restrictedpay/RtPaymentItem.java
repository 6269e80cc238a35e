/*
 * One key/value sub-item of a real-time payment. It is serialisable and signed on its own through
 * getSignText, which renders both fields through MiscUtil in key-name order.
 */
package com.mirovik.mas.common.api.payment.entity.restrictedpay;

import com.mirovik.mas.common.api.common.utils.MiscUtil;

import java.io.Serializable;
import java.util.TreeMap;

/**
 * 实时付款 付款子项
 */
public class RtPaymentItem implements Serializable {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;

    /**
     * 子项名称。 
     */
    private String key;
    /**
     * 子项值。 
     */
    private String value;
    /**
     * 子项名称。 
     * @return key
     */
    public String getKey() {
        return key;
    }
    /**
     * 子项名称。 
     * @param key key
     */
    public void setKey(String key) {
        this.key = key;
    }
    /**
     * 子项值。 
     * @return value
     */
    public String getValue() {
        return value;
    }
    /**
     * 子项值。 
     * @param value value
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * 按字段名排序生成待签名串。
     * @return 待签名串
     */
    public String getSignText() {
        // TreeMap orders "key" before "value", so the sign text always lists the name first.
        // MiscUtil.addSignFieldValue decides how a null key or value is handled.
        TreeMap<String, String> treemap = new TreeMap<String, String>();
        MiscUtil.addSignFieldValue(treemap, "key", key);
        MiscUtil.addSignFieldValue(treemap, "value", value);
        return MiscUtil.signMapToString(treemap);
    }
}
