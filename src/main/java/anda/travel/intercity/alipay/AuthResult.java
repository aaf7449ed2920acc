/*
 * Parses the map an Alipay auth call returns: resultStatus, result and memo are copied from their
 * keys, then result is split on "&" and its alipay_open_id, auth_code and result_code fields are
 * stored, each optionally stripped of surrounding double quotes. A null map or a missing result
 * leaves the matching getters null.
 */
package anda.travel.intercity.alipay;

import android.text.TextUtils;

import java.util.Map;

/**
 * Result of an Alipay authorisation: status, memo and the result string, whose "&"-separated
 * fields give the result code and the auth code.
 */
public class AuthResult {
    private String resultStatus;
    private String result;
    private String memo;
    private String resultCode;
    private String authCode;
    private String alipayOpenId;

    public AuthResult(Map<String, String> rawResult, boolean removeBrackets) {
        if (rawResult == null) {
            return;
        }
        for (Map.Entry<String, String> entry : rawResult.entrySet()) {
            if (TextUtils.equals(entry.getKey(), "resultStatus")) {
                resultStatus = entry.getValue();
            } else if (TextUtils.equals(entry.getKey(), "result")) {
                result = entry.getValue();
            } else if (TextUtils.equals(entry.getKey(), "memo")) {
                memo = entry.getValue();
            }
        }
        if (result == null) {
            return;
        }
        // Fields are matched by prefix and keep everything after "name="; e.g. auth_code="a1"
        // gives a1 when removeBrackets is true and "a1" with quotes when false. Other fields are
        // ignored, and a repeated field keeps its last value.
        for (String value : result.split("&")) {
            if (value.startsWith("alipay_open_id")) {
                alipayOpenId = removeBrackets(getValue("alipay_open_id=", value), removeBrackets);
            } else if (value.startsWith("auth_code")) {
                authCode = removeBrackets(getValue("auth_code=", value), removeBrackets);
            } else if (value.startsWith("result_code")) {
                resultCode = removeBrackets(getValue("result_code=", value), removeBrackets);
            }
        }
    }

    /**
     * Removes at most one double quote at each end, and only when remove is true; null or empty
     * input is returned unchanged.
     */
    private static String removeBrackets(String str, boolean remove) {
        if (remove && !TextUtils.isEmpty(str)) {
            if (str.startsWith("\"")) {
                str = str.substring(1);
            }
            if (str.endsWith("\"")) {
                str = str.substring(0, str.length() - 1);
            }
        }
        return str;
    }

    private static String getValue(String header, String data) {
        // Returns what follows header; data is expected to begin with it.
        return data.substring(header.length());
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

    public String getResultCode() {
        return resultCode;
    }

    public String getAuthCode() {
        return authCode;
    }

    public String getAlipayOpenId() {
        return alipayOpenId;
    }
}
