/*
 * Binds the fragment_inter_select_city layout: a LinearLayout root containing a HeadView, a nested
 * LinearLayout, a RecyclerView and a TextView. bind resolves head_view, ll_bg, rec_city and
 * tv_current_city in that order. It returns a binding only if all four exist; otherwise it throws
 * a NullPointerException naming the first missing ID. Both inflate overloads create the root and
 * end in bind.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class FragmentInterSelectCityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final HeadView headView;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final RecyclerView recCity;

  @NonNull
  public final TextView tvCurrentCity;

  private FragmentInterSelectCityBinding(@NonNull LinearLayout root, @NonNull HeadView headView,
      @NonNull LinearLayout llBg, @NonNull RecyclerView recCity, @NonNull TextView tvCurrentCity) {
    this.root = root;
    this.headView = headView;
    this.llBg = llBg;
    this.recCity = recCity;
    this.tvCurrentCity = tvCurrentCity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentInterSelectCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInterSelectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so this call returns it rather than the parent, while a
    // non-null parent still provides layout params. Attaching happens in the next step if
    // requested, which then needs the parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_inter_select_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInterSelectCityBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID for the error below.
    int id;
    missingId: {
      // With ll_bg and tv_current_city both missing, the search stops at ll_bg, the second lookup,
      // so that is the ID reported.
      HeadView headView = rootView.findViewById(R.id.head_view);
      if (headView == null) {
        id = R.id.head_view;
        break missingId;
      }

      LinearLayout llBg = rootView.findViewById(R.id.ll_bg);
      if (llBg == null) {
        id = R.id.ll_bg;
        break missingId;
      }

      RecyclerView recCity = rootView.findViewById(R.id.rec_city);
      if (recCity == null) {
        id = R.id.rec_city;
        break missingId;
      }

      TextView tvCurrentCity = rootView.findViewById(R.id.tv_current_city);
      if (tvCurrentCity == null) {
        id = R.id.tv_current_city;
        break missingId;
      }

      // Casting to LinearLayout assumes the layout's top element is one; another type throws
      // ClassCastException.
      return new FragmentInterSelectCityBinding((LinearLayout) rootView, headView, llBg, recCity,
          tvCurrentCity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
