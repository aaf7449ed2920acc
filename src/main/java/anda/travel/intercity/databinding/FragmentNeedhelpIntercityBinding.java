/*
 * Binds the need-help intercity layout, a RelativeLayout root with eleven required children: a
 * RecyclerView, three LinearLayout groups, an ImageView and six TextView children including
 * btnCommit. inflate creates the tree and passes its root to bind. bind looks the ids up one by
 * one and returns a binding only if all eleven exist; otherwise it throws with the first missing
 * id's name. The binding holds only these final references and no other state.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class FragmentNeedhelpIntercityBinding implements ViewBinding {
  /**
   * The layout's root: the view bind was called with, and what getRoot returns.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final ImageView imgProcessing;

  @NonNull
  public final LinearLayout llCompainHasBeenProcessed;

  @NonNull
  public final LinearLayout llContract;

  @NonNull
  public final LinearLayout llProcessing;

  /**
   * Only the view reference is bound; no adapter or layout manager is set here.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCompanyResult;

  @NonNull
  public final TextView tvCompanyTitle;

  @NonNull
  public final TextView tvComplaint;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvProcessing;

  private FragmentNeedhelpIntercityBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnCommit,
      @NonNull ImageView imgProcessing, @NonNull LinearLayout llCompainHasBeenProcessed,
      @NonNull LinearLayout llContract, @NonNull LinearLayout llProcessing, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvCompanyResult, @NonNull TextView tvCompanyTitle, @NonNull TextView tvComplaint,
      @NonNull TextView tvNumber, @NonNull TextView tvProcessing) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.imgProcessing = imgProcessing;
    this.llCompainHasBeenProcessed = llCompainHasBeenProcessed;
    this.llContract = llContract;
    this.llProcessing = llProcessing;
    this.recyclerView = recyclerView;
    this.tvCompanyResult = tvCompanyResult;
    this.tvCompanyTitle = tvCompanyTitle;
    this.tvComplaint = tvComplaint;
    this.tvNumber = tvNumber;
    this.tvProcessing = tvProcessing;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNeedhelpIntercityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root's layout_ attributes yield no LayoutParams
    // until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNeedhelpIntercityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams. Adding the root below, rather than through inflate,
    // keeps the returned view the layout root for bind.
    View root = inflater.inflate(R.layout.fragment_needhelp_intercity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNeedhelpIntercityBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message.
    int id;
    // Only the first missing id in this order is reported. For example, a layout lacking both
    // ll_contract and tv_number names ll_contract.
    missingId: {
      id = R.id.btn_commit;
      TextView btnCommit = rootView.findViewById(id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.img_processing;
      ImageView imgProcessing = rootView.findViewById(id);
      if (imgProcessing == null) {
        break missingId;
      }

      id = R.id.ll_compain_has_been_processed;
      LinearLayout llCompainHasBeenProcessed = rootView.findViewById(id);
      if (llCompainHasBeenProcessed == null) {
        break missingId;
      }

      id = R.id.ll_contract;
      LinearLayout llContract = rootView.findViewById(id);
      if (llContract == null) {
        break missingId;
      }

      id = R.id.ll_processing;
      LinearLayout llProcessing = rootView.findViewById(id);
      if (llProcessing == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_company_result;
      TextView tvCompanyResult = rootView.findViewById(id);
      if (tvCompanyResult == null) {
        break missingId;
      }

      id = R.id.tv_company_title;
      TextView tvCompanyTitle = rootView.findViewById(id);
      if (tvCompanyTitle == null) {
        break missingId;
      }

      id = R.id.tv_complaint;
      TextView tvComplaint = rootView.findViewById(id);
      if (tvComplaint == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_processing;
      TextView tvProcessing = rootView.findViewById(id);
      if (tvProcessing == null) {
        break missingId;
      }

      // The RelativeLayout cast happens after all lookups, so a missing child is reported before a
      // root of another type would raise ClassCastException.
      return new FragmentNeedhelpIntercityBinding((RelativeLayout) rootView, btnCommit,
          imgProcessing, llCompainHasBeenProcessed, llContract, llProcessing, recyclerView,
          tvCompanyResult, tvCompanyTitle, tvComplaint, tvNumber, tvProcessing);
    }
    // For example, a missing tv_processing leaves id as R.id.tv_processing, and the message ends
    // with its package:id/tv_processing name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
