/*
 * Sets CheckCodeActivity's four view fields from a root view when constructed, and sets them back
 * to null in unbind.
 */
package com.torvira.module.setting.checkCode;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvira.R;
import com.torvira.widget.codeinput.VerifyEditText;

/**
 * Binds the back button, countdown, phone text and code input of CheckCodeActivity.
 */
public class CheckCodeActivity_ViewBinding implements Unbinder {
    private CheckCodeActivity target;

    @UiThread
    public CheckCodeActivity_ViewBinding(CheckCodeActivity target) {
        // The decor view is searched, so the activity's layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CheckCodeActivity_ViewBinding(CheckCodeActivity target, View source) {
        this.target = target;

        target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
        target.tvSecond = Utils.findRequiredViewAsType(source, R.id.tv_second, "field 'tvSecond'", TextView.class);
        target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
        // verify_new must hold a VerifyEditText, not just any EditText, or the lookup throws.
        target.verifyEditText = Utils.findRequiredViewAsType(source, R.id.verify_new, "field 'verifyEditText'", VerifyEditText.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CheckCodeActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the fields makes any later unbind fail the null check above
        // instead of clearing the fields again.
        this.target = null;

        target.ivBack = null;
        target.tvSecond = null;
        target.tvPhone = null;
        target.verifyEditText = null;
    }
}
