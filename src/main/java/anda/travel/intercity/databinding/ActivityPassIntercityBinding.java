/*
 * Holds typed references to the views of the activity_pass_intercity layout: its root LinearLayout
 * and ten children, which include two EditTexts, an ImageView, a RecyclerView and several
 * TextViews. Both inflate overloads build the view tree and pass it to bind, which looks up each
 * child by id once and hands all of them to the private constructor. Callers can also call bind
 * directly on a tree inflated elsewhere. An instance never changes once built, and no instance is
 * made for a tree that lacks any of the ten children.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class ActivityPassIntercityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnAddContact;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etPassenger;

  @NonNull
  public final ImageView imgHeadLeft;

  @NonNull
  public final LinearLayout llContract;

  @NonNull
  public final RecyclerView rvPass;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView txHeadRight;

  @NonNull
  public final TextView txHeadTitle;

  private ActivityPassIntercityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnAddContact, @NonNull EditText etMobile, @NonNull EditText etPassenger,
      @NonNull ImageView imgHeadLeft, @NonNull LinearLayout llContract,
      @NonNull RecyclerView rvPass, @NonNull TextView tvNotice, @NonNull TextView tvRecord,
      @NonNull TextView txHeadRight, @NonNull TextView txHeadTitle) {
    this.rootView = rootView;
    this.btnAddContact = btnAddContact;
    this.etMobile = etMobile;
    this.etPassenger = etPassenger;
    this.imgHeadLeft = imgHeadLeft;
    this.llContract = llContract;
    this.rvPass = rvPass;
    this.tvNotice = tvNotice;
    this.tvRecord = tvRecord;
    this.txHeadRight = txHeadRight;
    this.txHeadTitle = txHeadTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPassIntercityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPassIntercityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // left to addView below because inflating with attach set to true would return the parent
    // rather than this layout's root.
    View root = inflater.inflate(R.layout.activity_pass_intercity, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPassIntercityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btn_add_contact;
      // findViewById searches rootView and all its descendants. The ids are checked in a fixed
      // order, so when several views are absent only the first one is reported.
      TextView btnAddContact = rootView.findViewById(id);
      if (btnAddContact == null) {
        break missingId;
      }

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

      id = R.id.img_head_left;
      ImageView imgHeadLeft = rootView.findViewById(id);
      if (imgHeadLeft == null) {
        break missingId;
      }

      id = R.id.ll_contract;
      LinearLayout llContract = rootView.findViewById(id);
      if (llContract == null) {
        break missingId;
      }

      id = R.id.rv_pass;
      RecyclerView rvPass = rootView.findViewById(id);
      if (rvPass == null) {
        break missingId;
      }

      id = R.id.tv_notice;
      TextView tvNotice = rootView.findViewById(id);
      if (tvNotice == null) {
        break missingId;
      }

      id = R.id.tv_record;
      TextView tvRecord = rootView.findViewById(id);
      if (tvRecord == null) {
        break missingId;
      }

      id = R.id.tx_head_right;
      TextView txHeadRight = rootView.findViewById(id);
      if (txHeadRight == null) {
        break missingId;
      }

      id = R.id.tx_head_title;
      TextView txHeadTitle = rootView.findViewById(id);
      if (txHeadTitle == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The cast requires the view given to bind to
      // be a LinearLayout; any other root throws a ClassCastException.
      return new ActivityPassIntercityBinding((LinearLayout) rootView, btnAddContact, etMobile,
          etPassenger, imgHeadLeft, llContract, rvPass, tvNotice, tvRecord, txHeadRight,
          txHeadTitle);
    }
    // Example: if every view from btn_add_contact through rv_pass is found but tv_notice is not,
    // id still holds the tv_notice id here. getResourceName turns it into its full
    // package:id/tv_notice name, and the exception message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
