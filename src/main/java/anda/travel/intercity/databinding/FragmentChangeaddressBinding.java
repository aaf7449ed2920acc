/*
 * Holds typed references into the change-address layout: a head view, two LinearLayout rows and
 * two TextViews, plus the LinearLayout root. Both inflate overloads funnel into bind. bind fetches
 * each required view by ID in a fixed order and builds the binding only once all five are found.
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
import androidx.viewbinding.ViewBinding;

public final class FragmentChangeaddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HeadView headView;

  @NonNull
  public final LinearLayout llCompany;

  @NonNull
  public final LinearLayout llHome;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvHome;

  /**
   * Private, so every instance comes from bind, which has already checked that each argument is
   * non-null.
   */
  private FragmentChangeaddressBinding(@NonNull LinearLayout rootView, @NonNull HeadView headView,
      @NonNull LinearLayout llCompany, @NonNull LinearLayout llHome, @NonNull TextView tvCompany,
      @NonNull TextView tvHome) {
    this.rootView = rootView;
    this.headView = headView;
    this.llCompany = llCompany;
    this.llHome = llHome;
    this.tvCompany = tvCompany;
    this.tvHome = tvHome;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangeaddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangeaddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The one-argument overload lands here with a null parent and false, so the view is inflated
    // without parent-derived layout params and left detached.
    View root = inflater.inflate(R.layout.fragment_changeaddress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangeaddressBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's resource id.
    int id;
    missingId: {
      id = R.id.head_view;
      HeadView headView = rootView.findViewById(id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.ll_company;
      LinearLayout llCompany = rootView.findViewById(id);
      if (llCompany == null) {
        break missingId;
      }

      id = R.id.ll_home;
      LinearLayout llHome = rootView.findViewById(id);
      if (llHome == null) {
        break missingId;
      }

      id = R.id.tv_company;
      TextView tvCompany = rootView.findViewById(id);
      if (tvCompany == null) {
        break missingId;
      }

      // tv_home is checked last, so it is reported as missing only when the four views before it
      // all exist.
      id = R.id.tv_home;
      TextView tvHome = rootView.findViewById(id);
      if (tvHome == null) {
        break missingId;
      }

      return new FragmentChangeaddressBinding((LinearLayout) rootView, headView, llCompany, llHome,
          tvCompany, tvHome);
    }
    // getResourceName turns the int ID into its package:type/entry name for the message; for
    // example, a missing tv_company gives a name ending in id/tv_company.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
