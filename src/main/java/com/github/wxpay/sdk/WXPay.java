/*
 * Sends signed XML to the deposit endpoints and returns the parsed XML reply; both public calls
 * pass through request, which adds account fields and a nonce, signs the sorted fields and posts
 * to the configured domain.
 */
package com.github.wxpay.sdk;

import cn.hutool.core.map.MapUtil;
import cn.hutool.core.util.IdUtil;
import cn.hutool.core.util.XmlUtil;
import cn.hutool.crypto.SecureUtil;
import cn.hutool.http.HttpUtil;
import com.alibaba.fastjson.JSON;

import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

public class WXPay {

    private WXPayConfig config;

    public WXPay(WXPayConfig config) {
        this.config = config;
    }

    public Map<String, String> depositPay(SortedMap<String, String> data) {
        return request("/deposit/micropay", data);
    }

    public Map<String, String> queryDepositOrder(String data) {
        // Parsing into a TreeMap keeps the keys sorted, which the signing step needs.
        return request("/deposit/orderquery", JSON.parseObject(data, TreeMap.class));
    }

    private Map<String, String> request(String api, SortedMap<String, String> data) {
        data.put("appid", config.appID);
        data.put("mch_id", config.mchID);
        data.put("nonce_str", IdUtil.simpleUUID());
        data.put("sign_type", "HMAC-SHA256");
        // Sorted fields are joined as k=v pairs with &; sign is added afterwards so it stays
        // unsigned, and key is appended besides serving as the HMAC secret.
        String text = MapUtil.join(data, "&", "=") + "&key=" + config.key;
        data.put("sign", SecureUtil.hmacSha256(config.key).digestHex(text).toUpperCase());
        String answer = HttpUtil.post(config.domain + api, XmlUtil.mapToXmlStr(data, "xml"));
        return (Map) XmlUtil.xmlToMap(answer);
    }

}
