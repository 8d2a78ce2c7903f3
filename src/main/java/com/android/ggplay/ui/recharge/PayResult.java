package com.android.ggplay.ui.recharge;

import java.util.Map;

/**
 * The result of an Alipay payment: the SDK answers a map with the status code ("resultStatus",
 * "9000" when paid) and the signed result text ("result"). A missing key reads as null.
 */
public class PayResult {
    private String resultStatus;
    private String result;

    public PayResult(Map<String, String> rawResult) {
        // A null map leaves both fields null instead of throwing.
        if (rawResult == null) {
            return;
        }
        resultStatus = rawResult.get("resultStatus");
        result = rawResult.get("result");
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }
}
