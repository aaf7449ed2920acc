/*
 * Binds the views of PersonalActivity's layout into the activity's fields and clears them again.
 * The one-argument constructor searches the window's decor view, while the two-argument one
 * searches any root it is given. Each lookup is required: a missing id, or a view of another
 * class, fails at bind time with the quoted field text in the message. unbind may run only once,
 * and after it the activity holds no view references.
 */
package com.torvira.module.userInfo;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvira.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import de.hdodenhof.circleimageview.CircleImageView;

public class PersonalActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in; unbind sets it to null, which is how a second unbind call
   * is detected.
   */
  private PersonalActivity target;

  @UiThread
  public PersonalActivity_ViewBinding(PersonalActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PersonalActivity_ViewBinding(PersonalActivity target, View source) {
    this.target = target;

    // The Utils helper throws rather than returning null, so every field assigned below is
    // non-null once the constructor returns.
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", CircleImageView.class);
    target.llAvatar = Utils.findRequiredViewAsType(source, R.id.ll_avatar, "field 'llAvatar'", LinearLayout.class);
    target.tvUserPhone = Utils.findRequiredViewAsType(source, R.id.tv_user_phone, "field 'tvUserPhone'", TextView.class);
    // tvUserName is bound as an EditText, so the view with id tv_user_name must be one, even
    // though the views around it are TextViews.
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", EditText.class);
    target.tvUserSex = Utils.findRequiredViewAsType(source, R.id.tv_user_sex, "field 'tvUserSex'", TextView.class);
    target.llSex = Utils.findRequiredViewAsType(source, R.id.ll_sex, "field 'llSex'", LinearLayout.class);
    target.tvUserWechat = Utils.findRequiredViewAsType(source, R.id.tv_user_wechat, "field 'tvUserWechat'", TextView.class);
    target.llWechat = Utils.findRequiredViewAsType(source, R.id.ll_wechat, "field 'llWechat'", LinearLayout.class);
    target.tvUserCertification = Utils.findRequiredViewAsType(source, R.id.tv_user_certification, "field 'tvUserCertification'", TextView.class);
    target.llCetification = Utils.findRequiredViewAsType(source, R.id.ll_cetification, "field 'llCetification'", LinearLayout.class);
    target.tvUserDriverCertification = Utils.findRequiredViewAsType(source, R.id.tv_user_driver_certification, "field 'tvUserDriverCertification'", TextView.class);
    target.llDriverCertification = Utils.findRequiredViewAsType(source, R.id.ll_driver_certification, "field 'llDriverCertification'", LinearLayout.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.head_view, "field 'titleBar'", CommonTitleBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PersonalActivity target = this.target;
    // Clearing target first makes a repeated call throw instead of nulling the fields a second
    // time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivAvatar = null;
    target.llAvatar = null;
    target.tvUserPhone = null;
    target.tvUserName = null;
    target.tvUserSex = null;
    target.llSex = null;
    target.tvUserWechat = null;
    target.llWechat = null;
    target.tvUserCertification = null;
    target.llCetification = null;
    target.tvUserDriverCertification = null;
    target.llDriverCertification = null;
    target.titleBar = null;
  }
}
