/*
 * Binds AirportFragment's view fields to views looked up by resource id under a root view, and
 * clears them again on unbind. The constructor does every lookup at once. It throws immediately if
 * any id is missing from source or resolves to the wrong widget class. A layout change that drops
 * or retypes one of these ids therefore breaks the fragment when the binding is created. unbind
 * works only once: it nulls its own target before clearing the fields, and a second call throws.
 */
package anda.travel.passenger.module.airport;

import anda.travel.passenger.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AirportFragment_ViewBinding implements Unbinder {
  /**
   * This is non-null only between construction and the first unbind, so it also serves as the
   * already-unbound marker.
   */
  private AirportFragment target;

  @UiThread
  public AirportFragment_ViewBinding(AirportFragment target, View source) {
    this.target = target;

    // headLine is bound as a plain View, so any widget type is accepted for this id. Every field
    // below is cast to the class named in its call.
    target.headLine = Utils.findRequiredView(source, R.id.head_line, "field 'headLine'");
    target.imgHeadLeft = Utils.findRequiredViewAsType(source, R.id.img_head_left, "field 'imgHeadLeft'", ImageView.class);
    target.llAirportPickup = Utils.findRequiredViewAsType(source, R.id.ll_airport_pickup, "field 'llAirportPickup'", LinearLayout.class);
    target.llAirportDropOff = Utils.findRequiredViewAsType(source, R.id.ll_airport_drop_off, "field 'llAirportDropOff'", LinearLayout.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvOriginAddress = Utils.findRequiredViewAsType(source, R.id.tv_origin_address, "field 'tvOriginAddress'", TextView.class);
    target.tvDestAddress = Utils.findRequiredViewAsType(source, R.id.tv_dest_address, "field 'tvDestAddress'", TextView.class);
    // The expected class is the androidx RecyclerView, so a layout using any other RecyclerView
    // class fails the cast here.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tvMoreCar = Utils.findRequiredViewAsType(source, R.id.tv_more_car, "field 'tvMoreCar'", TextView.class);
    target.imgCarType = Utils.findRequiredViewAsType(source, R.id.img_car_type, "field 'imgCarType'", ImageView.class);
    target.tvCarType = Utils.findRequiredViewAsType(source, R.id.tv_car_type, "field 'tvCarType'", TextView.class);
    target.tvCost = Utils.findRequiredViewAsType(source, R.id.tv_cost, "field 'tvCost'", TextView.class);
    target.tvCoupons = Utils.findRequiredViewAsType(source, R.id.tv_coupons, "field 'tvCoupons'", TextView.class);
    target.tvRecharge = Utils.findRequiredViewAsType(source, R.id.tv_recharge, "field 'tvRecharge'", TextView.class);
    target.fareLl = Utils.findRequiredViewAsType(source, R.id.fare_ll, "field 'fareLl'", LinearLayout.class);
    target.tvSaveOrder = Utils.findRequiredViewAsType(source, R.id.tv_save_order, "field 'tvSaveOrder'", TextView.class);
    target.tvAirportPickup = Utils.findRequiredViewAsType(source, R.id.tv_airport_pickup, "field 'tvAirportPickup'", TextView.class);
    target.tvLinePickup = Utils.findRequiredViewAsType(source, R.id.tv_line_pickup, "field 'tvLinePickup'", TextView.class);
    target.tvAirportDropOff = Utils.findRequiredViewAsType(source, R.id.tv_airport_drop_off, "field 'tvAirportDropOff'", TextView.class);
    target.tvLineDropoff = Utils.findRequiredViewAsType(source, R.id.tv_line_dropoff, "field 'tvLineDropoff'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The field is copied to a local first so it can be nulled before the individual view fields
    // are cleared.
    AirportFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the field here is what makes a repeated unbind throw instead of clearing again.
    this.target = null;

    // After unbind, each of these fields reads null, so fragment code that runs later must not
    // assume the views are still bound.
    target.headLine = null;
    target.imgHeadLeft = null;
    target.llAirportPickup = null;
    target.llAirportDropOff = null;
    target.tvTime = null;
    target.tvOriginAddress = null;
    target.tvDestAddress = null;
    target.recyclerView = null;
    target.tvMoreCar = null;
    target.imgCarType = null;
    target.tvCarType = null;
    target.tvCost = null;
    target.tvCoupons = null;
    target.tvRecharge = null;
    target.fareLl = null;
    target.tvSaveOrder = null;
    target.tvAirportPickup = null;
    target.tvLinePickup = null;
    target.tvAirportDropOff = null;
    target.tvLineDropoff = null;
  }
}
