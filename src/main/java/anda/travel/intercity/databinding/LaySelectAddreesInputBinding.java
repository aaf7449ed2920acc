/*
 * Wraps the address-selection input layout, holding direct references to its root LinearLayout and
 * six child views: an edit field, two images, a progress bar and two text labels. Callers either
 * use inflate, which hands the new root to bind, or call bind on an existing root. bind looks up
 * every view by id and builds the immutable binding only once all six are found.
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

/**
 * 地址选择输入框
 */
public final class LaySelectAddreesInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSelectAddressInput;

  @NonNull
  public final ImageView ivSelectAddressCleanInput;

  @NonNull
  public final ImageView ivSelectAddressIcon;

  @NonNull
  public final ProgressBar pbSelectAddressLoading;

  @NonNull
  public final TextView tvSelectAddressCancel;

  @NonNull
  public final TextView tvSelectAddressCity;

  private LaySelectAddreesInputBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etSelectAddressInput, @NonNull ImageView ivSelectAddressCleanInput,
      @NonNull ImageView ivSelectAddressIcon, @NonNull ProgressBar pbSelectAddressLoading,
      @NonNull TextView tvSelectAddressCancel, @NonNull TextView tvSelectAddressCity) {
    this.rootView = rootView;
    this.etSelectAddressInput = etSelectAddressInput;
    this.ivSelectAddressCleanInput = ivSelectAddressCleanInput;
    this.ivSelectAddressIcon = ivSelectAddressIcon;
    this.pbSelectAddressLoading = pbSelectAddressLoading;
    this.tvSelectAddressCancel = tvSelectAddressCancel;
    this.tvSelectAddressCity = tvSelectAddressCity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LaySelectAddreesInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LaySelectAddreesInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so its layout params still come from parent;
    // attaching happens explicitly below, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.lay_select_addrees_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LaySelectAddreesInputBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before checking the result, so breaking out of this labeled
    // block leaves id holding the first view that was not found.
    missingId: {
      id = R.id.et_select_address_input;
      EditText etSelectAddressInput = rootView.findViewById(id);
      if (etSelectAddressInput == null) {
        break missingId;
      }

      id = R.id.iv_select_address_clean_input;
      ImageView ivSelectAddressCleanInput = rootView.findViewById(id);
      if (ivSelectAddressCleanInput == null) {
        break missingId;
      }

      id = R.id.iv_select_address_icon;
      ImageView ivSelectAddressIcon = rootView.findViewById(id);
      if (ivSelectAddressIcon == null) {
        break missingId;
      }

      id = R.id.pb_select_address_loading;
      ProgressBar pbSelectAddressLoading = rootView.findViewById(id);
      if (pbSelectAddressLoading == null) {
        break missingId;
      }

      id = R.id.tv_select_address_cancel;
      TextView tvSelectAddressCancel = rootView.findViewById(id);
      if (tvSelectAddressCancel == null) {
        break missingId;
      }

      id = R.id.tv_select_address_city;
      TextView tvSelectAddressCity = rootView.findViewById(id);
      if (tvSelectAddressCity == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type fails this cast with a
      // ClassCastException.
      return new LaySelectAddreesInputBinding((LinearLayout) rootView, etSelectAddressInput,
          ivSelectAddressCleanInput, ivSelectAddressIcon, pbSelectAddressLoading,
          tvSelectAddressCancel, tvSelectAddressCity);
    }
    // Reached only when a view is missing; the resource name of that id goes into the exception
    // message so the missing view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
