/*
 * Exposes the confirm-ticket layout's views as final fields under a RelativeLayout root: a head
 * view, a status image, a LinearLayout, a RelativeLayout, a RecyclerView and thirteen TextViews.
 * inflate builds R.layout.fragment_confirm_ticket and forwards the root to bind. bind resolves all
 * eighteen children by ID, and the private constructor copies them unchanged. The binding holds no
 * other state, so once created its fields only ever point at views of that one inflated tree.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;
import anda.travel.intercity.widget.HeadView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class FragmentConfirmTicketBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout so getRoot can return the concrete type; bind casts the root it is
   * given to this type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HeadView headView;

  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final LinearLayout llBuy;

  /**
   * Typed as RelativeLayout, so the view at R.id.ll_seats must be a RelativeLayout or a subclass.
   * Otherwise bind fails with ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final RelativeLayout llSeats;

  /**
   * Looked up by R.id.recyclerView, an ID that FragmentCustomBinding also uses; each binding
   * resolves it only within its own root.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvApplyForRefund;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDestCity;

  @NonNull
  public final TextView tvDestCityAddress;

  @NonNull
  public final TextView tvIntroduce;

  @NonNull
  public final TextView tvOriginCity;

  @NonNull
  public final TextView tvOriginCityAddress;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRemainCount;

  @NonNull
  public final TextView tvSeats;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTotalMoney;

  /**
   * Argument order must match the call at the end of bind exactly. Since many parameters share the
   * TextView type, a swap would still compile and wire the wrong view to a field.
   */
  private FragmentConfirmTicketBinding(@NonNull RelativeLayout rootView, @NonNull HeadView headView,
      @NonNull ImageView imgStatus, @NonNull LinearLayout llBuy, @NonNull RelativeLayout llSeats,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvApplyForRefund, @NonNull TextView tvDate,
      @NonNull TextView tvDestCity, @NonNull TextView tvDestCityAddress, @NonNull TextView tvIntroduce,
      @NonNull TextView tvOriginCity, @NonNull TextView tvOriginCityAddress, @NonNull TextView tvPay,
      @NonNull TextView tvPrice, @NonNull TextView tvRemainCount, @NonNull TextView tvSeats, @NonNull TextView tvTime,
      @NonNull TextView tvTotalMoney) {
    this.rootView = rootView;
    this.headView = headView;
    this.imgStatus = imgStatus;
    this.llBuy = llBuy;
    this.llSeats = llSeats;
    this.recyclerView = recyclerView;
    this.tvApplyForRefund = tvApplyForRefund;
    this.tvDate = tvDate;
    this.tvDestCity = tvDestCity;
    this.tvDestCityAddress = tvDestCityAddress;
    this.tvIntroduce = tvIntroduce;
    this.tvOriginCity = tvOriginCity;
    this.tvOriginCityAddress = tvOriginCityAddress;
    this.tvPay = tvPay;
    this.tvPrice = tvPrice;
    this.tvRemainCount = tvRemainCount;
    this.tvSeats = tvSeats;
    this.tvTime = tvTime;
    this.tvTotalMoney = tvTotalMoney;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConfirmTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfirmTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attachToParent is true, then adds the root itself, so
    // bind always runs on the new layout's root rather than on parent. A true attachToParent
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_confirm_ticket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfirmTicketBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's resource id.
    int id;
    missingId: {
      // Lookups run in a fixed order; if several views are absent, only the first one in this
      // order, starting with head_view, is reported.
      id = R.id.head_view;
      HeadView headView = rootView.findViewById(id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.img_status;
      ImageView imgStatus = rootView.findViewById(id);
      if (imgStatus == null) {
        break missingId;
      }

      id = R.id.ll_buy;
      LinearLayout llBuy = rootView.findViewById(id);
      if (llBuy == null) {
        break missingId;
      }

      id = R.id.ll_seats;
      // The RelativeLayout type is inferred here from the assignment. A view of another type at
      // this ID throws ClassCastException, which the null check below does not catch.
      RelativeLayout llSeats = rootView.findViewById(id);
      if (llSeats == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_apply_for_refund;
      TextView tvApplyForRefund = rootView.findViewById(id);
      if (tvApplyForRefund == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_dest_city;
      TextView tvDestCity = rootView.findViewById(id);
      if (tvDestCity == null) {
        break missingId;
      }

      id = R.id.tv_dest_city_address;
      TextView tvDestCityAddress = rootView.findViewById(id);
      if (tvDestCityAddress == null) {
        break missingId;
      }

      id = R.id.tv_introduce;
      TextView tvIntroduce = rootView.findViewById(id);
      if (tvIntroduce == null) {
        break missingId;
      }

      id = R.id.tv_origin_city;
      TextView tvOriginCity = rootView.findViewById(id);
      if (tvOriginCity == null) {
        break missingId;
      }

      id = R.id.tv_origin_city_address;
      TextView tvOriginCityAddress = rootView.findViewById(id);
      if (tvOriginCityAddress == null) {
        break missingId;
      }

      id = R.id.tv_pay;
      TextView tvPay = rootView.findViewById(id);
      if (tvPay == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_remain_count;
      TextView tvRemainCount = rootView.findViewById(id);
      if (tvRemainCount == null) {
        break missingId;
      }

      id = R.id.tv_seats;
      TextView tvSeats = rootView.findViewById(id);
      if (tvSeats == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // This is the last required lookup; reaching the constructor call means all eighteen
      // children were found.
      id = R.id.tv_total_money;
      TextView tvTotalMoney = rootView.findViewById(id);
      if (tvTotalMoney == null) {
        break missingId;
      }

      return new FragmentConfirmTicketBinding((RelativeLayout) rootView, headView, imgStatus,
          llBuy, llSeats, recyclerView, tvApplyForRefund, tvDate, tvDestCity, tvDestCityAddress,
          tvIntroduce, tvOriginCity, tvOriginCityAddress, tvPay, tvPrice, tvRemainCount, tvSeats,
          tvTime, tvTotalMoney);
    }
    // Reached only by a break, with id holding the ID that failed. For example, a missing tv_pay
    // leaves id equal to R.id.tv_pay, and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
