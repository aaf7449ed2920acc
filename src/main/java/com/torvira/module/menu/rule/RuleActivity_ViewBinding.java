/*
 * Connects RuleActivity's rcvOpenModule field to the rcv_open_module view and releases it again.
 * findRequiredViewAsType throws if that view is missing or is not a RecyclerView. unbind works
 * only once, because it clears target and a second call throws IllegalStateException.
 */
package com.torvira.module.menu.rule;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvira.R;

public class RuleActivity_ViewBinding implements Unbinder {
  private RuleActivity target;

  @UiThread
  public RuleActivity_ViewBinding(RuleActivity target) {
    // Searches under the activity window's decor view, so the activity's layout must already be
    // set or the lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RuleActivity_ViewBinding(RuleActivity target, View source) {
    this.target = target;

    target.rcvOpenModule = Utils.findRequiredViewAsType(source, R.id.rcv_open_module, "field 'rcvOpenModule'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RuleActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvOpenModule = null;
  }
}
