// Stand-in for the sharing service ShareSDK (cn.sharesdk, MobSDK), which no registry serves:
// the SDK entry: keeps the platforms' developer settings and hands out the platforms by name
// (Wechat, WechatMoments, QQ, QZone). Every share that reached its app is recorded.
package cn.sharesdk.framework;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

public class ShareSDK {

    private static Context context;
    private static final Map<String, HashMap<String, Object>> DEV_INFO = new HashMap<>();
    private static final List<String> RECORDS = new ArrayList<>();

    public static void initSDK(Context ctx) {
        context = ctx.getApplicationContext();
    }

    public static void setPlatformDevInfo(String platform, HashMap<String, Object> info) {
        DEV_INFO.put(platform, info);
    }

    public static Platform getPlatform(String name) {
        if (context == null) throw new IllegalStateException("ShareSDK.initSDK was not called");
        switch (name) {
            case Wechat.NAME:
                return new Wechat(context);
            case WechatMoments.NAME:
                return new WechatMoments(context);
            case QQ.NAME:
                return new QQ(context);
            case QZone.NAME:
                return new QZone(context);
            default:
                return null;
        }
    }

    static synchronized void record(String platform, Platform.ShareParams params) {
        RECORDS.add(platform + " " + params);
    }

    /** What was shared so far, one line a share ("platform ShareParams{...}"). */
    public static synchronized List<String> getShareRecords() {
        return Collections.unmodifiableList(new ArrayList<>(RECORDS));
    }
}
