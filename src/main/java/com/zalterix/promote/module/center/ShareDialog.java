/*
 * Builds a bottom sheet offering WeChat friend and WeChat Moments sharing through ShareSDK, and
 * reports the outcome with toasts. Callers must call build before showDialog, since build creates
 * the Dialog. setContent must come before a share row is tapped, since shareTo reads title, text
 * and url. A tap shares a webpage with the stored link and a cached copy of the share drawable as
 * its image, then dismisses the sheet. ShareSDK reports back through onComplete, onCancel or
 * onError on this object.
 */
package com.zalterix.promote.module.center;

import anda.travel.utils.ToastUtil;
import anda.travel.utils.UrlUtils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Message;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.mob.tools.utils.R;

import java.io.File;
import java.io.FileOutputStream;
import java.util.HashMap;

/**
 * 分享邀请
 */
public class ShareDialog implements View.OnClickListener, PlatformActionListener {

    private Context context;

    private Dialog dialog;

    /**
     * Default display, read once in the constructor and used by build for the sheet's minimum
     * width.
     */
    private Display display;

    private LinearLayout circleLayout;
    private String url;
    private String title;
    private String text;

    public ShareDialog(Context context) {
        this.context = context;
        WindowManager windowManager = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();
    }

    public ShareDialog build() {
        // 获取Dialog布局
        View view = LayoutInflater.from(context).inflate(
                com.zalterix.promote.R.layout.menu_invite_promote, null);

        // 设置Dialog最小宽度为屏幕宽度
        view.setMinimumWidth(display.getWidth());

        // 定义Dialog布局和参数
        dialog = new Dialog(context, com.zalterix.promote.R.style.alert_dialog);
        dialog.setContentView(view);
        Window dialogWindow = dialog.getWindow();
        // Bottom-left gravity with zero offsets, plus the full-width minimum, pins the sheet to
        // the bottom edge.
        dialogWindow.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.x = 0;
        lp.y = 0;
        dialogWindow.setAttributes(lp);
        dialog.setCanceledOnTouchOutside(true);

        LinearLayout mWechatFriendLayout = (LinearLayout) dialog.findViewById(com.zalterix.promote.R.id.ll_wechat);
        mWechatFriendLayout.setOnClickListener(this);
        circleLayout = (LinearLayout) dialog.findViewById(com.zalterix.promote.R.id.ll_circle);
        circleLayout.setOnClickListener(this);
        TextView mCancelTextView = (TextView) dialog.findViewById(com.zalterix.promote.R.id.tv_cancel);
        mCancelTextView.setOnClickListener(this);
        return this;
    }

    /**
     * Made with the no-argument Handler constructor, so it is bound to the looper of the thread
     * that constructs the ShareDialog; onError posts here so the toast is shown on that thread.
     */
    private Handler messageHandler = new Handler() {
        /**
         * Handle system messages here.
         */
        public void handleMessage(Message msg) {
            String tip = (String) msg.obj;
            ToastUtil.getInstance().toast(tip);
        }

    };

    public ShareDialog setContent(String title, String text, String url) {
        this.title = title;
        this.text = text;
        // The link is stored after UrlUtils.addTenantId, so every share uses that result rather
        // than the raw argument.
        this.url = UrlUtils.addTenantId(url);
        return this;
    }

    public void showDialog() {
        dialog.show();
    }

    @Override
    public void onCancel(Platform platform, int i) {
        ToastUtil.getInstance().toast("分享取消");
    }

    @Override
    public void onClick(View v) {
        int vId = v.getId();
        if (vId == com.zalterix.promote.R.id.ll_wechat) {
            shareTo(Wechat.NAME);
            // The sheet closes right after the share starts; results arrive later through the
            // listener callbacks.
            dialog.dismiss();
        } else if (vId == com.zalterix.promote.R.id.ll_circle) {
            shareTo(WechatMoments.NAME);
            dialog.dismiss();
        } else if (vId == com.zalterix.promote.R.id.tv_cancel) {
            dialog.dismiss();
        }
    }

    @Override
    public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
        ToastUtil.getInstance().toast("分享成功");
    }

    @Override
    public void onError(Platform platform, int i, Throwable throwable) {

        // Errors are told apart by the exception's simple class name; only the WeChat and QQ
        // missing-client names set message.obj, and other errors leave it unset.
        String name = throwable.getClass().getSimpleName();

        Message message = new Message();
        // 微信、微信朋友圈、微信收藏
        if ("WechatClientNotExistException".equals(name) || "WechatTimelineNotSupportedException".equals(name)
                || "WechatFavoriteNotSupportedException".equals(name)) {
            message.obj = "没有安装微信";
        } else if ("QQClientNotExistException".equals(name)) {
            message.obj = "没有安装QQ";
        }
        messageHandler.sendMessage(message);
    }

    private void shareTo(String platform) {
        // ShareSDK is initialized on every share, before the platform is looked up.
        ShareSDK.initSDK(context);
        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setTitle(title);
        sp.setTitleUrl(url); // 标题的超链接
        sp.setText(text);
        sp.setImagePath(saveImageToCache(context, com.zalterix.promote.R.drawable.share));

        // Both WeChat targets share as a webpage with the link as its URL; Moments also sets the
        // title URL again.
        if (Wechat.NAME.equals(platform)) {
            sp.setShareType(Platform.SHARE_WEBPAGE);
            sp.setUrl(url);
        } else if (WechatMoments.NAME.equals(platform)) {
            sp.setShareType(Platform.SHARE_WEBPAGE);
            sp.setUrl(url);
            sp.setTitleUrl(url);
        }
        // Registering this object as listener sends the result to onComplete, onCancel or onError.
        Platform qq = ShareSDK.getPlatform(platform);
        qq.setPlatformActionListener(this);
        qq.share(sp);
    }

    /**
     * 将图片资源保存到本地缓存目录，返回图片路径，失败时返回null
     */
    private static String saveImageToCache(Context context, @DrawableRes int resId) {
        // Stays null if anything throws, which leaves the share with no image path.
        String path = null;
        try {
            // The file is named by the resource id plus .png under the path from R.getCachePath.
            // Each drawable is written once and reused: if the file exists, its path is returned
            // without decoding or writing.
            String folderPath = R.getCachePath(context, null) + String.valueOf(resId) + ".png";
            File file = new File(folderPath);
            if (!file.exists()) {
                file.createNewFile();
                Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
                FileOutputStream fos = new FileOutputStream(file);
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                fos.flush();
                fos.close();
                path = folderPath;
            } else {
                path = folderPath;
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        return path;
    }
}
