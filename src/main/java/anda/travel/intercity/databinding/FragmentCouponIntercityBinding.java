/*
 * Wraps the intercity coupon layout: a head view, a LinearLayout, a RecyclerView and a
 * SmartRefreshLayout, under a LinearLayout root. inflate only creates the view tree and defers to
 * bind. bind fetches the views once, and they are held in final fields for the binding's lifetime.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;
import anda.travel.intercity.widget.HeadView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentCouponIntercityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HeadView headView;

  @NonNull
  public final LinearLayout llRedeemCoupon;

  @NonNull
  public final RecyclerView rcvContent;

  /**
   * SmartRefreshLayout comes from the imported com.scwang refresh library. The view at
   * R.id.srl_content must be that class or a subclass for the lookup in bind to succeed.
   */
  @NonNull
  public final SmartRefreshLayout srlContent;

  private FragmentCouponIntercityBinding(@NonNull LinearLayout rootView, @NonNull HeadView headView,
      @NonNull LinearLayout llRedeemCoupon, @NonNull RecyclerView rcvContent,
      @NonNull SmartRefreshLayout srlContent) {
    this.rootView = rootView;
    this.headView = headView;
    this.llRedeemCoupon = llRedeemCoupon;
    this.rcvContent = rcvContent;
    this.srlContent = srlContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCouponIntercityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCouponIntercityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the new layout's root instead of parent, which bind
    // needs. parent is still used for layout params, and it must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.fragment_coupon_intercity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCouponIntercityBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's resource id.
    int id;
    missingId: {
      id = R.id.head_view;
      HeadView headView = rootView.findViewById(id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.ll_redeem_coupon;
      LinearLayout llRedeemCoupon = rootView.findViewById(id);
      if (llRedeemCoupon == null) {
        break missingId;
      }

      id = R.id.rcv_content;
      RecyclerView rcvContent = rootView.findViewById(id);
      if (rcvContent == null) {
        break missingId;
      }

      // srl_content is checked last, so it is reported as missing only when the other three views
      // exist.
      id = R.id.srl_content;
      SmartRefreshLayout srlContent = rootView.findViewById(id);
      if (srlContent == null) {
        break missingId;
      }

      // A root that is not a LinearLayout passes all four lookups and then fails here with
      // ClassCastException.
      return new FragmentCouponIntercityBinding((LinearLayout) rootView, headView, llRedeemCoupon,
          rcvContent, srlContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
