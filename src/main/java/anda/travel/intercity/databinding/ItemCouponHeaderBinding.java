/*
 * Binds the item_coupon_header layout: one CheckBox, checkNone, inside a LinearLayout root that
 * also serves as llSelectNone. The inflate overloads inflate the layout and hand it to bind. bind
 * has to look up only check_none. If check_none is missing, bind throws a NullPointerException
 * carrying its resource name.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ItemCouponHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkNone;

  @NonNull
  public final LinearLayout llSelectNone;

  private ItemCouponHeaderBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkNone,
      @NonNull LinearLayout llSelectNone) {
    this.rootView = rootView;
    this.checkNone = checkNone;
    this.llSelectNone = llSelectNone;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCouponHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCouponHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only lends layout parameters here. Attaching needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_coupon_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCouponHeaderBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.check_none;
      CheckBox checkNone = rootView.findViewById(id);
      if (checkNone == null) {
        break missingId;
      }

      // llSelectNone and getRoot return the same LinearLayout, so a listener or style set on
      // either applies to the whole header row.
      LinearLayout llSelectNone = (LinearLayout) rootView;

      return new ItemCouponHeaderBinding((LinearLayout) rootView, checkNone, llSelectNone);
    }
    // The only way here is a missing check_none, so id always names check_none in this binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
