/*
 * Fills ChangeaddressFragment's home and company text fields from source, and sets both back to
 * null on unbind.
 */
package anda.travel.passenger.module.menu.setting.changeaddress;

import anda.travel.passenger.R;
import android.widget.TextView;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * ButterKnife binding for ChangeaddressFragment: looks up its views by id in source.
 */
public class ChangeaddressFragment_ViewBinding implements Unbinder {
  private ChangeaddressFragment target;

  @UiThread
  public ChangeaddressFragment_ViewBinding(final ChangeaddressFragment target, View source) {
    this.target = target;
    target.tvHome = Utils.findRequiredViewAsType(source, R.id.tv_home, "field 'tvHome'", TextView.class);
    target.tvCompany = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'tvCompany'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangeaddressFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // With target already null, a second unbind throws at the check; subclasses that override
    // unbind have to call it, as @CallSuper marks.
    this.target = null;

    target.tvHome = null;
    target.tvCompany = null;

  }
}
