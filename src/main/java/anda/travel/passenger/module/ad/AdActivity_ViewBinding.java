/*
 * Binds AdActivity's page indicator and view pager from the given root view at construction, and
 * clears them again on unbind.
 */
package anda.travel.passenger.module.ad;

import anda.travel.passenger.R;
import me.relex.circleindicator.CircleIndicator;
import androidx.viewpager.widget.ViewPager;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * ButterKnife binding for AdActivity: looks up its views by id in source.
 */
public class AdActivity_ViewBinding implements Unbinder {
  private AdActivity target;

  @UiThread
  public AdActivity_ViewBinding(final AdActivity target, View source) {
    this.target = target;
    // findRequiredViewAsType throws if the id is missing from source or if the view is of another
    // class.
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", CircleIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdActivity target = this.target;
    // A second unbind throws, since target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.indicator = null;
    target.viewPager = null;

  }
}
