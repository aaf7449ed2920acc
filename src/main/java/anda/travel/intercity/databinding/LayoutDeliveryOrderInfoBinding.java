/*
 * Holds typed references to the views of the layout_delivery_order_info layout, so callers can
 * fill them in without looking them up again. A binding comes from either inflate overload, which
 * builds the view tree and passes its root to bind, or from a direct call to bind on a tree the
 * caller already has. bind resolves nine child ids under the root and passes them, with the root
 * cast to LinearLayout, to the private constructor. The resulting fields are final and are never
 * reassigned.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class LayoutDeliveryOrderInfoBinding implements ViewBinding {
  /**
   * This is the root of the tree given to bind. bind casts it to LinearLayout, so a layout with
   * any other root type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout llFare;

  @NonNull
  public final LinearLayout llLayoutMore;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvFare;

  @NonNull
  public final TextView tvPostInfo;

  @NonNull
  public final TextView tvReceiveInfoInfo;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvThings;

  @NonNull
  public final TextView tvTime;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * every child argument is non-null.
   */
  private LayoutDeliveryOrderInfoBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout llFare,
      @NonNull LinearLayout llLayoutMore, @NonNull TextView tvCoupon, @NonNull TextView tvFare,
      @NonNull TextView tvPostInfo, @NonNull TextView tvReceiveInfoInfo, @NonNull TextView tvRemark,
      @NonNull TextView tvThings, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.llFare = llFare;
    this.llLayoutMore = llLayoutMore;
    this.tvCoupon = tvCoupon;
    this.tvFare = tvFare;
    this.tvPostInfo = tvPostInfo;
    this.tvReceiveInfoInfo = tvReceiveInfoInfo;
    this.tvRemark = tvRemark;
    this.tvThings = tvThings;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDeliveryOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes in the XML are not turned into layout
    // params. The caller must set params or add the view to a container that supplies default
    // ones.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDeliveryOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is always inflated with attach set to false, so parent only supplies layout params
    // and attaching is a separate step. When attachToParent is true, parent must be non-null or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_delivery_order_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDeliveryOrderInfoBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the missing view's
    // id. The block cannot fall through to the code after it, because its last statement returns.
    missingId: {
      id = R.id.ll_fare;
      FrameLayout llFare = rootView.findViewById(id);
      if (llFare == null) {
        break missingId;
      }

      id = R.id.ll_layout_more;
      LinearLayout llLayoutMore = rootView.findViewById(id);
      if (llLayoutMore == null) {
        break missingId;
      }

      id = R.id.tv_coupon;
      TextView tvCoupon = rootView.findViewById(id);
      if (tvCoupon == null) {
        break missingId;
      }

      id = R.id.tv_fare;
      TextView tvFare = rootView.findViewById(id);
      if (tvFare == null) {
        break missingId;
      }

      id = R.id.tv_post_info;
      TextView tvPostInfo = rootView.findViewById(id);
      if (tvPostInfo == null) {
        break missingId;
      }

      id = R.id.tv_receive_info_info;
      TextView tvReceiveInfoInfo = rootView.findViewById(id);
      if (tvReceiveInfoInfo == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_things;
      TextView tvThings = rootView.findViewById(id);
      if (tvThings == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      return new LayoutDeliveryOrderInfoBinding((LinearLayout) rootView, llFare, llLayoutMore,
          tvCoupon, tvFare, tvPostInfo, tvReceiveInfoInfo, tvRemark, tvThings, tvTime);
    }
    // getResourceName turns the int id into a readable name for the message. Example: if both
    // tv_coupon and tv_time are absent, tv_coupon is reported, because it is checked third of nine
    // and the lookups stop at the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
