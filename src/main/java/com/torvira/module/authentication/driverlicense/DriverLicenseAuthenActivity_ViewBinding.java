/*
 * Binds the license screen's two image previews, submit button, title bar and area text from the
 * layout into the activity's fields, and nulls them on unbind. The single-argument constructor
 * binds against the window's decor view. A missing or mistyped view makes the lookup throw with
 * the field's name.
 */
package com.torvira.module.authentication.driverlicense;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvira.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class DriverLicenseAuthenActivity_ViewBinding implements Unbinder {
  private DriverLicenseAuthenActivity target;

  @UiThread
  public DriverLicenseAuthenActivity_ViewBinding(DriverLicenseAuthenActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DriverLicenseAuthenActivity_ViewBinding(DriverLicenseAuthenActivity target, View source) {
    this.target = target;

    target.ivPositive = Utils.findRequiredViewAsType(source, R.id.iv_positive, "field 'ivPositive'", ImageView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.mBtnSumbmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'mBtnSumbmit'", Button.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.head_view, "field 'titleBar'", CommonTitleBar.class);
    target.tvArea = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'tvArea'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DriverLicenseAuthenActivity target = this.target;
    // Calling unbind twice throws instead of silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is released before the fields are cleared, so this binding stops holding the
    // activity.
    this.target = null;

    target.ivPositive = null;
    target.ivBack = null;
    target.mBtnSumbmit = null;
    target.titleBar = null;
    target.tvArea = null;
  }
}
