/*
 * Holds typed references to the settings layout: a header and five LinearLayout rows for about,
 * address, logout, rules and update, all under a LinearLayout root. Every creation path ends in
 * bind, which finds the six children one after another and throws naming the first missing one.
 * The final fields stay tied to the tree from getRoot() for the life of the binding.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;
import anda.travel.intercity.widget.HeadView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class FragmentSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final HeadView headView;

  @NonNull
  public final LinearLayout llAbout;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llLogout;

  @NonNull
  public final LinearLayout llRules;

  @NonNull
  public final LinearLayout llUpdate;

  private FragmentSettingBinding(@NonNull LinearLayout rootView, @NonNull HeadView headView,
      @NonNull LinearLayout llAbout, @NonNull LinearLayout llAddress, @NonNull LinearLayout llLogout,
      @NonNull LinearLayout llRules, @NonNull LinearLayout llUpdate) {
    this.root = rootView;
    this.headView = headView;
    this.llAbout = llAbout;
    this.llAddress = llAddress;
    this.llLogout = llLogout;
    this.llRules = llRules;
    this.llUpdate = llUpdate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the manual addView that follows means a null parent together with
    // attachToParent true throws.
    View root = inflater.inflate(R.layout.fragment_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the ID of the first view that is missing.
    int id;
    // Each of the six lookups searches the whole subtree of rootView. If ll_logout and ll_update
    // were both absent, the message would name ll_logout, which comes first.
    missingId: {
      id = R.id.head_view;
      HeadView headView = rootView.findViewById(id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.ll_about;
      LinearLayout llAbout = rootView.findViewById(id);
      if (llAbout == null) {
        break missingId;
      }

      id = R.id.ll_address;
      LinearLayout llAddress = rootView.findViewById(id);
      if (llAddress == null) {
        break missingId;
      }

      id = R.id.ll_logout;
      LinearLayout llLogout = rootView.findViewById(id);
      if (llLogout == null) {
        break missingId;
      }

      id = R.id.ll_rules;
      LinearLayout llRules = rootView.findViewById(id);
      if (llRules == null) {
        break missingId;
      }

      // ll_update is the last lookup, so it is reported only when every earlier view was found.
      id = R.id.ll_update;
      LinearLayout llUpdate = rootView.findViewById(id);
      if (llUpdate == null) {
        break missingId;
      }

      // Reached with all six views non-null; a root that is not a LinearLayout throws
      // ClassCastException.
      return new FragmentSettingBinding((LinearLayout) rootView, headView, llAbout, llAddress,
          llLogout, llRules, llUpdate);
    }
    // The id still holds the value assigned just before the failing lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
