/*
 * Looks up one deposit order: it builds a request with a trade number and sub-merchant id,
 * serializes it with fastjson, sends it through WXPay and prints the result map to standard error.
 */
package test;

import com.alibaba.fastjson.JSON;
import com.github.wxpay.sdk.WXPay;

import java.util.Map;

public class QueryTest {

    public static void main(String[] args) throws Exception {

        DepositConfig config = new DepositConfig();

        WXPay wxpay = new WXPay(config);

        QueryRequest queryRequest = new QueryRequest();
        queryRequest.setOutTradeNo("113133");
        queryRequest.setSubMchId("YOUR_SUB_MCH_ID");
        // queryDepositOrder receives the request as a JSON string rather than a map.
        String data = JSON.toJSONString(queryRequest);

        Map<String, String> resultMap = wxpay.queryDepositOrder(data);

        System.err.println(resultMap);

    }

}
