/*
 * Binds the item_pay_type layout, giving typed access to two ImageViews, an inner LinearLayout and
 * three TextViews under a LinearLayout root. inflate builds the tree, attaches it only through the
 * explicit addView, and passes it to bind. bind finds cb_pay_type_check, iv_pay_type_icon,
 * lay_item, tv_coupon_remark, tv_kinship and tv_pay_type_name in that order. It constructs the
 * holder only when all six are present, so no field is ever null, and throws a
 * NullPointerException naming the ID of any view that is missing.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ItemPayTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as an ImageView, not a CheckBox, so it has no checked state. The view with this ID in
   * the layout must be an ImageView or a subclass, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final ImageView cbPayTypeCheck;

  @NonNull
  public final ImageView ivPayTypeIcon;

  @NonNull
  public final LinearLayout layItem;

  @NonNull
  public final TextView tvCouponRemark;

  @NonNull
  public final TextView tvKinship;

  @NonNull
  public final TextView tvPayTypeName;

  private ItemPayTypeBinding(@NonNull LinearLayout rootView, @NonNull ImageView cbPayTypeCheck,
      @NonNull ImageView ivPayTypeIcon, @NonNull LinearLayout layItem,
      @NonNull TextView tvCouponRemark, @NonNull TextView tvKinship,
      @NonNull TextView tvPayTypeName) {
    this.rootView = rootView;
    this.cbPayTypeCheck = cbPayTypeCheck;
    this.ivPayTypeIcon = ivPayTypeIcon;
    this.layItem = layItem;
    this.tvCouponRemark = tvCouponRemark;
    this.tvKinship = tvKinship;
    this.tvPayTypeName = tvPayTypeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPayTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_pay_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPayTypeBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, for example, a layout that has the four IDs before
    // tv_kinship but lacks tv_kinship reports tv_kinship.
    int id;
    missingId: {
      id = R.id.cb_pay_type_check;
      ImageView cbPayTypeCheck = rootView.findViewById(id);
      if (cbPayTypeCheck == null) {
        break missingId;
      }

      id = R.id.iv_pay_type_icon;
      ImageView ivPayTypeIcon = rootView.findViewById(id);
      if (ivPayTypeIcon == null) {
        break missingId;
      }

      id = R.id.lay_item;
      LinearLayout layItem = rootView.findViewById(id);
      if (layItem == null) {
        break missingId;
      }

      id = R.id.tv_coupon_remark;
      TextView tvCouponRemark = rootView.findViewById(id);
      if (tvCouponRemark == null) {
        break missingId;
      }

      id = R.id.tv_kinship;
      TextView tvKinship = rootView.findViewById(id);
      if (tvKinship == null) {
        break missingId;
      }

      id = R.id.tv_pay_type_name;
      TextView tvPayTypeName = rootView.findViewById(id);
      if (tvPayTypeName == null) {
        break missingId;
      }

      return new ItemPayTypeBinding((LinearLayout) rootView, cbPayTypeCheck, ivPayTypeIcon,
          layItem, tvCouponRemark, tvKinship, tvPayTypeName);
    }
    // Resolves the int ID back to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
