/*
 * Sorted map whose setters store query fields under their request field names, keeping the key
 * order that WXPay signs.
 */
package test;

import java.util.TreeMap;

public class QueryRequest extends TreeMap<String, String> {

    public void setOutTradeNo(String outTradeNo) {
        put("out_trade_no", outTradeNo);
    }

    public void setSubMchId(String subMchId) {
        put("sub_mch_id", subMchId);
    }

}
