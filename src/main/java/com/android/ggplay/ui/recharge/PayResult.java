package com.android.ggplay.ui.recharge;

import java.util.Map;

/**
 * The result of an Alipay payment: the SDK answers a map with the status code ("resultStatus",
 * "9000" when paid), the signed result text ("result") and a message ("memo"). A missing key
 * reads as null.
 */
public class PayResult {
    private String resultStatus;
    private String result;
    private String memo;

    public PayResult(Map<String, String> rawResult) {
        if (rawResult == null) {
            return;
        }
        resultStatus = rawResult.get("resultStatus");
        result = rawResult.get("result");
        memo = rawResult.get("memo");
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }

    public String getMemo() {
        return memo;
    }
}
