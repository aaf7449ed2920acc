package anda.travel.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.StringRes;

/**
 * One toast for the whole app; a new text replaces the one on screen. Set up by {@link #init(Context)}.
 */
public class ToastUtil {

    @SuppressLint("StaticFieldLeak")
    private static ToastUtil instance;

    private final Context mContext;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private Toast mToast;

    private ToastUtil(Context context) {
        mContext = context.getApplicationContext();
    }

    public static void init(Context context) {
        synchronized (ToastUtil.class) {
            instance = new ToastUtil(context);
        }
    }

    public static ToastUtil getInstance() {
        return instance;
    }

    public void toast(@StringRes int resId) {
        toast(mContext.getString(resId));
    }

    public void toast(CharSequence text) {
        show(text, Toast.LENGTH_SHORT);
    }

    public void toastLong(@StringRes int resId) {
        toastLong(mContext.getString(resId));
    }

    public void toastLong(CharSequence text) {
        show(text, Toast.LENGTH_LONG);
    }

    private void show(CharSequence text, int duration) {
        if (TextUtils.isEmpty(text)) return;
        if (Looper.myLooper() != Looper.getMainLooper()) {
            mHandler.post(() -> show(text, duration));
            return;
        }
        if (mToast != null) mToast.cancel();
        mToast = Toast.makeText(mContext, text, duration);
        mToast.show();
    }
}
