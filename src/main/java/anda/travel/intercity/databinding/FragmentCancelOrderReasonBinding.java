/*
 * Binds the cancel-order-reason layout: inflate builds the view tree from
 * R.layout.fragment_cancel_order_reason and hands its root to bind. bind looks up three required
 * child views by ID and stores them in final fields alongside the root. Callers either inflate
 * through this class or pass an already inflated root to bind. Both paths end in the same lookups,
 * and a missing view fails with NullPointerException rather than producing a partly filled
 * binding.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;
import anda.travel.intercity.widget.HeadView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class FragmentCancelOrderReasonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HeadView headView;

  @NonNull
  public final RecyclerView rvCancelOrderReasonList;

  @NonNull
  public final TextView tvSubmit;

  private FragmentCancelOrderReasonBinding(@NonNull LinearLayout rootView, @NonNull HeadView headView,
      @NonNull RecyclerView rvCancelOrderReasonList, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.headView = headView;
    this.rvCancelOrderReasonList = rvCancelOrderReasonList;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCancelOrderReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCancelOrderReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params from the parent
    // without adding the view. The add is done below only when asked, so a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_cancel_order_reason, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCancelOrderReasonBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's resource id.
    int id;
    missingId: {
      id = R.id.head_view;
      HeadView headView = rootView.findViewById(id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.rv_cancel_order_reason_list;
      RecyclerView rvCancelOrderReasonList = rootView.findViewById(id);
      if (rvCancelOrderReasonList == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind fails with ClassCastException if given a root of
      // another type, even after every lookup has succeeded.
      return new FragmentCancelOrderReasonBinding((LinearLayout) rootView, headView,
          rvCancelOrderReasonList, tvSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
