/*
 * Assigns SystemRuleActivity's titleBar from the head_view view and sets it back to null in
 * unbind. The lookup throws if the view is missing or is not a CommonTitleBar. The first unbind
 * clears target, so a second call throws IllegalStateException.
 */
package com.torvira.module.menu.rule;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvira.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class SystemRuleActivity_ViewBinding implements Unbinder {
  private SystemRuleActivity target;

  @UiThread
  public SystemRuleActivity_ViewBinding(SystemRuleActivity target) {
    // Searches the window's decor view, so the activity's layout must already be in place.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SystemRuleActivity_ViewBinding(SystemRuleActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.head_view, "field 'titleBar'", CommonTitleBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SystemRuleActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
  }
}
