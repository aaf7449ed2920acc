/*
 * Holds the six views of R.layout.lay_operate_address_input_new: an EditText, two ImageViews, a
 * ProgressBar and two TextViews. Callers get an instance from inflate or bind. bind finds each
 * view under the root in a fixed order, casts it to its declared widget type and throws with the
 * first id it cannot find. The root is kept as a LinearLayout only for getRoot.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class LayOperateAddressInputNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText addressInput;

  @NonNull
  public final ImageView addressCleanInput;

  @NonNull
  public final ImageView addressIcon;

  @NonNull
  public final ProgressBar addressLoading;

  @NonNull
  public final TextView addressCancel;

  @NonNull
  public final TextView addressCity;

  /**
   * Private, so every instance passes through bind, which checks each argument for null before
   * calling this.
   */
  private LayOperateAddressInputNewBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etSelectAddressInput, @NonNull ImageView ivSelectAddressCleanInput,
      @NonNull ImageView ivSelectAddressIcon, @NonNull ProgressBar pbSelectAddressLoading,
      @NonNull TextView tvSelectAddressCancel, @NonNull TextView tvSelectAddressCity) {
    this.rootView = rootView;
    this.addressInput = etSelectAddressInput;
    this.addressCleanInput = ivSelectAddressCleanInput;
    this.addressIcon = ivSelectAddressIcon;
    this.addressLoading = pbSelectAddressLoading;
    this.addressCancel = tvSelectAddressCancel;
    this.addressCity = tvSelectAddressCity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayOperateAddressInputNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root has no container layout params until the caller attaches
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayOperateAddressInputNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the inflater does not add the view, and addView below runs only on
    // request. A null parent with attachToParent true fails on that call.
    View root = inflater.inflate(R.layout.lay_operate_address_input_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayOperateAddressInputNewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, so a missing one is reported by its resource name.
    int id;
    // Lookups run from the text field to the city text view. The first null breaks out, so later
    // ids are never checked and each call reports at most one missing id.
    missingId: {
      id = R.id.et_select_address_input;
      EditText etSelectAddressInput = (EditText) rootView.findViewById(id);
      if (etSelectAddressInput == null) {
        break missingId;
      }

      id = R.id.iv_select_address_clean_input;
      ImageView ivSelectAddressCleanInput = (ImageView) rootView.findViewById(id);
      if (ivSelectAddressCleanInput == null) {
        break missingId;
      }

      id = R.id.iv_select_address_icon;
      ImageView ivSelectAddressIcon = (ImageView) rootView.findViewById(id);
      if (ivSelectAddressIcon == null) {
        break missingId;
      }

      id = R.id.pb_select_address_loading;
      ProgressBar pbSelectAddressLoading = (ProgressBar) rootView.findViewById(id);
      if (pbSelectAddressLoading == null) {
        break missingId;
      }

      id = R.id.tv_select_address_cancel;
      TextView tvSelectAddressCancel = (TextView) rootView.findViewById(id);
      if (tvSelectAddressCancel == null) {
        break missingId;
      }

      id = R.id.tv_select_address_city;
      TextView tvSelectAddressCity = (TextView) rootView.findViewById(id);
      if (tvSelectAddressCity == null) {
        break missingId;
      }

      // The root cast comes last, so a root of the wrong type shows up as ClassCastException only
      // after all six children were found.
      return new LayOperateAddressInputNewBinding((LinearLayout) rootView, etSelectAddressInput,
          ivSelectAddressCleanInput, ivSelectAddressIcon, pbSelectAddressLoading,
          tvSelectAddressCancel, tvSelectAddressCity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
