// Stand-in for the sharing service ShareSDK (cn.sharesdk, MobSDK), which no registry serves:
// one share target. share() needs the target's app on the device (Platform.clientPackage): if it
// is missing, onError gets the SDK's "client not exist" exception; if it is there, the share is
// handed to that app with ACTION_SEND, recorded (ShareSDK.getShareRecords) and onComplete is
// called. Callbacks arrive on the main thread.
package cn.sharesdk.framework;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.File;
import java.util.HashMap;

public abstract class Platform {

    public static final int SHARE_TEXT = 1;
    public static final int SHARE_IMAGE = 2;
    public static final int SHARE_WEBPAGE = 4;
    public static final int ACTION_SHARE = 9;

    private final Context context;
    private PlatformActionListener listener;

    protected Platform(Context context) {
        this.context = context;
    }

    public abstract String getName();

    /** The package of the app this platform shares through. */
    protected abstract String clientPackage();

    /** The exception the SDK reports when that app is missing. */
    protected abstract Throwable clientMissing();

    public Context getContext() {
        return context;
    }

    public void setPlatformActionListener(PlatformActionListener listener) {
        this.listener = listener;
    }

    public void share(ShareParams params) {
        Handler main = new Handler(Looper.getMainLooper());
        try {
            context.getPackageManager().getPackageInfo(clientPackage(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            if (listener != null) main.post(() -> listener.onError(this, ACTION_SHARE, clientMissing()));
            return;
        }
        Intent send = new Intent(Intent.ACTION_SEND).setPackage(clientPackage());
        String text = TextUtils.isEmpty(params.url) ? params.text : params.text + " " + params.url;
        send.putExtra(Intent.EXTRA_SUBJECT, params.title).putExtra(Intent.EXTRA_TEXT, text);
        if (!TextUtils.isEmpty(params.imagePath) && new File(params.imagePath).exists()) {
            send.setType("image/*").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(params.imagePath)));
        } else {
            send.setType("text/plain");
        }
        send.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(send);
        ShareSDK.record(getName(), params);
        if (listener != null) main.post(() -> listener.onComplete(this, ACTION_SHARE, new HashMap<>()));
    }

    public static class ShareParams {
        String title;
        String titleUrl;
        String text;
        String imageUrl;
        String imagePath;
        String url;
        String site;
        int shareType;

        public void setTitle(String title) {
            this.title = title;
        }

        public void setTitleUrl(String titleUrl) {
            this.titleUrl = titleUrl;
        }

        public void setText(String text) {
            this.text = text;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public void setImagePath(String imagePath) {
            this.imagePath = imagePath;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setSite(String site) {
            this.site = site;
        }

        public void setShareType(int shareType) {
            this.shareType = shareType;
        }

        @Override
        public String toString() {
            return "ShareParams{type=" + shareType + ", title=" + title + ", titleUrl=" + titleUrl + ", text=" + text
                    + ", url=" + url + ", imageUrl=" + imageUrl + ", imagePath=" + imagePath + ", site=" + site + "}";
        }
    }
}
