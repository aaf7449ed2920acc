/*
 * Copies views from an inflated layout into the fields of a SpecialHomeHolder, and later clears
 * them. The constructor finds each view by its id under source and assigns it to the matching
 * holder field. unbind sets the same fields back to null and drops the reference to the holder.
 * Each binding can be unbound only once.
 */
package anda.travel.passenger.module.home.ModuleAppFragment.special;

import anda.travel.passenger.R;
import anda.travel.passenger.view.banner.Banner;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SpecialHomeHolder_ViewBinding implements Unbinder {
  /**
   * Reference to the holder that receives the views; it is set to null in unbind, and null is how
   * a cleared binding is recognised.
   */
  private SpecialHomeHolder target;

  @UiThread
  public SpecialHomeHolder_ViewBinding(SpecialHomeHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if source has no view with this id or if the view is not of
    // the given class; the quoted text names the field in that error.
    target.mTvTaxiHomeOriginAddress = Utils.findRequiredViewAsType(source, R.id.tv_home_origin_address, "field 'mTvTaxiHomeOriginAddress'", TextView.class);
    target.mTvTaxiHomeDestAddress = Utils.findRequiredViewAsType(source, R.id.tv_home_dest_address, "field 'mTvTaxiHomeDestAddress'", TextView.class);
    target.mLlTaxiHomeAddressLay = Utils.findRequiredViewAsType(source, R.id.ll_taxi_home_address_lay, "field 'mLlTaxiHomeAddressLay'", LinearLayout.class);
    target.mIvTaxiHomeLocate = Utils.findRequiredViewAsType(source, R.id.iv_home_locate, "field 'mIvTaxiHomeLocate'", ImageView.class);
    // findRequiredView does no cast because this field is a plain View; mLayoutHis below works the
    // same way.
    target.mLayoutCoupon = Utils.findRequiredView(source, R.id.layout_coupon, "field 'mLayoutCoupon'");
    target.mTvNoCoupon = Utils.findRequiredViewAsType(source, R.id.tv_no_coupon, "field 'mTvNoCoupon'", TextView.class);
    target.mTvCoupon = Utils.findRequiredViewAsType(source, R.id.tv_coupon, "field 'mTvCoupon'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mRvOpenMoudle = Utils.findRequiredViewAsType(source, R.id.rv_oepn_moudle, "field 'mRvOpenMoudle'", RecyclerView.class);
    target.mRvAdBanner = Utils.findRequiredViewAsType(source, R.id.rv_ad_banner, "field 'mRvAdBanner'", RecyclerView.class);
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", Banner.class);
    target.mTsInfo = Utils.findRequiredViewAsType(source, R.id.ts_info, "field 'mTsInfo'", TextSwitcher.class);
    target.mLayoutHis = Utils.findRequiredView(source, R.id.layout_his, "field 'mLayoutHis'");
  }

  @Override
  @CallSuper
  public void unbind() {
    SpecialHomeHolder target = this.target;
    // A second call finds target already null and throws, so unbind must run at most once per
    // binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field releases the views even if the holder object stays alive.
    target.mTvTaxiHomeOriginAddress = null;
    target.mTvTaxiHomeDestAddress = null;
    target.mLlTaxiHomeAddressLay = null;
    target.mIvTaxiHomeLocate = null;
    target.mLayoutCoupon = null;
    target.mTvNoCoupon = null;
    target.mTvCoupon = null;
    target.mTvTime = null;
    target.mRvOpenMoudle = null;
    target.mRvAdBanner = null;
    target.mBanner = null;
    target.mTsInfo = null;
    target.mLayoutHis = null;
  }
}
