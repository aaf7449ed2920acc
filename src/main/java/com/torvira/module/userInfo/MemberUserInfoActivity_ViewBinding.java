/*
 * Connects MemberUserInfoActivity's eight @BindView fields to views in its layout and clears them
 * again. Each field is looked up by id under the given root view and cast to its declared type,
 * and the lookup fails if the layout lacks that id. unbind sets the same fields and the stored
 * target to null.
 */
package com.torvira.module.userInfo;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvira.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class MemberUserInfoActivity_ViewBinding implements Unbinder {
  private MemberUserInfoActivity target;

  /**
   * Uses the activity window's decor view as the root, so the content view must already be set
   * when this runs.
   */
  @UiThread
  public MemberUserInfoActivity_ViewBinding(MemberUserInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MemberUserInfoActivity_ViewBinding(MemberUserInfoActivity target, View source) {
    this.target = target;

    target.tvUserWechat = Utils.findRequiredViewAsType(source, R.id.tv_user_wechat, "field 'tvUserWechat'", TextView.class);
    target.llWechat = Utils.findRequiredViewAsType(source, R.id.ll_wechat, "field 'llWechat'", LinearLayout.class);
    target.tvUserCertification = Utils.findRequiredViewAsType(source, R.id.tv_user_certification, "field 'tvUserCertification'", TextView.class);
    target.llCetification = Utils.findRequiredViewAsType(source, R.id.ll_cetification, "field 'llCetification'", LinearLayout.class);
    target.tvUserDriverCertification = Utils.findRequiredViewAsType(source, R.id.tv_user_driver_certification, "field 'tvUserDriverCertification'", TextView.class);
    target.llDriverCertification = Utils.findRequiredViewAsType(source, R.id.ll_driver_certification, "field 'llDriverCertification'", LinearLayout.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.head_view, "field 'titleBar'", CommonTitleBar.class);
  }

  /**
   * target is cleared before the fields, so a second call finds null and throws
   * IllegalStateException instead of passing silently.
   */
  @Override
  @CallSuper
  public void unbind() {
    MemberUserInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvUserWechat = null;
    target.llWechat = null;
    target.tvUserCertification = null;
    target.llCetification = null;
    target.tvUserDriverCertification = null;
    target.llDriverCertification = null;
    target.tvUserName = null;
    target.titleBar = null;
  }
}
