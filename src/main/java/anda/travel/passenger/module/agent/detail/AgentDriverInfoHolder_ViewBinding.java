/*
 * Looks up each of the holder's views in the source view by id, checks its type and writes it into
 * the holder's fields. It also puts a debounced click listener on the detail layout that forwards
 * to the holder's onClick. unbind clears the fields and the listener, and throws if it is called
 * again.
 */
package anda.travel.passenger.module.agent.detail;

import anda.travel.passenger.R;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import de.hdodenhof.circleimageview.CircleImageView;

public class AgentDriverInfoHolder_ViewBinding<T extends AgentDriverInfoHolder> implements Unbinder {
  protected T target;

  /**
   * Held only so unbind can remove its listener.
   */
  private View driverDetailView;

  public AgentDriverInfoHolder_ViewBinding(final T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is of another type; the
    // quoted text names the field in that error.
    target.mIvOngoingDriverImg = Utils.findRequiredViewAsType(source, R.id.iv_ongoing_driver_img, "field 'mIvOngoingDriverImg'", CircleImageView.class);
    target.mTvDriverInfoName = Utils.findRequiredViewAsType(source, R.id.tv_driver_info_name, "field 'mTvDriverInfoName'", TextView.class);
    target.mTvDriverInfoScore = Utils.findRequiredViewAsType(source, R.id.tv_driver_info_score, "field 'mTvDriverInfoScore'", TextView.class);
    target.mTvDriverInfoOrderCount = Utils.findRequiredViewAsType(source, R.id.tv_driver_info_order_count, "field 'mTvDriverInfoOrderCount'", TextView.class);
    target.mTvDriverInfoCarNumber = Utils.findRequiredViewAsType(source, R.id.tv_driver_info_car_number, "field 'mTvDriverInfoCarNumber'", TextView.class);
    target.mTvDriverInfoCarBrand = Utils.findRequiredViewAsType(source, R.id.tv_driver_info_car_brand, "field 'mTvDriverInfoCarBrand'", TextView.class);
    driverDetailView = Utils.findRequiredView(source, R.id.ll_driver_detail, "method 'onClick'");
    // The debouncing listener drops rapid repeat clicks before they reach target.onClick.
    driverDetailView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // target is nulled at the end of unbind, so a second call fails here instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mIvOngoingDriverImg = null;
    target.mTvDriverInfoName = null;
    target.mTvDriverInfoScore = null;
    target.mTvDriverInfoOrderCount = null;
    target.mTvDriverInfoCarNumber = null;
    target.mTvDriverInfoCarBrand = null;

    // Removing the listener drops its reference to the holder so the view no longer keeps it
    // alive.
    driverDetailView.setOnClickListener(null);
    driverDetailView = null;

    this.target = null;
  }
}
