/*
 * Connects the identity screen's eight view fields to its layout and later releases them. The
 * one-argument constructor binds against the activity window's decor view, so it must run after
 * the layout is set. The two-argument form looks up each id in the given root and fails with a
 * descriptive error if a view is missing or has another type. unbind nulls every field so the
 * views can be released, and it refuses a second call.
 */
package com.torvira.module.authentication.IdCard;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvira.R;
import anda.travel.utils.MyEditText;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class IdCardAuthenticationActivity_ViewBinding implements Unbinder {
    private IdCardAuthenticationActivity target;

    @UiThread
    public IdCardAuthenticationActivity_ViewBinding(IdCardAuthenticationActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public IdCardAuthenticationActivity_ViewBinding(IdCardAuthenticationActivity target, View source) {
        this.target = target;

        // Each lookup's description string names the field, so a failed bind reports exactly which
        // view was not found or had the wrong class.
        target.tvScan = Utils.findRequiredViewAsType(source, R.id.tv_scan, "field 'tvScan'", TextView.class);
        target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", MyEditText.class);
        target.etIdNumber = Utils.findRequiredViewAsType(source, R.id.et_id_number, "field 'etIdNumber'", MyEditText.class);
        target.btnSubmitIdCard = Utils.findRequiredViewAsType(source, R.id.btn_submit_id_card, "field 'btnSubmitIdCard'", Button.class);
        target.tvIdCardDescription = Utils.findRequiredViewAsType(source, R.id.tv_id_card_description, "field 'tvIdCardDescription'", TextView.class);
        target.mLlScanIdCard = Utils.findRequiredViewAsType(source, R.id.ll_scan_id_card, "field 'mLlScanIdCard'", LinearLayout.class);
        target.mIvIdCard = Utils.findRequiredViewAsType(source, R.id.iv_id_card, "field 'mIvIdCard'", ImageView.class);
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.head_view, "field 'titleBar'", CommonTitleBar.class);
    }

    @Override
    @androidx.annotation.CallSuper
    public void unbind() {
        IdCardAuthenticationActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the fields means any later unbind call hits the exception above
        // instead of nulling fields twice.
        this.target = null;

        target.tvScan = null;
        target.etName = null;
        target.etIdNumber = null;
        target.btnSubmitIdCard = null;
        target.tvIdCardDescription = null;
        target.mLlScanIdCard = null;
        target.mIvIdCard = null;
        target.titleBar = null;
    }
}
