/*
 * Binds the fragment_airport layout: a RelativeLayout root with a fare row, an included head view,
 * a car-type image, a RecyclerView and nine TextViews. Both inflate overloads end in bind, which
 * resolves all thirteen children by ID in a fixed order. The first lookup that returns null ends
 * the labeled block, and the method throws an exception naming that ID. The holder is built only
 * when every lookup succeeds, so each public field is non-null after a successful bind.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;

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

public final class FragmentAirportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout fareLl;

  /**
   * Holds a nested binding for the included head layout rather than the raw view, so its children
   * are reached through this field.
   */
  @NonNull
  public final AirportHeadViewBinding headView;

  @NonNull
  public final ImageView imgCarType;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCarType;

  @NonNull
  public final TextView tvCost;

  @NonNull
  public final TextView tvCoupons;

  @NonNull
  public final TextView tvDestAddress;

  @NonNull
  public final TextView tvMoreCar;

  @NonNull
  public final TextView tvOriginAddress;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final TextView tvSaveOrder;

  @NonNull
  public final TextView tvTime;

  /**
   * The constructor is private, so instances come only from bind, after every view has been found.
   */
  private FragmentAirportBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout fareLl,
      @NonNull AirportHeadViewBinding headView, @NonNull ImageView imgCarType,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvCarType, @NonNull TextView tvCost,
      @NonNull TextView tvCoupons, @NonNull TextView tvDestAddress, @NonNull TextView tvMoreCar,
      @NonNull TextView tvOriginAddress, @NonNull TextView tvRecharge, @NonNull TextView tvSaveOrder,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.fareLl = fareLl;
    this.headView = headView;
    this.imgCarType = imgCarType;
    this.recyclerView = recyclerView;
    this.tvCarType = tvCarType;
    this.tvCost = tvCost;
    this.tvCoupons = tvCoupons;
    this.tvDestAddress = tvDestAddress;
    this.tvMoreCar = tvMoreCar;
    this.tvOriginAddress = tvOriginAddress;
    this.tvRecharge = tvRecharge;
    this.tvSaveOrder = tvSaveOrder;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAirportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAirportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params suited to that
    // parent. The explicit addView afterwards requires parent to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_airport, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAirportBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID currently being looked up, so a break leaves it pointing at the
    // missing view. For example, if tv_coupons is absent while all earlier views exist, the thrown
    // message ends with the resource name for tv_coupons.
    missingId: {
      id = R.id.fare_ll;
      LinearLayout fareLl = (LinearLayout) rootView.findViewById(id);
      if (fareLl == null) {
        break missingId;
      }

      id = R.id.head_view;
      // The head view is looked up as a plain View and null-checked before it is wrapped, so an
      // absent head view is reported here under head_view.
      View headView = rootView.findViewById(id);
      if (headView == null) {
        break missingId;
      }
      AirportHeadViewBinding binding_headView = AirportHeadViewBinding.bind(headView);

      id = R.id.img_car_type;
      ImageView imgCarType = (ImageView) rootView.findViewById(id);
      if (imgCarType == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_car_type;
      TextView tvCarType = (TextView) rootView.findViewById(id);
      if (tvCarType == null) {
        break missingId;
      }

      id = R.id.tv_cost;
      TextView tvCost = (TextView) rootView.findViewById(id);
      if (tvCost == null) {
        break missingId;
      }

      id = R.id.tv_coupons;
      TextView tvCoupons = (TextView) rootView.findViewById(id);
      if (tvCoupons == null) {
        break missingId;
      }

      id = R.id.tv_dest_address;
      TextView tvDestAddress = (TextView) rootView.findViewById(id);
      if (tvDestAddress == null) {
        break missingId;
      }

      id = R.id.tv_more_car;
      TextView tvMoreCar = (TextView) rootView.findViewById(id);
      if (tvMoreCar == null) {
        break missingId;
      }

      id = R.id.tv_origin_address;
      TextView tvOriginAddress = (TextView) rootView.findViewById(id);
      if (tvOriginAddress == null) {
        break missingId;
      }

      id = R.id.tv_recharge;
      TextView tvRecharge = (TextView) rootView.findViewById(id);
      if (tvRecharge == null) {
        break missingId;
      }

      id = R.id.tv_save_order;
      TextView tvSaveOrder = (TextView) rootView.findViewById(id);
      if (tvSaveOrder == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout, and the argument order must
      // match the constructor's parameter list.
      return new FragmentAirportBinding((RelativeLayout) rootView, fareLl, binding_headView,
          imgCarType, recyclerView, tvCarType, tvCost, tvCoupons, tvDestAddress, tvMoreCar,
          tvOriginAddress, tvRecharge, tvSaveOrder, tvTime);
    }
    // getResourceName turns the numeric ID back into its package:type/entry name for the message.
    // This line runs only after a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
