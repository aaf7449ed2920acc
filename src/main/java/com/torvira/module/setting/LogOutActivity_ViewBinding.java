/*
 * Assigns LogOutActivity's title bar and bound-phone text view from the decor view or a given
 * root, failing if either id is missing or has the wrong type, and nulls both in unbind. A second
 * unbind throws because the target reference is cleared first.
 */
package com.torvira.module.setting;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvira.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class LogOutActivity_ViewBinding implements Unbinder {
    private LogOutActivity target;

    @UiThread
    public LogOutActivity_ViewBinding(LogOutActivity target) {
        // Must be called after the layout is set, since the views are searched in the window's
        // decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LogOutActivity_ViewBinding(LogOutActivity target, View source) {
        this.target = target;

        target.titleBar = Utils.findRequiredViewAsType(source, R.id.head_view, "field 'titleBar'", CommonTitleBar.class);
        target.tvBindPhone = Utils.findRequiredViewAsType(source, R.id.tv_bind_phone, "field 'tvBindPhone'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LogOutActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBar = null;
        target.tvBindPhone = null;
    }
}
