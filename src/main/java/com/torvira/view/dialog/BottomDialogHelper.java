package com.torvira.view.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.torvira.R;

public final class BottomDialogHelper {
    public Dialog dialog;
    public Activity activity;
    /**
     * 加载布局
     */
    public View contentView;


    public BottomDialogHelper(Activity activity) {
        this.activity = activity;
    }

    /**
     * Needs createDialog() first; it dereferences dialog without a null check.
     */
    private void applyBottomWindowLayout() {
        Window window = dialog.getWindow();
        window.setWindowAnimations(R.style.pop_anim_style);
        WindowManager.LayoutParams wl = window.getAttributes();
        wl.x = 0;
        // The window stands on the bottom edge (a y offset of the display height put it below the
        // screen wherever the window manager does not push windows back into the display).
        wl.gravity = Gravity.BOTTOM;
        //用于设置dialog的大小
        wl.width = WindowManager.LayoutParams.MATCH_PARENT;
        // Writes the edited attributes back so the animation, gravity and full width take effect.
        dialog.onWindowAttributesChanged(wl);
    }


    public void dismissDialog() {
        // The null check must come first, because isShowing() dereferences dialog directly.
        if (dialog != null && isShowing())
            dialog.dismiss();
    }

    /**
     * @return 对话框对象
     */
    public Dialog getDialog() {
        return dialog;
    }

    /**
     * @return 布局文件
     */
    public View getContentView() {
        return contentView;
    }

    /**
     * 创建dialog
     * @param resId       样式布局文件
     * @param styleResId  样式，为0时使用默认样式
     */
    public Dialog createDialog(int resId, int styleResId) {
        // 0 means no custom style, so the transparent frame style is used instead.
        if (styleResId == 0)
            dialog = new Dialog(activity, R.style.transparentFrameWindowStyle);
        else
            dialog = new Dialog(activity, styleResId);
        // Each call replaces the previous dialog and contentView.
        contentView = activity.getLayoutInflater().inflate(resId, null);
        dialog.setContentView(contentView);
        // 设置为true时,点击其他地方弹窗消失
        dialog.setCanceledOnTouchOutside(true);
        // 去除窗口默认内边距
        dialog.getWindow().getDecorView().setPadding(0, 0, 0, 0);
        return dialog;
    }

    /**
     * 是否显示
     *
     * @return true 显示
     */
    public boolean isShowing() {
        // Throws if createDialog() has not been called.
        return dialog.isShowing();
    }

    /**
     * 在底部显示
     */
    public void showAtBottom() {
        applyBottomWindowLayout();
        show();
    }

    /**
     * 显示dialog
     */
    public void show() {
        if (dialog != null && !isShowing()) {
            // Set again on every show, so a change made after createDialog() does not last.
            dialog.setCanceledOnTouchOutside(true);
            dialog.show();
        }
    }
}
