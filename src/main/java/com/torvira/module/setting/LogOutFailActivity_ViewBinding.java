/*
 * Binds LogOutFailActivity's title bar, bound-phone text and service-phone text by id from the
 * decor view or a given root, throwing if a view is missing or mistyped; unbind clears all three.
 * No click listener is set here, because the service-phone line is listed in the activity's
 * getClickViewIds instead.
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

public class LogOutFailActivity_ViewBinding implements Unbinder {
    private LogOutFailActivity target;

    @UiThread
    public LogOutFailActivity_ViewBinding(LogOutFailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LogOutFailActivity_ViewBinding(LogOutFailActivity target, View source) {
        this.target = target;

        target.titleBar = Utils.findRequiredViewAsType(source, R.id.head_view, "field 'titleBar'", CommonTitleBar.class);
        target.tvBindPhone = Utils.findRequiredViewAsType(source, R.id.tv_bind_phone, "field 'tvBindPhone'", TextView.class);
        target.tvServerPhone = Utils.findRequiredViewAsType(source, R.id.tv_server_phone, "field 'tvServerPhone'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LogOutFailActivity target = this.target;
        // A repeat unbind throws because the target was already released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBar = null;
        target.tvBindPhone = null;
        target.tvServerPhone = null;
    }
}
