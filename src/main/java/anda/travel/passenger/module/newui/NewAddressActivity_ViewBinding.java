/*
 * Binds NewAddressActivity's views. The constructor looks up the required views in the source,
 * assigns the fields and routes clicks on the city label and close button to onViewClicked. unbind
 * undoes all of that. A missing view or a wrong type fails at lookup with the quoted field or
 * method description.
 */
package anda.travel.passenger.module.newui;

import anda.travel.passenger.R;

import androidx.viewpager.widget.ViewPager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class NewAddressActivity_ViewBinding<T extends NewAddressActivity> implements Unbinder {
  protected T target;

  private View tvCityView;

  private View imgCloseView;

  public NewAddressActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_city, "field 'mTvCity' and method 'onViewClicked'");
    target.mTvCity = Utils.castView(view, R.id.tv_city, "field 'mTvCity'", TextView.class);
    tvCityView = view;
    // DebouncingOnClickListener filters rapid repeated clicks, so a double tap toggles the page
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
    target.llBg = Utils.findRequiredViewAsType(source, R.id.ll_bg, "field 'llBg'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.img_close, "method 'onViewClicked'");
    imgCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws, so each binding can be cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTvCity = null;
    target.mViewPager = null;
    target.llBg = null;

    // Listeners are removed and view references dropped, so the binding keeps no hold on the
    // destroyed view tree.
    tvCityView.setOnClickListener(null);
    tvCityView = null;
    imgCloseView.setOnClickListener(null);
    imgCloseView = null;

    this.target = null;
  }
}
