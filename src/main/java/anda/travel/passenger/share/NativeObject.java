/*
 * Bridges page script to native sharing and navigation. A host calls initShareAwards with a
 * context before the page may call shareAwards, and calls finishShareAwards afterwards to drop the
 * static reference.
 */
package anda.travel.passenger.share;

import anda.travel.utils.UrlUtils;

import android.content.Context;
import android.webkit.JavascriptInterface;

import com.component.configlayer.arouter.ARouterUtils;
import com.socks.library.KLog;

public class NativeObject {

    private static Context shareContext;

    public static void initShareAwards(Context context) {
        shareContext = context;
    }

    public static void finishShareAwards() {
        shareContext = null;
    }


    /**
     * Expects at least five strings in this order: title, content, link, image link and target
     * code; fewer throws ArrayIndexOutOfBoundsException. The link gets the tenant id added before
     * it reaches ShareUtil.
     */
    @JavascriptInterface
    public static void shareAwards(String... objects) {
        String shareTitle = objects[0];
        String shareContent = objects[1];
        String shareUrl = UrlUtils.addTenantId(objects[2]);
        String shareImageUrl = objects[3];
        String appType = objects[4];
        KLog.e(shareImageUrl);
        ShareUtil.shareWithUrl(shareContext,shareTitle,shareContent,shareUrl,shareImageUrl,appType);
    }

    @JavascriptInterface
    public static void toMyCoupon() {
        ARouterUtils.navigation("/moduleApp/CouponActivity");
    }

}
