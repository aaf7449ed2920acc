/*
 * Shows a bottom share sheet that sends content through ShareSDK to WeChat, WeChat Moments, QQ or
 * QZone, or via SMS, and turns the SDK results into toasts. Callers run create first, then
 * setShareContent or setOngoingContent, then show, because create looks up the platform rows that
 * the content setters hide or show. The ongoing flag chooses between two payloads in share: a
 * titled link with a bundled share image, or a bare image file at imagePath. This object is the
 * click listener for every row and the PlatformActionListener for each share it starts.
 */
package anda.travel.passenger.view.dialog;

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
    /**
     * Both content setters pass this value through UrlUtils.addTenantId before storing it.
     */
    private String shareUrl;
    /**
     * True selects the link payload in share; false selects the image-only payload.
     */
    private boolean ongoing;
    private String shareTitle;
    private String shareText;
    private String imagePath;
    private Context context;
    private Display display;
    private Dialog dialog;
    private LinearLayout circleLayout;
    private LinearLayout spaceLayout;
    private LinearLayout messageLayout;
    /**
     * This Handler is created with the no-argument constructor, so it is tied to the looper of the
     * thread that builds the dialog. onError posts through it, so its toast is shown on that
     * thread.
     */
    private Handler messageHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            String text = (String) msg.obj;
            ToastUtil.getInstance().toast(text) ;
        }
    };

    public ShareDialog(Context context) {
        this.context = context;
        this.display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
    }

    /**
     * Copies a drawable resource into a file so it can be passed as a path, reusing the file when
     * it already exists. For resId 123 the path is the string getCachePath returns followed by
     * "123.png". Any throwable is logged and null is returned.
     */
    private static String saveResourceToCache(Context context, @DrawableRes int resId) {
        String result = null;
        try {
            String cachePath = R.getCachePath(context,null);
            String filePath = cachePath + String.valueOf(resId) + ".png";
            File file = new File(filePath);
            // An existing file is kept as it is, so a changed drawable with the same id still
            // shares the cached image.
            if (!file.exists()) {
                file.createNewFile();
                Bitmap bm = BitmapFactory.decodeResource(context.getResources(), resId);
                FileOutputStream fos = new FileOutputStream(file);
                bm.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                fos.flush();
                fos.close();
            }
            result = filePath;
        } catch (Throwable t) {
            t.printStackTrace();
        }
        return result;
    }
    /**
     * Builds the share parameters for one platform name and starts the share, with this object
     * receiving the result callbacks.
     */
    private void share(String name) {
        ShareSDK.initSDK(this.context);
        Platform.ShareParams sp = new Platform.ShareParams();
        // The link payload carries the title, title URL, text and the bundled share drawable.
        // WeChat and Moments also get a share type and a plain URL, and Moments sets the title URL
        // again.
        if (this.ongoing) {
            sp.setTitle(this.shareTitle);
            sp.setTitleUrl(this.shareUrl);
            sp.setText(this.shareText);
            sp.setImagePath(saveResourceToCache(this.context, anda.travel.passenger.R.drawable.share));
            if (Wechat.NAME.equals(name)) {
                sp.setShareType(4);
                sp.setUrl(this.shareUrl);
            } else if (WechatMoments.NAME.equals(name)) {
                sp.setShareType(4);
                sp.setUrl(this.shareUrl);
                sp.setTitleUrl(this.shareUrl);
            }
        } else {
            // The image payload holds only the caller's image path, a share type and the app name
            // as site; no title, text or URL is sent.
            sp.setImagePath(this.imagePath);
            sp.setShareType(2);
            sp.setSite(this.context.getResources().getString(anda.travel.passenger.R.string.app_name));
        }
        Platform inviterFriend = ShareSDK.getPlatform(name);
        inviterFriend.setPlatformActionListener(this);
        inviterFriend.share(sp);
    }

    public ShareDialog create() {
        View view = LayoutInflater.from(this.context).inflate(anda.travel.passenger.R.layout.menu_invite_netcar, null);
        view.setMinimumWidth(this.display.getWidth());
        this.dialog = new Dialog(this.context, anda.travel.passenger.R.style.alert_dialog);
        this.dialog.setContentView(view);
        Window window = this.dialog.getWindow();
        window.setGravity(83);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.x = 0;
        lp.y = 0;
        window.setAttributes(lp);
        // Touching outside closes the sheet.
        this.dialog.setCanceledOnTouchOutside(true);
        ((LinearLayout) this.dialog.findViewById(anda.travel.passenger.R.id.ll_wechat)).setOnClickListener(this);
        this.circleLayout = (LinearLayout) this.dialog.findViewById(anda.travel.passenger.R.id.ll_circle);
        this.circleLayout.setOnClickListener(this);
        ((LinearLayout) this.dialog.findViewById(anda.travel.passenger.R.id.ll_qq)).setOnClickListener(this);
        this.spaceLayout = (LinearLayout) this.dialog.findViewById(anda.travel.passenger.R.id.ll_space);
        this.spaceLayout.setOnClickListener(this);
        this.messageLayout = (LinearLayout) this.dialog.findViewById(anda.travel.passenger.R.id.ll_message);
        this.messageLayout.setOnClickListener(this);
        ((TextView) this.dialog.findViewById(anda.travel.passenger.R.id.tv_cancel)).setOnClickListener(this);
        return this;
    }

    /**
     * Call this only after create. With ongoing true, the SMS row is shown and the Moments and
     * QZone rows are hidden. With ongoing false, the SMS row is hidden and the other rows keep
     * their current visibility.
     */
    public ShareDialog setShareContent(boolean ongoing, String shareTitle, String shareText, String shareUrl, String imagePath) {
        this.ongoing = ongoing;
        if (ongoing) {
            this.messageLayout.setVisibility(View.VISIBLE);
            this.circleLayout.setVisibility(View.GONE);
            this.spaceLayout.setVisibility(View.GONE);
        } else {
            this.messageLayout.setVisibility(View.GONE);
        }
        this.shareTitle = shareTitle;
        this.shareText = shareText;
        this.shareUrl = UrlUtils.addTenantId(shareUrl);
        this.imagePath = imagePath;
        return this;
    }

    /**
     * This setter always shows SMS and hides Moments and QZone, whatever the ongoing argument,
     * which is only stored; imagePath is left as it was.
     */
    public ShareDialog setOngoingContent(boolean ongoing, String shareTitle, String shareText, String shareUrl) {
        this.ongoing = ongoing;
        this.messageLayout.setVisibility(View.VISIBLE);
        this.circleLayout.setVisibility(View.GONE);
        this.spaceLayout.setVisibility(View.GONE);
        this.shareTitle = shareTitle;
        this.shareText = shareText;
        this.shareUrl =  UrlUtils.addTenantId(shareUrl);
        return this;
    }

    public void show() {
        this.dialog.show();
    }

    @Override
    public void onCancel(Platform platform, int arg1) {
        ToastUtil.getInstance().toast("分享取消") ;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case anda.travel.passenger.R.id.ll_circle:
                share(WechatMoments.NAME);
                this.dialog.dismiss();
                return;
            case anda.travel.passenger.R.id.ll_qq:
                share(QQ.NAME);
                this.dialog.dismiss();
                return;
            case anda.travel.passenger.R.id.ll_message:
                // The smsto: URI with the mms-sms type opens a compose screen whose body comes
                // from the sms_body extra; for example, text "Ride with me" and URL u give the
                // body "Ride with me u".
                Uri uri = Uri.parse("smsto:");
                Intent sendIntent = new Intent(Intent.ACTION_VIEW, uri);
                sendIntent.setType("vnd.android-dir/mms-sms");
                sendIntent.putExtra("sms_body", this.shareText + " " + this.shareUrl);
                this.context.startActivity(sendIntent);
                return;
            case anda.travel.passenger.R.id.tv_cancel:
                this.dialog.dismiss();
                return;
            case anda.travel.passenger.R.id.ll_space:
                share(QZone.NAME);
                this.dialog.dismiss();
                return;
            case anda.travel.passenger.R.id.ll_wechat:
                share(Wechat.NAME);
                this.dialog.dismiss();
                return;
            default:
                return;
        }
    }

    @Override
    public void onComplete(Platform platform, int arg1, HashMap<String, Object> hashMap) {
        ToastUtil.getInstance().toast("分享成功") ;
    }

    @Override
    public void onError(Platform platform, int arg1, Throwable t) {
        // Maps the exception's simple class name to a toast text: the three WeChat names give the
        // no-WeChat message, and QQClientNotExistException gives the no-QQ message.
        String platformWarn = t.getClass().getSimpleName();
        Message msg = new Message();
        if ("WechatClientNotExistException".equals(platformWarn) || "WechatTimelineNotSupportedException".equals(platformWarn) || "WechatFavoriteNotSupportedException".equals(platformWarn)) {
            msg.obj = "没有安装微信";
        } else if ("QQClientNotExistException".equals(platformWarn)) {
            msg.obj = "没有安装QQ";
        }
        this.messageHandler.sendMessage(msg);
    }
}
