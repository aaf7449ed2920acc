/*
 * Binds BusTransportFragment's seven view fields by id from the inflated layout and clears them
 * again on unbind. Each lookup names its field in the error it raises.
 */
package anda.travel.passenger.module.bustransport.home;

import anda.travel.passenger.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wang.avi.AVLoadingIndicatorView;

public class BusTransportFragment_ViewBinding implements Unbinder {
  private BusTransportFragment fragment;

  @UiThread
  public BusTransportFragment_ViewBinding(BusTransportFragment fragment, View source) {
    this.fragment = fragment;
    // Each lookup requires the id to exist in source with the stated type. A missing id or a wrong
    // type throws at bind time instead of leaving the field null.
    fragment.tvOriginAddress = Utils.findRequiredViewAsType(source, R.id.tv_origin_address, "field 'tvOriginAddress'", TextView.class);
    fragment.tvDestAddress = Utils.findRequiredViewAsType(source, R.id.tv_dest_address, "field 'tvDestAddress'", TextView.class);
    fragment.tvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tvSearch'", TextView.class);
    fragment.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    fragment.imgAd = Utils.findRequiredViewAsType(source, R.id.img_ad, "field 'imgAd'", ImageView.class);
    fragment.loading_view = Utils.findRequiredViewAsType(source, R.id.loading_view, "field 'loading_view'", AVLoadingIndicatorView.class);
    fragment.ll_loading_view = Utils.findRequiredViewAsType(source, R.id.ll_loading_view, "field 'll_loading_view'", LinearLayout.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    BusTransportFragment fragment = this.fragment;
    // Unbinding works once: this.fragment is cleared first, so a second call finds null and throws
    // IllegalStateException.
    if (fragment == null) throw new IllegalStateException("Bindings already cleared.");
    this.fragment = null;
    // After this point every bound view field of the fragment is null.
    fragment.tvOriginAddress = null;
    fragment.tvDestAddress = null;
    fragment.tvSearch = null;
    fragment.tvDate = null;
    fragment.imgAd = null;
    fragment.loading_view = null;
    fragment.ll_loading_view = null;
  }
}
