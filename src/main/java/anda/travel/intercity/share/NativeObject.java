/*
 * Bridges a web page to native sharing: initShareAwards keeps a Context in a static field, the
 * JavaScript-exposed shareAwards reads positional strings and hands them to ShareUtil with that
 * Context, and finishShareAwards clears it.
 */
package anda.travel.intercity.share;

import anda.travel.utils.UrlUtils;

import android.content.Context;
import android.webkit.JavascriptInterface;

import com.socks.library.KLog;

public class NativeObject {
    private static Context context;

    public static void finishShareAwards() {
        context = null;
    }

    public static void initShareAwards(Context context) {
        NativeObject.context = context;
    }

    @JavascriptInterface
    public static void shareAwards(String... strings) {
        // Expects at least five arguments in the order title, text, url, image url, type; fewer
        // throws ArrayIndexOutOfBoundsException.
        String title = strings[0];
        String text = strings[1];
        String url = strings[2];
        url = UrlUtils.addTenantId(url);
        String imgeUrl = strings[3];
        String type = strings[4];
        KLog.e(imgeUrl);
        ShareUtil.shareWithUrl(context, title, text, url, imgeUrl, type);
    }
}
