/*
 * Provides the check box, icon and name text of the item_recharge_pay row, which has a
 * LinearLayout root. Either inflate overload inflates the layout and passes its root to bind. bind
 * resolves the three children in order and builds the binding only when all of them exist;
 * otherwise it throws a NullPointerException carrying the resource name of the first absent id.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ItemRechargePayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final CheckBox payTypeCheckBox;

  @NonNull
  public final ImageView payTypeIcon;

  @NonNull
  public final TextView payTypeNameText;

  private ItemRechargePayBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbPayTypeCheck,
      @NonNull ImageView ivPayTypeIcon, @NonNull TextView tvPayTypeName) {
    this.root = rootView;
    this.payTypeCheckBox = cbPayTypeCheck;
    this.payTypeIcon = ivPayTypeIcon;
    this.payTypeNameText = tvPayTypeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemRechargePayBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with a null parent and no attaching; the root is returned standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRechargePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent lets it supply layout params, while addView below attaches only
    // on request; true with a null parent fails there.
    View root = inflater.inflate(R.layout.item_recharge_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRechargePayBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.cb_pay_type_check;
      // If a view with this id exists but is not a CheckBox, the cast throws ClassCastException
      // instead of taking the missing-view path.
      CheckBox cbPayTypeCheck = (CheckBox) rootView.findViewById(id);
      if (cbPayTypeCheck == null) {
        break missingId;
      }

      id = R.id.iv_pay_type_icon;
      ImageView ivPayTypeIcon = (ImageView) rootView.findViewById(id);
      if (ivPayTypeIcon == null) {
        break missingId;
      }

      id = R.id.tv_pay_type_name;
      TextView tvPayTypeName = (TextView) rootView.findViewById(id);
      if (tvPayTypeName == null) {
        break missingId;
      }

      // Reached only after all three lookups return non-null, so no field of the new binding is
      // null.
      return new ItemRechargePayBinding((LinearLayout) rootView, cbPayTypeCheck, ivPayTypeIcon,
          tvPayTypeName);
    }
    // id still holds whichever of the three ids failed, because each is assigned just before its
    // own lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
