/*
 * Binds the footer_coupon layout to a typed holder that exposes its root LinearLayout and the
 * tv_goto TextView. Both inflate overloads end in bind, which looks up the child by ID and either
 * builds the holder or throws an exception naming the missing resource.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class FooterCouponBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvGoto;

  private FooterCouponBinding(@NonNull LinearLayout rootView, @NonNull TextView tvGoto) {
    this.rootView = rootView;
    this.tvGoto = tvGoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent while attachToParent is false lets the inflater give the root layout params
    // suited to that parent. Attaching is then done explicitly below, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.footer_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterCouponBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so that the failure path below can name it.
      id = R.id.tv_goto;
      TextView tvGoto = (TextView) rootView.findViewById(id);
      if (tvGoto == null) {
        break missingId;
      }

      return new FooterCouponBinding((LinearLayout) rootView, tvGoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
