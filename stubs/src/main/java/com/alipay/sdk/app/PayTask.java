// Stand-in for the Alipay SDK's PayTask (billing, not rebuilt; the served SDK stays off the class
// path): makes no network call and answers every payment as cancelled by the user
// (resultStatus 6001).
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    public PayTask(Activity activity) {
    }

    /**
     * Both arguments are ignored, unlike Alipay's payV2, which pays the order given in orderInfo.
     */
    public synchronized Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("memo", "cancelled by the user");
        result.put("result", "");
        return result;
    }
}
