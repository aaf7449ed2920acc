/*
 * Ties the item_emergency_contacts layout to typed fields, including a SwipeLayout from the
 * daimajia swipe library and the two text views named delete and edit. inflate creates the tree
 * and passes its root to bind. bind fetches seven children by ID and builds the final-field
 * binding only when all are present; otherwise it throws a NullPointerException with the missing
 * ID's resource name.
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

import com.daimajia.swipe.SwipeLayout;

public final class ItemEmergencyContactsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView delete;

  @NonNull
  public final TextView edit;

  @NonNull
  public final ImageView ivContactsIcon;

  @NonNull
  public final LinearLayout llSelect;

  @NonNull
  public final SwipeLayout slContract;

  @NonNull
  public final TextView tvContactsName;

  @NonNull
  public final TextView tvMobile;

  private ItemEmergencyContactsBinding(@NonNull LinearLayout rootView, @NonNull TextView delete,
      @NonNull TextView edit, @NonNull ImageView ivContactsIcon, @NonNull LinearLayout llSelect,
      @NonNull SwipeLayout slContract, @NonNull TextView tvContactsName,
      @NonNull TextView tvMobile) {
    this.rootView = rootView;
    this.delete = delete;
    this.edit = edit;
    this.ivContactsIcon = ivContactsIcon;
    this.llSelect = llSelect;
    this.slContract = slContract;
    this.tvContactsName = tvContactsName;
    this.tvMobile = tvMobile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmergencyContactsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmergencyContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. When attachToParent is true the root is added with addView, which
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_emergency_contacts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmergencyContactsBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so after a break it still names the view that came back
    // null.
    int id;
    missingId: {
      id = R.id.delete;
      TextView delete = rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.edit;
      TextView edit = rootView.findViewById(id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.iv_contacts_icon;
      ImageView ivContactsIcon = rootView.findViewById(id);
      if (ivContactsIcon == null) {
        break missingId;
      }

      id = R.id.ll_select;
      LinearLayout llSelect = rootView.findViewById(id);
      if (llSelect == null) {
        break missingId;
      }

      id = R.id.sl_contract;
      // findViewById infers its return type from this variable. A view of another class under
      // sl_contract would therefore fail here with ClassCastException rather than reach the null
      // check.
      SwipeLayout slContract = rootView.findViewById(id);
      if (slContract == null) {
        break missingId;
      }

      id = R.id.tv_contacts_name;
      TextView tvContactsName = rootView.findViewById(id);
      if (tvContactsName == null) {
        break missingId;
      }

      id = R.id.tv_mobile;
      TextView tvMobile = rootView.findViewById(id);
      if (tvMobile == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout or this cast fails.
      return new ItemEmergencyContactsBinding((LinearLayout) rootView, delete, edit, ivContactsIcon,
          llSelect, slContract, tvContactsName, tvMobile);
    }
    // Reached only by a break; the ID becomes a readable package:type/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
