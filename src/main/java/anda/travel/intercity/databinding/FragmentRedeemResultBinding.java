/*
 * Inflates or binds the fragment_redeem_result layout and exposes seven required views: a header,
 * a result image and text, a description, a nested scroll container, a list and a continue-redeem
 * button. inflate creates the tree and passes it to bind. bind resolves each child by ID and
 * either builds the immutable holder or throws for the first ID that has no view.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;
import anda.travel.intercity.widget.HeadView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class FragmentRedeemResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HeadView headView;

  @NonNull
  public final ImageView imgResult;

  @NonNull
  public final NestedScrollView nestScroll;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvContinueRedeem;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvResult;

  /**
   * Private constructor; bind supplies every argument after its own null checks, so the NonNull
   * annotations hold for each field.
   */
  private FragmentRedeemResultBinding(@NonNull LinearLayout rootView, @NonNull HeadView headView,
      @NonNull ImageView imgResult, @NonNull NestedScrollView nestScroll,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvContinueRedeem,
      @NonNull TextView tvDescription, @NonNull TextView tvResult) {
    this.rootView = rootView;
    this.headView = headView;
    this.imgResult = imgResult;
    this.nestScroll = nestScroll;
    this.recyclerView = recyclerView;
    this.tvContinueRedeem = tvContinueRedeem;
    this.tvDescription = tvDescription;
    this.tvResult = tvResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRedeemResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRedeemResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here, and the inflated view is added to it
    // explicitly below when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_redeem_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRedeemResultBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break from any step leaves the
    // failing ID available to the code after the block.
    missingId: {
      id = R.id.head_view;
      HeadView headView = rootView.findViewById(id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.img_result;
      ImageView imgResult = rootView.findViewById(id);
      if (imgResult == null) {
        break missingId;
      }

      id = R.id.nest_scroll;
      NestedScrollView nestScroll = rootView.findViewById(id);
      if (nestScroll == null) {
        break missingId;
      }

      // This ID is written in camel case, unlike the others, and the field name recyclerView
      // follows it as written.
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_continue_redeem;
      TextView tvContinueRedeem = rootView.findViewById(id);
      if (tvContinueRedeem == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = rootView.findViewById(id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = rootView.findViewById(id);
      if (tvResult == null) {
        break missingId;
      }

      // Runs only after all seven lookups return non-null views; the cast requires the layout's
      // root to be a LinearLayout.
      return new FragmentRedeemResultBinding((LinearLayout) rootView, headView, imgResult, nestScroll,
          recyclerView, tvContinueRedeem, tvDescription, tvResult);
    }
    // With several views absent, only the first in lookup order, starting from head_view, appears
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
