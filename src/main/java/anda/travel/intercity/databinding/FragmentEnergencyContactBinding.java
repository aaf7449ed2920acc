/*
 * Binds the fragment_energency_contact layout to eight typed child views under a LinearLayout
 * root. inflate produces the root view and hands it to bind, which resolves each child ID in a
 * fixed order. bind builds the binding only when all eight are found; otherwise it throws a
 * NullPointerException carrying the resource name of the first absent ID. Fields are final and set
 * once, so a binding stays tied to the view tree it was built from.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class FragmentEnergencyContactBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final ImageView imgSwitch;

  @NonNull
  public final LinearLayout llSelTime;

  @NonNull
  public final RecyclerView rvContact;

  @NonNull
  public final TextView tvAddContact;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTip1;

  @NonNull
  public final TextView tvTip2;

  @NonNull
  public final TextView tvTip3;

  private FragmentEnergencyContactBinding(@NonNull LinearLayout root, @NonNull ImageView imgSwitch,
      @NonNull LinearLayout llSelTime, @NonNull RecyclerView rvContact,
      @NonNull TextView tvAddContact, @NonNull TextView tvTime, @NonNull TextView tvTip1,
      @NonNull TextView tvTip2, @NonNull TextView tvTip3) {
    this.root = root;
    this.imgSwitch = imgSwitch;
    this.llSelTime = llSelTime;
    this.rvContact = rvContact;
    this.tvAddContact = tvAddContact;
    this.tvTime = tvTime;
    this.tvTip1 = tvTip1;
    this.tvTip2 = tvTip2;
    this.tvTip3 = tvTip3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentEnergencyContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEnergencyContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_energency_contact, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly; the
    // one-argument inflate passes null with false, so it never reaches this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEnergencyContactBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID for the error below.
    int id;
    missingId: {
      // Lookups run top to bottom and stop at the first miss. If tv_tip1 and tv_tip3 are both
      // absent, the search breaks at tv_tip1 and never checks tv_tip3, so the message names only
      // tv_tip1.
      ImageView imgSwitch = rootView.findViewById(R.id.img_switch);
      if (imgSwitch == null) {
        id = R.id.img_switch;
        break missingId;
      }

      LinearLayout llSelTime = rootView.findViewById(R.id.ll_sel_time);
      if (llSelTime == null) {
        id = R.id.ll_sel_time;
        break missingId;
      }

      RecyclerView rvContact = rootView.findViewById(R.id.rv_contact);
      if (rvContact == null) {
        id = R.id.rv_contact;
        break missingId;
      }

      TextView tvAddContact = rootView.findViewById(R.id.tv_add_contact);
      if (tvAddContact == null) {
        id = R.id.tv_add_contact;
        break missingId;
      }

      TextView tvTime = rootView.findViewById(R.id.tv_time);
      if (tvTime == null) {
        id = R.id.tv_time;
        break missingId;
      }

      TextView tvTip1 = rootView.findViewById(R.id.tv_tip1);
      if (tvTip1 == null) {
        id = R.id.tv_tip1;
        break missingId;
      }

      TextView tvTip2 = rootView.findViewById(R.id.tv_tip2);
      if (tvTip2 == null) {
        id = R.id.tv_tip2;
        break missingId;
      }

      TextView tvTip3 = rootView.findViewById(R.id.tv_tip3);
      if (tvTip3 == null) {
        id = R.id.tv_tip3;
        break missingId;
      }

      // The root is cast to LinearLayout only after every child is found, so a root of another
      // type fails with ClassCastException rather than with the missing-view error.
      return new FragmentEnergencyContactBinding((LinearLayout) rootView, imgSwitch, llSelTime,
          rvContact, tvAddContact, tvTime, tvTip1, tvTip2, tvTip3);
    }
    // getResourceName turns the integer ID into its full resource name for the message, for
    // example a name ending in id/tv_time when tv_time is the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
