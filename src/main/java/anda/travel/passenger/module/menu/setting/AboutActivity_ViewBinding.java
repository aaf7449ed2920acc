/*
 * Binds the five TextViews of AboutActivity by id and wires clicks on the phone view to the
 * activity's onClick; unbind clears the fields, detaches the listener and can only be called once.
 */
package anda.travel.passenger.module.menu.setting;

import anda.travel.passenger.R;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AboutActivity_ViewBinding implements Unbinder {
  private AboutActivity activity;

  /**
   * Kept so unbind can remove the click listener from the same view it was set on.
   */
  private View phoneView;

  @UiThread
  public AboutActivity_ViewBinding(AboutActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AboutActivity_ViewBinding(final AboutActivity target, View source) {
    this.activity = target;

    target.mTvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'mTvVersion'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvIntroduce = Utils.findRequiredViewAsType(source, R.id.tv_introduce, "field 'tvIntroduce'", TextView.class);
    // Looked up as a plain View first because it is both stored in a field and given a listener;
    // castView then checks that it is a TextView.
    View view = Utils.findRequiredView(source, R.id.tv_phone, "field 'tvPhone' and method 'onClick'");
    target.tvPhone = Utils.castView(view, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    phoneView = view;
    // The debouncing listener ignores rapid repeated clicks, so a quick double tap does not start
    // two calls.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.tvCopyright = Utils.findRequiredViewAsType(source, R.id.tv_copyright, "field 'tvCopyright'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AboutActivity target = activity;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    activity = null;

    target.mTvVersion = null;
    target.tvName = null;
    target.tvIntroduce = null;
    target.tvPhone = null;
    target.tvCopyright = null;

    phoneView.setOnClickListener(null);
    phoneView = null;
  }
}
