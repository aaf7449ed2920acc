/*
 * Connects ConfirmTicketFragment's view fields to the inflated layout and clears them again later.
 * The constructor finds each id under the root view passed in and casts it to the field's type,
 * and it fails if a view is missing or has another type. unbind nulls the same fields and drops
 * the target, so a second unbind throws. ButterKnife.bind in the fragment creates this object, so
 * these ids must match the fragment's @BindView annotations.
 */
package anda.travel.passenger.module.bustransport.confirmticket;

import anda.travel.passenger.R;
import anda.travel.passenger.widget.HeadView;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ConfirmTicketFragment_ViewBinding implements Unbinder {
  private ConfirmTicketFragment target;

  @UiThread
  public ConfirmTicketFragment_ViewBinding(ConfirmTicketFragment target, View source) {
    this.target = target;

    // Each description string names the field and appears in the error raised when that lookup
    // fails.
    target.tvOriginCity = Utils.findRequiredViewAsType(source, R.id.tv_origin_city, "field 'tvOriginCity'", TextView.class);
    target.tvOriginCityAddress = Utils.findRequiredViewAsType(source, R.id.tv_origin_city_address, "field 'tvOriginCityAddress'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvDestCity = Utils.findRequiredViewAsType(source, R.id.tv_dest_city, "field 'tvDestCity'", TextView.class);
    target.tvDestCityAddress = Utils.findRequiredViewAsType(source, R.id.tv_dest_city_address, "field 'tvDestCityAddress'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tvTotalMoney = Utils.findRequiredViewAsType(source, R.id.tv_total_money, "field 'tvTotalMoney'", TextView.class);
    target.tvPay = Utils.findRequiredViewAsType(source, R.id.tv_pay, "field 'tvPay'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvRemainCount = Utils.findRequiredViewAsType(source, R.id.tv_remain_count, "field 'tvRemainCount'", TextView.class);
    target.tvSeats = Utils.findRequiredViewAsType(source, R.id.tv_seats, "field 'tvSeats'", TextView.class);
    target.imgStatus = Utils.findRequiredViewAsType(source, R.id.img_status, "field 'imgStatus'", ImageView.class);
    // These types must match the layout: ll_seats must be a RelativeLayout and ll_buy a
    // LinearLayout.
    target.llSeats = Utils.findRequiredViewAsType(source, R.id.ll_seats, "field 'llSeats'", RelativeLayout.class);
    target.tvApplyForRefund = Utils.findRequiredViewAsType(source, R.id.tv_apply_for_refund, "field 'tvApplyForRefund'", TextView.class);
    target.tvIntroduce = Utils.findRequiredViewAsType(source, R.id.tv_introduce, "field 'tvIntroduce'", TextView.class);
    target.llBuy = Utils.findRequiredViewAsType(source, R.id.ll_buy, "field 'llBuy'", LinearLayout.class);
    target.headView = Utils.findRequiredViewAsType(source, R.id.head_view, "field 'headView'", HeadView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ConfirmTicketFragment target = this.target;
    // target works as the bound flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvOriginCity = null;
    target.tvOriginCityAddress = null;
    target.tvTime = null;
    target.tvDate = null;
    target.tvDestCity = null;
    target.tvDestCityAddress = null;
    target.recyclerView = null;
    target.tvTotalMoney = null;
    target.tvPay = null;
    target.tvPrice = null;
    target.tvRemainCount = null;
    target.tvSeats = null;
    target.imgStatus = null;
    target.llSeats = null;
    target.tvApplyForRefund = null;
    target.tvIntroduce = null;
    target.llBuy = null;
    target.headView = null;
  }
}
