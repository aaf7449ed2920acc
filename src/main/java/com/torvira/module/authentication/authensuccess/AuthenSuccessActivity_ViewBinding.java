/*
 * Looks up each annotated view of the success screen by id, assigns it into the activity's fields,
 * and clears those fields again on unbind. The one-argument constructor searches the window's
 * decor view. A lookup fails with an error naming the field if its view is missing or of the wrong
 * type.
 */
package com.torvira.module.authentication.authensuccess;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvira.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class AuthenSuccessActivity_ViewBinding implements Unbinder {
  private AuthenSuccessActivity target;

  @UiThread
  public AuthenSuccessActivity_ViewBinding(AuthenSuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AuthenSuccessActivity_ViewBinding(AuthenSuccessActivity target, View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvIdCardNumber = Utils.findRequiredViewAsType(source, R.id.tv_id_card_number, "field 'tvIdCardNumber'", TextView.class);
    target.tvDriverLicense = Utils.findRequiredViewAsType(source, R.id.tv_driver_license, "field 'tvDriverLicense'", TextView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.head_view, "field 'titleBar'", CommonTitleBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AuthenSuccessActivity target = this.target;
    // A second unbind is refused rather than silently ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is dropped first, so this binding no longer retains the activity after
    // unbinding.
    this.target = null;

    target.tvName = null;
    target.tvIdCardNumber = null;
    target.tvDriverLicense = null;
    target.titleBar = null;
  }
}
