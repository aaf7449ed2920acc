/*
 * Fills SafetyActivity's three @BindView fields from the given root view: llEmergencyContact as a
 * plain View, llAlarm as a LinearLayout and mTvSafeWarning as a TextView. Each lookup throws if
 * its id is missing, and the last two also throw on a type mismatch. unbind sets all three fields
 * and target to null, so a second call throws IllegalStateException.
 */
package com.torvira.module.menu.safety;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvira.R;

public class SafetyActivity_ViewBinding implements Unbinder {
  private SafetyActivity target;

  @UiThread
  public SafetyActivity_ViewBinding(SafetyActivity target) {
    // Uses the window's decor view, so the activity's layout must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SafetyActivity_ViewBinding(SafetyActivity target, View source) {
    this.target = target;

    target.llEmergencyContact = Utils.findRequiredView(source, R.id.ll_emergency_contact, "field 'llEmergencyContact'");
    target.llAlarm = Utils.findRequiredViewAsType(source, R.id.ll_alarm, "field 'llAlarm'", LinearLayout.class);
    target.mTvSafeWarning = Utils.findRequiredViewAsType(source, R.id.tv_safe_warning, "field 'mTvSafeWarning'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SafetyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llEmergencyContact = null;
    target.llAlarm = null;
    target.mTvSafeWarning = null;
  }
}
