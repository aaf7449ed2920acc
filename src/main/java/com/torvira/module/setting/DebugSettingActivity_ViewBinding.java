/*
 * Looks up DebugSettingActivity's title bar, tenant id field and client text by id, in the
 * window's decor view or a given root, and assigns them to the activity's fields; unbind clears
 * them. Any missing or wrongly typed view makes binding fail with an exception.
 */
package com.torvira.module.setting;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvira.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class DebugSettingActivity_ViewBinding implements Unbinder {
    private DebugSettingActivity target;

    @UiThread
    public DebugSettingActivity_ViewBinding(DebugSettingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public DebugSettingActivity_ViewBinding(DebugSettingActivity target, View source) {
        this.target = target;

        target.titleBar = Utils.findRequiredViewAsType(source, R.id.head_view, "field 'titleBar'", CommonTitleBar.class);
        target.etTenantID = Utils.findRequiredViewAsType(source, R.id.et_tenant_id, "field 'etTenantID'", EditText.class);
        target.tvClient = Utils.findRequiredViewAsType(source, R.id.tv_client, "field 'tvClient'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        DebugSettingActivity target = this.target;
        // Calling unbind a second time throws, since the target has already been released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so that a repeat call hits the check above.
        this.target = null;

        target.titleBar = null;
        target.etTenantID = null;
        target.tvClient = null;
    }
}
