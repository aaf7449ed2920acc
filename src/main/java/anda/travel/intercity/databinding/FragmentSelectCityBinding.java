/*
 * Holds typed references to the nine child views of the select-city layout under its LinearLayout
 * root. These include a text field, a list, a side bar, a header container and several labels.
 * Both inflate methods build the view tree and hand it to bind. bind resolves every child before
 * construction, so a binding only exists once all nine have been found. A caller that wants the
 * views placed in a container either asks inflate to attach them or adds getRoot() itself.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;
import anda.travel.intercity.util.ortlistview.SideBar;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class FragmentSelectCityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final EditText etCity;

  @NonNull
  public final ListView listView;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final LinearLayout llCityHead;

  @NonNull
  public final SideBar sideBar;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvInputOrigin;

  @NonNull
  public final TextView tvTitle;

  private FragmentSelectCityBinding(@NonNull LinearLayout rootView, @NonNull EditText etCity,
      @NonNull ListView listView, @NonNull LinearLayout llBg, @NonNull LinearLayout llCityHead,
      @NonNull SideBar sideBar, @NonNull TextView tvCancel, @NonNull TextView tvEmpty,
      @NonNull TextView tvInputOrigin, @NonNull TextView tvTitle) {
    // Nothing is checked here; the constructor is private and only bind calls it, after every
    // lookup has succeeded.
    this.root = rootView;
    this.etCity = etCity;
    this.listView = listView;
    this.llBg = llBg;
    this.llCityHead = llCityHead;
    this.sideBar = sideBar;
    this.tvCancel = tvCancel;
    this.tvEmpty = tvEmpty;
    this.tvInputOrigin = tvInputOrigin;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentSelectCityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so nothing resolves layout params against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches on its own. The parent only sets layout params, and attaching is
    // done by addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_select_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectCityBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the ID of the first view that is missing.
    int id;
    // Nine lookups in this fixed order decide which id the exception reports when several are
    // absent; for example, missing tv_empty and tv_title reports tv_empty.
    missingId: {
      id = R.id.et_city;
      EditText etCity = rootView.findViewById(id);
      if (etCity == null) {
        break missingId;
      }

      id = R.id.list_view;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.ll_bg;
      LinearLayout llBg = rootView.findViewById(id);
      if (llBg == null) {
        break missingId;
      }

      id = R.id.ll_city_head;
      LinearLayout llCityHead = rootView.findViewById(id);
      if (llCityHead == null) {
        break missingId;
      }

      // The id is sidrbar while the field is sideBar. The lookup goes by the id as written, so the
      // layout must use that spelling.
      id = R.id.sidrbar;
      SideBar sideBar = rootView.findViewById(id);
      if (sideBar == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = rootView.findViewById(id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_input_origin;
      TextView tvInputOrigin = rootView.findViewById(id);
      if (tvInputOrigin == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException after all nine
      // lookups have passed.
      return new FragmentSelectCityBinding((LinearLayout) rootView, etCity, listView, llBg,
          llCityHead, sideBar, tvCancel, tvEmpty, tvInputOrigin, tvTitle);
    }
    // Only a break lands here, with id still set to the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
