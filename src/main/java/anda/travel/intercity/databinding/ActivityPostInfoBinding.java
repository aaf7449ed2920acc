/*
 * Wraps the activity_post_info layout: a root LinearLayout with eight required children, namely
 * two EditTexts, a HeadView, a LinearLayout, a RecyclerView and three TextViews. Both inflate
 * overloads create the tree and delegate to bind. bind resolves each child by id in a fixed order
 * and builds the instance only when every lookup returns a view. The fields are final, so an
 * instance always refers to the same views.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;
import anda.travel.intercity.widget.HeadView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class ActivityPostInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etPassenger;

  @NonNull
  public final HeadView headView;

  @NonNull
  public final LinearLayout llContract;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvRecord;

  /**
   * Private, so callers get instances only through bind or inflate, never with unchecked views.
   */
  private ActivityPostInfoBinding(@NonNull LinearLayout rootView, @NonNull EditText etMobile,
      @NonNull EditText etPassenger, @NonNull HeadView headView, @NonNull LinearLayout llContract,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvAddress, @NonNull TextView tvConfirm,
      @NonNull TextView tvRecord) {
    this.rootView = rootView;
    this.etMobile = etMobile;
    this.etPassenger = etPassenger;
    this.headView = headView;
    this.llContract = llContract;
    this.recyclerView = recyclerView;
    this.tvAddress = tvAddress;
    this.tvConfirm = tvConfirm;
    this.tvRecord = tvRecord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPostInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPostInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater give the root matching layout params. Attaching is done
    // by addView so that the returned root is this layout's own root. If attachToParent is true
    // and the parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_post_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPostInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.et_mobile;
      EditText etMobile = rootView.findViewById(id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.et_passenger;
      EditText etPassenger = rootView.findViewById(id);
      if (etPassenger == null) {
        break missingId;
      }

      id = R.id.head_view;
      // The lookup is typed as HeadView; if a view with this id has another type, the call throws
      // a ClassCastException instead of returning null.
      HeadView headView = rootView.findViewById(id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.ll_contract;
      LinearLayout llContract = rootView.findViewById(id);
      if (llContract == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_record;
      TextView tvRecord = rootView.findViewById(id);
      if (tvRecord == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed. A root that is not a LinearLayout throws a
      // ClassCastException here.
      return new ActivityPostInfoBinding((LinearLayout) rootView, etMobile, etPassenger, headView,
          llContract, recyclerView, tvAddress, tvConfirm, tvRecord);
    }
    // Example: if et_mobile through recyclerView are present but tv_address is absent, id still
    // holds the tv_address id. tv_confirm and tv_record are never looked up, and the message ends
    // with the package:id/tv_address resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
