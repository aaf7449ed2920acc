/*
 * Shares a titled link with an image to one of four social platforms through ShareSDK. It
 * initialises the SDK and, when the system config holds a WeChat app id and secret, registers them
 * for both WeChat chat and Moments. It then fills one set of share parameters, picks the platform
 * from the type code and shares, reporting the outcome through a toast from the listener.
 */
package anda.travel.intercity.share;

import anda.travel.intercity.config.SystemConfigUtil;
import anda.travel.utils.ToastUtil;

import android.content.Context;
import android.text.TextUtils;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import java.util.HashMap;

public class ShareUtil {

    /**
     * @param title_content 标题
     * @param text          文本
     * @param type          "1":"微信","2":"朋友圈","3":"QQ","4":"Zone"
     */
    public static void shareWithUrl(Context context, String title_content, final String text, final String url, String iconUrl, final String type) {
        ShareSDK.initSDK(context);
        // Dev info is registered only when the config entity exists and both the app id and the
        // secret are non-empty; otherwise this method sets no WeChat credentials.
        if (((SystemConfigUtil.getInstance().getSysConfigEntity()) != null) && (!TextUtils.isEmpty(SystemConfigUtil.getInstance().getSysConfigEntity().getWxAppid())) && (!TextUtils.isEmpty(SystemConfigUtil.getInstance().getSysConfigEntity().getWxAppsecret()))) {
            HashMap<String, Object> weChat = new HashMap<>();
            // The two maps differ only in Id and SortId ("4"/"1" for chat, "5"/"2" for Moments);
            // both carry the same credentials.
            weChat.put("Id", "4");
            weChat.put("SortId", "1");
            weChat.put("AppId", SystemConfigUtil.getInstance().getSysConfigEntity().getWxAppid());
            weChat.put("AppSecret", SystemConfigUtil.getInstance().getSysConfigEntity().getWxAppsecret());
            weChat.put("BypassApproval", "false");
            weChat.put("Enable", "true");
            ShareSDK.setPlatformDevInfo(Wechat.NAME, weChat);
            HashMap<String, Object> wechatmoments = new HashMap<>();
            wechatmoments.put("Id", "5");
            wechatmoments.put("SortId", "2");
            wechatmoments.put("AppId", SystemConfigUtil.getInstance().getSysConfigEntity().getWxAppid());
            wechatmoments.put("AppSecret", SystemConfigUtil.getInstance().getSysConfigEntity().getWxAppsecret());
            wechatmoments.put("BypassApproval", "false");
            wechatmoments.put("Enable", "true");
            ShareSDK.setPlatformDevInfo(WechatMoments.NAME, wechatmoments);
        }

        final Platform.ShareParams sp = new Platform.ShareParams();
        sp.setTitle(title_content);
        sp.setTitleUrl(url); // 标题的超链接
        sp.setText(text);
        sp.setImageUrl(iconUrl);
        Platform platform = null;
        // A switch on a String throws NullPointerException for a null type; any code other than
        // "1" to "4" leaves platform null, so the method returns below without sharing.
        switch (type) {
            case "1":
                // Only the two WeChat cases set the webpage share type and the url field; QQ and
                // QZone get the link only through the title url set above.
                sp.setShareType(Platform.SHARE_WEBPAGE); //微信非常规设置
                sp.setUrl(url);
                platform = ShareSDK.getPlatform(Wechat.NAME);
                break;
            case "2":
                sp.setShareType(Platform.SHARE_WEBPAGE); //微信非常规设置
                sp.setUrl(url);
                platform = ShareSDK.getPlatform(WechatMoments.NAME);
                break;
            case "3":
                platform = ShareSDK.getPlatform(QQ.NAME);
                break;
            case "4":
                platform = ShareSDK.getPlatform(QZone.NAME);
                break;
        }
        if (null == platform) {
            return;
        }
        // 设置分享事件回调
        platform.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onCancel(Platform arg0, int arg1) {
                ToastUtil.getInstance().toast("取消分享");
            }

            @Override
            public void onComplete(Platform arg0, int arg1, HashMap<String, Object> arg2) {
                ToastUtil.getInstance().toast("分享成功");
            }

            @Override
            public void onError(Platform arg0, int arg1, Throwable arg2) {
                ToastUtil.getInstance().toast("分享失败");
            }
        });

        // 执行分享
        platform.share(sp);
    }
}
