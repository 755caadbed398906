/*
 * Credentials and base URL that WXPay reads on each request.
 */
package com.github.wxpay.sdk;

public abstract class WXPayConfig {

    protected String appID, mchID, key;

    /**
     * Uses the wxpay.domain system property when it is set, otherwise this default.
     */
    protected String domain = System.getProperty("wxpay.domain", "https://api.mch.weixin.qq.com");

}
