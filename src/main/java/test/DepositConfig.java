/*
 * Subclass of WXPayConfig that fills in the app ID, merchant ID and signing key used by WXPay.
 */
package test;

import com.github.wxpay.sdk.WXPayConfig;

public class DepositConfig extends WXPayConfig {

    public DepositConfig() {
        appID = "YOUR_APP_ID";
        mchID = "YOUR_MCH_ID";
        key = "YOUR_KEY";
    }

}
