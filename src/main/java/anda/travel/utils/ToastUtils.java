package anda.travel.utils;

import androidx.annotation.StringRes;

/**
 * Static toasts; the second name of {@link ToastUtil}, which shows them.
 */
public class ToastUtils {

    private static final ToastUtils INSTANCE = new ToastUtils();

    public static ToastUtils getInstance() {
        return INSTANCE;
    }

    public void show(String text) {
        showShort(text);
    }

    public static void showShort(CharSequence text) {
        ToastUtil.getInstance().toast(text);
    }

    public static void showShort(@StringRes int resId) {
        ToastUtil.getInstance().toast(resId);
    }

    public static void showLong(CharSequence text) {
        ToastUtil.getInstance().toastLong(text);
    }

    public static void showLong(@StringRes int resId) {
        ToastUtil.getInstance().toastLong(resId);
    }

    public static void showNetError() {
        showShort("网络异常，请检查网络设置");
    }
}
