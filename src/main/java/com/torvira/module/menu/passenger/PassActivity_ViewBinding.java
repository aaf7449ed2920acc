/*
 * Assigns PassActivity's seven view fields from the layout and clears them again on unbind. The
 * one-argument constructor searches the activity's decor view, so the content view must already be
 * set. Each lookup throws if the id is missing or the view has another type, and the error names
 * the field. unbind nulls every field and drops the target, so a second call throws
 * IllegalStateException.
 */
package com.torvira.module.menu.passenger;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvira.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class PassActivity_ViewBinding implements Unbinder {
    private PassActivity target;

    @UiThread
    public PassActivity_ViewBinding(PassActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PassActivity_ViewBinding(PassActivity target, View source) {
        this.target = target;

        // The quoted text is used only to name the field in the error message.
        target.etPassenger = Utils.findRequiredViewAsType(source, R.id.et_passenger, "field 'etPassenger'", EditText.class);
        target.etMobile = Utils.findRequiredViewAsType(source, R.id.et_mobile, "field 'etMobile'", EditText.class);
        target.rvPass = Utils.findRequiredViewAsType(source, R.id.rv_pass, "field 'rvPass'", RecyclerView.class);
        target.tvRecord = Utils.findRequiredViewAsType(source, R.id.tv_record, "field 'tvRecord'", TextView.class);
        target.btnAddContact = Utils.findRequiredViewAsType(source, R.id.btn_add_contact, "field 'btnAddContact'", TextView.class);
        target.tvNotice = Utils.findRequiredViewAsType(source, R.id.tv_notice, "field 'tvNotice'", TextView.class);
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.head_view, "field 'titleBar'", CommonTitleBar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PassActivity target = this.target;
        // This check makes a repeated unbind fail loudly instead of passing unnoticed.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etPassenger = null;
        target.etMobile = null;
        target.rvPass = null;
        target.tvRecord = null;
        target.btnAddContact = null;
        target.tvNotice = null;
        target.titleBar = null;
    }
}
