// Stand-in for the Alipay SDK's PayTask (billing, not rebuilt; the served SDK stays off the class
// path): makes no network call and answers every payment as cancelled by the user
// (resultStatus 6001). Only a test may make it answer paid (9000), through setPaidForTest.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    private static volatile boolean paidForTest;

    public PayTask(Activity activity) {
    }

    /** For tests only: true makes every later payment answer paid. */
    public static void setPaidForTest(boolean paid) {
        paidForTest = paid;
    }

    public synchronized Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> result = new HashMap<>();
        if (paidForTest) {
            result.put("resultStatus", "9000");
            result.put("memo", "paid (test)");
        } else {
            result.put("resultStatus", "6001");
            result.put("memo", "cancelled by the user");
        }
        result.put("result", "");
        return result;
    }
}
