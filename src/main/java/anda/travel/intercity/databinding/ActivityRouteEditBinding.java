/*
 * Wraps the activity_route_edit layout: a root LinearLayout holding a Button, a HeadView, two
 * LinearLayouts and two TextViews. Either inflate overload builds the tree and passes it to bind.
 * bind resolves the six children by id in a fixed order and builds the instance only when none is
 * missing. The fields are final and set once, in the private constructor.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;
import anda.travel.intercity.widget.HeadView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ActivityRouteEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final HeadView headView;

  @NonNull
  public final LinearLayout llDestAddress;

  @NonNull
  public final LinearLayout llOriginAddress;

  @NonNull
  public final TextView tvDestAddress;

  @NonNull
  public final TextView tvOriginAddress;

  private ActivityRouteEditBinding(@NonNull LinearLayout rootView, @NonNull Button btnSave,
      @NonNull HeadView headView, @NonNull LinearLayout llDestAddress,
      @NonNull LinearLayout llOriginAddress, @NonNull TextView tvDestAddress,
      @NonNull TextView tvOriginAddress) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.headView = headView;
    this.llDestAddress = llDestAddress;
    this.llOriginAddress = llOriginAddress;
    this.tvDestAddress = tvDestAddress;
    this.tvOriginAddress = tvOriginAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRouteEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRouteEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to give the root its layout params. Inflating with attach set to
    // true would make the inflater return the parent, so attaching is done by addView below, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_route_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRouteEditBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btn_save;
      Button btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.head_view;
      // The result is typed as HeadView; a view with this id of another type throws a
      // ClassCastException rather than counting as missing.
      HeadView headView = rootView.findViewById(id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.ll_dest_address;
      LinearLayout llDestAddress = rootView.findViewById(id);
      if (llDestAddress == null) {
        break missingId;
      }

      id = R.id.ll_origin_address;
      LinearLayout llOriginAddress = rootView.findViewById(id);
      if (llOriginAddress == null) {
        break missingId;
      }

      id = R.id.tv_dest_address;
      TextView tvDestAddress = rootView.findViewById(id);
      if (tvDestAddress == null) {
        break missingId;
      }

      id = R.id.tv_origin_address;
      TextView tvOriginAddress = rootView.findViewById(id);
      if (tvOriginAddress == null) {
        break missingId;
      }

      // Runs only after all six lookups found a view. The root given to bind must be a
      // LinearLayout, or the cast throws.
      return new ActivityRouteEditBinding((LinearLayout) rootView, btnSave, headView, llDestAddress,
          llOriginAddress, tvDestAddress, tvOriginAddress);
    }
    // Example: if btn_save, head_view and ll_dest_address are found but ll_origin_address is not,
    // id still holds the ll_origin_address id. Both TextViews are then skipped, and the message
    // ends with the package:id/ll_origin_address resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
