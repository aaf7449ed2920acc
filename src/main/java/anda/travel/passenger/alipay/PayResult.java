/*
 * Wraps the key-value map an Alipay payment call returns, copying its three known entries into
 * fields that callers read through getters.
 */
package anda.travel.passenger.alipay;

import android.text.TextUtils;

import java.util.Map;

/**
 * Result map of an Alipay payment: resultStatus, result, memo.
 */
public class PayResult {

    private String resultStatus;
    private String result;
    private String memo;

    public PayResult(Map<String, String> rawResult) {
        // Keys other than resultStatus, result and memo are skipped, and a key that is absent
        // leaves its field null; TextUtils.equals also copes with a null key.
        for (String key : rawResult.keySet()) {
            if (TextUtils.equals(key, "resultStatus")) {
                resultStatus = rawResult.get(key);
            } else if (TextUtils.equals(key, "result")) {
                result = rawResult.get(key);
            } else if (TextUtils.equals(key, "memo")) {
                memo = rawResult.get(key);
            }
        }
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
