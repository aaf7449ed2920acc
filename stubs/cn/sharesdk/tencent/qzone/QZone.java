// Stand-in for the sharing service ShareSDK (cn.sharesdk, MobSDK), which no registry serves:
// the QZone share target, through the app com.tencent.mobileqq.
package cn.sharesdk.tencent.qzone;

import android.content.Context;

import cn.sharesdk.framework.Platform;

public class QZone extends Platform {

    public static final String NAME = "QZone";

    public QZone(Context context) {
        super(context);
    }

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    protected String clientPackage() {
        return "com.tencent.mobileqq";
    }

    @Override
    protected Throwable clientMissing() {
        return new cn.sharesdk.tencent.qq.QQClientNotExistException();
    }
}
