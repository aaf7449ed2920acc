/*
 * Splits a raw pay result on ";" and takes each part's value from between "key={" and its last
 * "}". Empty or null input leaves all three fields null; toString writes them back in the same
 * shape.
 */
package anda.travel.intercity.alipay;

import android.text.TextUtils;

/**
 * Result string of an Alipay payment, "resultStatus={…};memo={…};result={…}", split into its
 * parts.
 */
public class PayResult {
    private String resultStatus;
    private String result;
    private String memo;

    public PayResult(String rawResult) {
        if (TextUtils.isEmpty(rawResult)) {
            return;
        }
        for (String resultParam : rawResult.split(";")) {
            // resultStatus is tested before result because it also starts with "result"; in the
            // other order it would be stored as result.
            if (resultParam.startsWith("resultStatus")) {
                resultStatus = getValue(resultParam, "resultStatus");
            } else if (resultParam.startsWith("result")) {
                result = getValue(resultParam, "result");
            } else if (resultParam.startsWith("memo")) {
                memo = getValue(resultParam, "memo");
            }
        }
    }

    private static String getValue(String content, String key) {
        String prefix = key + "={";
        int start = content.indexOf(prefix);
        // Example: "memo={ok}" gives "ok"; a part without "key={" or without a "}" after it gives
        // "". A ";" inside a value has already split it into two parts.
        int end = content.lastIndexOf("}");
        if (start < 0 || end < start + prefix.length()) {
            return "";
        }
        return content.substring(start + prefix.length(), end);
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getMemo() {
        return memo;
    }

    public String getResult() {
        return result;
    }

    @Override
    public String toString() {
        return "resultStatus={" + resultStatus + "};memo={" + memo + "};result={" + result + "}";
    }
}
