/*
 * Binds LaunchActivity's ad image and skip label to the views with ids iv_ad and tv_jump, looking
 * them up from the window's decor view when no source view is given. unbind() nulls both fields
 * and the stored target.
 */
package anda.travel.passenger.module.launch;

import anda.travel.passenger.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class LaunchActivity_ViewBinding implements Unbinder {
  private LaunchActivity target;

  @UiThread
  public LaunchActivity_ViewBinding(LaunchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LaunchActivity_ViewBinding(LaunchActivity target, View source) {
    this.target = target;

    target.mLaunchBg = Utils.findRequiredViewAsType(source, R.id.iv_ad, "field 'mLaunchBg'", ImageView.class);
    target.mBtJump = Utils.findRequiredViewAsType(source, R.id.tv_jump, "field 'mBtJump'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LaunchActivity target = this.target;
    // A second unbind() throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLaunchBg = null;
    target.mBtJump = null;
  }
}
