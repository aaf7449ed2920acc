/*
 * ButterKnife binding for SafetyActivity. The constructor looks up the three bound views under a
 * root view and stores them in the activity's fields. unbind clears those fields again and may be
 * called once per binding.
 */
package anda.travel.passenger.module.menu.safety;

import anda.travel.passenger.R;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SafetyActivity_ViewBinding implements Unbinder {
  private SafetyActivity target;

  @UiThread
  public SafetyActivity_ViewBinding(SafetyActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SafetyActivity_ViewBinding(SafetyActivity target, View source) {
    this.target = target;

    // Throws if the id is missing from the hierarchy or the view has another type; the quoted
    // field name appears in that error message.
    target.llEmergencyContact = Utils.findRequiredViewAsType(source, R.id.ll_emergency_contact, "field 'llEmergencyContact'", LinearLayout.class);
    target.llAlarm = Utils.findRequiredViewAsType(source, R.id.ll_alarm, "field 'llAlarm'", LinearLayout.class);
    target.mTvSafeWarning = Utils.findRequiredViewAsType(source, R.id.tv_safe_warning, "field 'mTvSafeWarning'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SafetyActivity target = this.target;
    // A second unbind fails because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llEmergencyContact = null;
    target.llAlarm = null;
    target.mTvSafeWarning = null;
  }
}
