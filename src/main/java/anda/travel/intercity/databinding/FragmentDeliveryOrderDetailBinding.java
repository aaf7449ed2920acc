/*
 * Wraps a delivery-order-detail layout whose root is a FrameLayout and that has no other id-bound
 * children, so the binding holds only the root. The inflate methods inflate it and pass the result
 * to bind, which checks for null and casts.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class FragmentDeliveryOrderDetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentDeliveryOrderDetailBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return this.rootView;
  }

  @NonNull
  public static FragmentDeliveryOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeliveryOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_delivery_order_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeliveryOrderDetailBinding bind(@NonNull View rootView) {
    // With no child lookups there is no missing-id block; the only check is that a root was given,
    // and a null root throws a NullPointerException whose message is "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the root element to be a FrameLayout; any other type throws a
    // ClassCastException.
    return new FragmentDeliveryOrderDetailBinding((FrameLayout) rootView);
  }
}
