/*
 * Shares a titled link with an image to one of four social targets through ShareSDK. Each call
 * initializes the SDK and registers the two Wechat targets from system config when credentials
 * exist. It then fills one ShareParams, picks the platform from the target code and attaches a
 * listener that reports the outcome as a toast.
 */
package anda.travel.passenger.share;

import anda.travel.passenger.config.SystemConfigUtil;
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
     * 文本分享
     *
     * @param shareTitle
     * @param shareContent
     * @param shareUrl
     * @param shareImageUrl
     * @param appType       1微信，2朋友圈，3QQ，4空间
     */
    public static void shareWithUrl(final Context context, String shareTitle,
                                    String shareContent, String shareUrl, String shareImageUrl, String appType) {
        ShareSDK.initSDK(context);

        // Wechat and WechatMoments are registered only when the config exists and both its app id
        // and secret are non-empty; otherwise this step is skipped and sharing goes on without it.
        if (SystemConfigUtil.getInstance().getSysConfigEntity() != null && !TextUtils.isEmpty(SystemConfigUtil.getInstance().getSysConfigEntity().getWxAppid()) && !TextUtils.isEmpty(SystemConfigUtil.getInstance().getSysConfigEntity().getWxAppsecret())) {
            //微信好友
            HashMap<String, Object> weChatMap = new HashMap<String, Object>();
            weChatMap.put("Id", "4");
            weChatMap.put("SortId", "1");
            weChatMap.put("AppId", SystemConfigUtil.getInstance().getSysConfigEntity().getWxAppid());
            weChatMap.put("AppSecret", SystemConfigUtil.getInstance().getSysConfigEntity().getWxAppsecret());
            weChatMap.put("BypassApproval", "false");
            weChatMap.put("Enable", "true");
            ShareSDK.setPlatformDevInfo(Wechat.NAME, weChatMap);
            //微信朋友圈
            HashMap<String, Object> friendshipMap = new HashMap<String, Object>();
            friendshipMap.put("Id", "5");
            friendshipMap.put("SortId", "2");
            friendshipMap.put("AppId", SystemConfigUtil.getInstance().getSysConfigEntity().getWxAppid());
            friendshipMap.put("AppSecret", SystemConfigUtil.getInstance().getSysConfigEntity().getWxAppsecret());
            friendshipMap.put("BypassApproval", "false");
            friendshipMap.put("Enable", "true");
            ShareSDK.setPlatformDevInfo(WechatMoments.NAME, friendshipMap);
        }

        // Title, title link, text and image are set for every target; only the two Wechat codes
        // also switch to webpage type and set the url.
        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setTitle(shareTitle);
        sp.setTitleUrl(shareUrl);
        sp.setText(shareContent);
        sp.setImageUrl(shareImageUrl);
        Platform pf = null;
        // A null appType throws NullPointerException here, since a switch on a String calls
        // hashCode. Codes "1" to "4" map to Wechat, WechatMoments, QQ and QZone in that order.
        switch (appType) {
            case "1":
                sp.setShareType(Platform.SHARE_WEBPAGE);
                sp.setUrl(shareUrl);
                pf = ShareSDK.getPlatform(Wechat.NAME);
                break;
            case "2":
                sp.setShareType(Platform.SHARE_WEBPAGE);
                sp.setUrl(shareUrl);
                pf = ShareSDK.getPlatform(WechatMoments.NAME);
                break;
            case "3":
                pf = ShareSDK.getPlatform(QQ.NAME);
                break;
            case "4":
                pf = ShareSDK.getPlatform(QZone.NAME);
                break;
        }

        // Any other code leaves pf null, so the method returns without sharing and without any
        // toast.
        if (null == pf) {
            return;
        }
        // The listener is set before share so that each of complete, error and cancel produces its
        // own toast.
        pf.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                ToastUtil.getInstance().toast("分享成功");
            }

            @Override
            public void onError(Platform platform, int i, Throwable throwable) {
                ToastUtil.getInstance().toast("分享失败");
            }

            @Override
            public void onCancel(Platform platform, int i) {
                ToastUtil.getInstance().toast("取消分享");
            }
        });
        pf.share(sp);
    }
}
