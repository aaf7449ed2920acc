/*
 * Builds a bottom share sheet around a plain Dialog that shares through ShareSDK to WeChat, WeChat
 * Moments, QQ or QZone, or opens the SMS composer. Call build first, then setImageContent or
 * setTextContent, then show: the setters change rows that build finds, and show uses the dialog
 * build creates. The onGoing flag chooses between a link share (title, text, URL and a cached app
 * image) and an image-only share of imagePath. ShareSDK reports back through this object's
 * PlatformActionListener methods, which show toasts.
 */
package anda.travel.intercity.view.dialog;

import anda.travel.utils.ToastUtil;
import anda.travel.utils.UrlUtils;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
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
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.mob.tools.utils.R;

import java.io.File;
import java.io.FileOutputStream;
import java.util.HashMap;

public class ShareDialog implements View.OnClickListener, PlatformActionListener {
    private Context context;
    private Dialog dialog;
    private Display display;

    /**
     * A Handler made with the no-argument constructor attaches to the looper of the thread that
     * constructs this object, so toasts queued from onError are shown on that thread.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            String text = (String) msg.obj;
            ToastUtil.getInstance().toast(text);
        }

    };
    private LinearLayout spaceLayout, circleLayout, messageLayout;
    private String title;
    private String text;
    /**
     * True selects the link share in shareTo and shows the SMS row in setImageContent; false
     * selects the image-only share.
     */
    private boolean onGoing;
    private String url;
    private String imagePath;

    public ShareDialog(Context context) {
        this.context = context;
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();
    }

    /**
     * 保存图片到缓存中
     *
     * @return 文件的绝对路径
     */
    private static String saveImageToCache(Context context, @DrawableRes int resId) {
        // Stays null when anything below throws, so callers get null instead of an exception.
        String file = null;
        try {
            String cacheFile = R.getCachePath(context, null) + String.valueOf(resId) + ".png";
            File f = new File(cacheFile);
            // The file name depends only on the resource id, so an image written once is reused on
            // later calls without being decoded again.
            if (!f.exists()) {
                f.createNewFile();
                Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
                FileOutputStream bitmapWtriter = new FileOutputStream(f);
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bitmapWtriter);
                bitmapWtriter.flush();
                bitmapWtriter.close();
            }
            file = cacheFile;
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return file;
    }

    /**
     * 分享到不同平台
     */
    private void shareTo(String platform) {
        ShareSDK.initSDK(context);
        Platform.ShareParams params = new Platform.ShareParams();
        if (onGoing) {
            params.setTitle(title);// 标题
            params.setTitleUrl(url); // 标题的超链接
            params.setText(text);
            // Link shares always use the app's share drawable, which is written to the cache on
            // first use.
            params.setImagePath(saveImageToCache(context, anda.travel.intercity.R.drawable.share));

            // WeChat and Moments also get share type 4 and the URL; QQ and QZone rely on the title
            // URL set above.
            if (Wechat.NAME.equals(platform)) {
                params.setShareType(4);
                params.setUrl(url);
            } else if (WechatMoments.NAME.equals(platform)) {
                params.setShareType(4);
                params.setUrl(url);
                params.setTitleUrl(url);
            }
        } else {
            //分享图片
            params.setImagePath(imagePath);
            //统一用图片类型
            params.setShareType(2);
            params.setSite(context.getResources().getString(anda.travel.intercity.R.string.app_name));

        }
        // 执行分享
        Platform pf = ShareSDK.getPlatform(platform);
        // This object receives onComplete, onCancel and onError for the share started on the next
        // line.
        pf.setPlatformActionListener(this);
        pf.share(params);
    }


    public ShareDialog build() {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(anda.travel.intercity.R.layout.menu_invite, null);
        view.setMinimumWidth(display.getWidth());
        dialog = new Dialog(context, anda.travel.intercity.R.style.alert_dialog);
        dialog.setContentView(view);
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.x = 0;
        lp.y = 0;
        dialogWindow.setAttributes(lp);
        // Unlike SexSelectDialog, tapping outside closes this sheet.
        dialog.setCanceledOnTouchOutside(true);

        LinearLayout wechatLayout = dialog.findViewById(anda.travel.intercity.R.id.ll_wechat);
        wechatLayout.setOnClickListener(this);
        // Only the Moments, QZone and SMS rows are kept in fields, because the content setters
        // toggle their visibility; the WeChat and QQ rows are never hidden here.
        circleLayout = dialog.findViewById(anda.travel.intercity.R.id.ll_circle);
        circleLayout.setOnClickListener(this);
        LinearLayout qqLayout = dialog.findViewById(anda.travel.intercity.R.id.ll_qq);
        qqLayout.setOnClickListener(this);
        spaceLayout = dialog.findViewById(anda.travel.intercity.R.id.ll_space);
        spaceLayout.setOnClickListener(this);
        messageLayout = dialog.findViewById(anda.travel.intercity.R.id.ll_message);
        messageLayout.setOnClickListener(this);

        TextView cancelLayout = dialog.findViewById(anda.travel.intercity.R.id.tv_cancel);
        cancelLayout.setOnClickListener(this);
        return this;
    }

    /**
     * onGoing true shows SMS and hides Moments and QZone; false hides only SMS and leaves the
     * other rows as they were. The URL passes through UrlUtils.addTenantId before it is stored.
     */
    public ShareDialog setImageContent(boolean onGoing, String title, String text, String url, String imagePath) {
        this.onGoing = onGoing;
        if (onGoing) {
            messageLayout.setVisibility(View.VISIBLE);
            circleLayout.setVisibility(View.GONE);
            spaceLayout.setVisibility(View.GONE);

        } else {
            messageLayout.setVisibility(View.GONE);
        }
        this.title = title;
        this.text = text;
        this.url = UrlUtils.addTenantId(url);
        this.imagePath = imagePath;
        return this;
    }

    /**
     * Always shows SMS and hides Moments and QZone, whatever onGoing is. It leaves imagePath
     * unchanged, so an image-only share would use the path from an earlier setImageContent call,
     * or null.
     */
    public ShareDialog setTextContent(boolean onGoing, String title, String text, String url) {
        this.onGoing = onGoing;
        messageLayout.setVisibility(View.VISIBLE);
        circleLayout.setVisibility(View.GONE);
        spaceLayout.setVisibility(View.GONE);
        this.title = title;
        this.text = text;
        this.url = UrlUtils.addTenantId(url);
        return this;
    }

    public void show() {
        dialog.show();
    }

    @Override
    public void onCancel(Platform arg0, int arg1) {
        ToastUtil.getInstance().toast("分享取消");
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == anda.travel.intercity.R.id.ll_wechat) {
            shareTo(Wechat.NAME); // 微信
            dialog.dismiss();
        } else if (v.getId() == anda.travel.intercity.R.id.ll_circle) {
            shareTo(WechatMoments.NAME); // 微信朋友圈
            dialog.dismiss();


        } else if (v.getId() == anda.travel.intercity.R.id.ll_qq) {
            shareTo(QQ.NAME); // QQ
            dialog.dismiss();
        } else if (v.getId() == anda.travel.intercity.R.id.ll_space) {
            shareTo(QZone.NAME); // 空间
            dialog.dismiss();
        } else if (v.getId() == anda.travel.intercity.R.id.ll_message) {
            // Starts the system composer with the text and URL, joined by a space, as the body.
            // Unlike the share rows, this branch leaves the sheet open.
            Uri smsToUri = Uri.parse("smsto:");
            Intent intent = new Intent(Intent.ACTION_VIEW, smsToUri);
            intent.setType("vnd.android-dir/mms-sms");
            intent.putExtra("sms_body", text + " " + url);
            context.startActivity(intent);
        } else if (v.getId() == anda.travel.intercity.R.id.tv_cancel) {
            dialog.dismiss();
        }
    }

    @Override
    public void onComplete(Platform arg0, int arg1, HashMap<String, Object> arg2) {
        ToastUtil.getInstance().toast("分享成功");
    }

    @Override
    public void onError(Platform arg0, int arg1, Throwable arg2) {
        // Errors are matched by the exception's simple class name. The three WeChat names map to a
        // WeChat-not-installed text, and the QQ name maps to a QQ-not-installed text.
        String exName = arg2.getClass().getSimpleName();
        Message message = new Message();
        if ("WechatClientNotExistException".equals(exName)
                || "WechatTimelineNotSupportedException".equals(exName)
                || "WechatFavoriteNotSupportedException".equals(exName)) {
            message.obj = "没有安装微信";
        } else if ("QQClientNotExistException".equals(exName)) {
            message.obj = "没有安装QQ";
        }
        // The message goes through the handler rather than to a toast directly, so the toast runs
        // on the handler's thread.
        handler.sendMessage(message);
    }
}
