package anda.travel.utils;

import anda.travel.network.RetrofitRequestTool;

import java.util.HashMap;
import java.util.Map;

/**
 * URL query helpers.
 */
public class UrlUtils {

    private static String addParam(String url, String name, String value) {
        if (url == null) return null;
        return url + (url.contains("?") ? "&" : "?") + name + "=" + value;
    }

    /** Appends the tenant id: "…?tenantId=ID". */
    public static String addTenantId(String url) {
        return addParam(url, "tenantId", RetrofitRequestTool.getTenantId());
    }

    /** Appends the city code: "…?adcode=CODE". */
    public static String addAdcode(String url, String adcode) {
        return addParam(url, "adcode", adcode);
    }

    /** The query parameters of a URL; "a?x=1&y=2" gives {x=1, y=2}. */
    public static Map<String, String> UrlRequest(String url) {
        Map<String, String> params = new HashMap<>();
        if (url == null) return params;
        int start = url.indexOf('?');
        String query = start >= 0 ? url.substring(start + 1) : url;
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(pair.substring(0, eq), pair.substring(eq + 1));
            }
        }
        return params;
    }
}
