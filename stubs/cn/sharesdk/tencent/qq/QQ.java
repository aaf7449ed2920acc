// Stand-in for the sharing service ShareSDK (cn.sharesdk, MobSDK), which no registry serves:
// the QQ share target, through the app com.tencent.mobileqq.
package cn.sharesdk.tencent.qq;

import android.content.Context;

import cn.sharesdk.framework.Platform;

public class QQ extends Platform {

    public static final String NAME = "QQ";

    public QQ(Context context) {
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
