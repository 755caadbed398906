/*
 * Sends one deposit payment through WXPay using a fixed parameter map, then prints the returned
 * result map to standard error.
 */
package test;

import com.github.wxpay.sdk.WXPay;

import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

public class WxPayTest {

    public static void main(String[] args) throws Exception {

        DepositConfig config = new DepositConfig();

        WXPay wxpay = new WXPay(config);

        // TreeMap keeps keys in ascending order, so the parameters are iterated sorted by name.
        SortedMap<String, String> data = new TreeMap<String, String>();
        data.put("auth_code", "134762159486927310");
        data.put("body", "押金支付测试");
        data.put("deposit", "Y");
        data.put("fee_type", "CNY");
        data.put("out_trade_no", "1415757673");
        data.put("spbill_create_ip", "1.1.1.1");
        // Numeric values such as the fee are passed as strings, since the map holds only String
        // values.
        data.put("total_fee", "1");
        data.put("sub_mch_id", "YOUR_SUB_MCH_ID");
        data.put("device_info", "013467007045764");
        data.put("attach", "订单额外描述");
        data.put("detail", "detail");

        Map<String, String> resultMap = wxpay.depositPay(data);
        System.err.println(resultMap);

    }

}
