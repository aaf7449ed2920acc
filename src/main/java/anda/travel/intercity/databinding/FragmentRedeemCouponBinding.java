/*
 * Inflates or binds the fragment_redeem_coupon layout, which holds a code input, a header and a
 * next button, and keeps the three views as final fields. inflate feeds the new tree to bind,
 * which either returns a complete instance or throws for the first absent ID.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;
import anda.travel.intercity.widget.HeadView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class FragmentRedeemCouponBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtRedeemCode;

  @NonNull
  public final HeadView headView;

  @NonNull
  public final TextView tvBtnNext;

  /**
   * Only bind calls this, and it does so after confirming that all three views exist.
   */
  private FragmentRedeemCouponBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edtRedeemCode, @NonNull HeadView headView, @NonNull TextView tvBtnNext) {
    this.rootView = rootView;
    this.edtRedeemCode = edtRedeemCode;
    this.headView = headView;
    this.tvBtnNext = tvBtnNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRedeemCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRedeemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the parent's layout params; attaching is
    // done by hand so the same code path serves both cases.
    View root = inflater.inflate(R.layout.fragment_redeem_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRedeemCouponBinding bind(@NonNull View rootView) {
    int id;
    // Checks edt_redeem_code, head_view and tv_btn_next in that order; the first null jumps past
    // the return to the throw, with id naming that view.
    missingId: {
      id = R.id.edt_redeem_code;
      EditText edtRedeemCode = rootView.findViewById(id);
      if (edtRedeemCode == null) {
        break missingId;
      }

      id = R.id.head_view;
      HeadView headView = rootView.findViewById(id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.tv_btn_next;
      TextView tvBtnNext = rootView.findViewById(id);
      if (tvBtnNext == null) {
        break missingId;
      }

      // Casting to LinearLayout ties this binding to a layout whose root is a LinearLayout.
      return new FragmentRedeemCouponBinding((LinearLayout) rootView, edtRedeemCode, headView,
          tvBtnNext);
    }
    // Resolves the failed ID to its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
