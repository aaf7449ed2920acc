/*
 * Binds layout_pay_pre_going: a LinearLayout root holding three text views and two plain views,
 * line1 and line2. Both inflate overloads feed bind, which resolves five ids in order and either
 * builds the binding or throws with the name of the first id that is absent.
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

public final class LayoutPayPreGoingBinding implements ViewBinding {
  /**
   * bind casts the view it is given to LinearLayout, so a layout with a different root type throws
   * ClassCastException there.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as View, so the line1 id may belong to any view class; line2 is handled the same way.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContactCustom;

  @NonNull
  public final TextView tvShare;

  /**
   * Private, so the only way to get an instance is through bind, after all five lookups have
   * succeeded.
   */
  private LayoutPayPreGoingBinding(@NonNull LinearLayout rootView, @NonNull View line1,
      @NonNull View line2, @NonNull TextView tvCancel, @NonNull TextView tvContactCustom,
      @NonNull TextView tvShare) {
    this.rootView = rootView;
    this.line1 = line1;
    this.line2 = line2;
    this.tvCancel = tvCancel;
    this.tvContactCustom = tvContactCustom;
    this.tvShare = tvShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPayPreGoingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPayPreGoingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated with attach set to false, and addView attaches it afterwards. parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_pay_pre_going, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPayPreGoingBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    // A failed lookup exits this block with id left on that entry, and later ids are not checked.
    missingId: {
      id = R.id.line1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_contact_custom;
      TextView tvContactCustom = rootView.findViewById(id);
      if (tvContactCustom == null) {
        break missingId;
      }

      id = R.id.tv_share;
      TextView tvShare = rootView.findViewById(id);
      if (tvShare == null) {
        break missingId;
      }

      return new LayoutPayPreGoingBinding((LinearLayout) rootView, line1, line2, tvCancel,
          tvContactCustom, tvShare);
    }
    // Example: if tv_contact_custom and tv_share are both absent, tv_contact_custom is reported,
    // because it is checked fourth of five.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
