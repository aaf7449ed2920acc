/*
 * Binds the driver card of a holder: the constructor fills five text fields and the driver photo
 * from source by id, and sends debounced photo taps to the holder's onClick; unbind nulls those
 * fields again. The photo view is also kept in ongoingDriverImgView, because unbind needs it to
 * detach the listener after the holder's own field is cleared. Construct once per inflated view
 * and unbind at most once, since a second unbind throws when target is already null.
 */
package anda.travel.passenger.module.intercity.order.detail.holder;

import anda.travel.passenger.R;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import de.hdodenhof.circleimageview.CircleImageView;

public class DriverInfoHolder_ViewBinding<T extends DriverInfoHolder> implements Unbinder {
  protected T target;

  private View ongoingDriverImgView;

  public DriverInfoHolder_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mTvDriverInfoCarNumber = Utils.findRequiredViewAsType(source, R.id.tv_driver_info_car_number, "field 'mTvDriverInfoCarNumber'", TextView.class);
    target.mTvDriverInfoCarBrand = Utils.findRequiredViewAsType(source, R.id.tv_driver_info_car_brand, "field 'mTvDriverInfoCarBrand'", TextView.class);
    target.mTvDriverInfoName = Utils.findRequiredViewAsType(source, R.id.tv_driver_info_name, "field 'mTvDriverInfoName'", TextView.class);
    target.mTvDriverInfoScore = Utils.findRequiredViewAsType(source, R.id.tv_driver_info_score, "field 'mTvDriverInfoScore'", TextView.class);
    target.mTvDriverInfoOrderCount = Utils.findRequiredViewAsType(source, R.id.tv_driver_info_order_count, "field 'mTvDriverInfoOrderCount'", TextView.class);
    // The description names both the field and the click method, so a missing view fails with a
    // message that points at either use.
    view = Utils.findRequiredView(source, R.id.iv_ongoing_driver_img, "field 'mIvOngoingDriverImg' and method 'onClick'");
    target.mIvOngoingDriverImg = Utils.castView(view, R.id.iv_ongoing_driver_img, "field 'mIvOngoingDriverImg'", CircleImageView.class);
    ongoingDriverImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTvDriverInfoCarNumber = null;
    target.mTvDriverInfoCarBrand = null;
    target.mTvDriverInfoName = null;
    target.mTvDriverInfoScore = null;
    target.mTvDriverInfoOrderCount = null;
    target.mIvOngoingDriverImg = null;

    // The anonymous listener captures target, so it is detached here; otherwise a view that
    // outlives the binding would keep the holder reachable.
    ongoingDriverImgView.setOnClickListener(null);
    ongoingDriverImgView = null;

    this.target = null;
  }
}
