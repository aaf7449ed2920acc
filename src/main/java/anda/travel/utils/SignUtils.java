/*
 * Signs request parameters by MD5 over their name-sorted form plus the key from
 * RetrofitRequestTool, so maps in any order give the same signature.
 */
package anda.travel.utils;

import anda.travel.network.RetrofitRequestTool;
import anda.travel.utils.security.EncryptionUtil;

import java.util.Map;
import java.util.TreeMap;

/**
 * Request signature: MD5 of the parameters sorted by name, "k1=v1&k2=v2&…&key=KEY".
 */
public class SignUtils {

    public static String getClientSign(Map<String, String> params) {
        StringBuilder sb = new StringBuilder();
        // {b=2, a=1} becomes "a=1&b=2&key=…"; an empty map signs just "key=…".
        for (Map.Entry<String, String> entry : new TreeMap<>(params).entrySet()) {
            sb.append(entry.getKey()).append('=').append(entry.getValue()).append('&');
        }
        sb.append("key=").append(RetrofitRequestTool.getKey());
        return EncryptionUtil.md5Encode(sb.toString());
    }
}
