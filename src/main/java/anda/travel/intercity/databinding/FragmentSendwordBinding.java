/*
 * Holds typed references to the sendword layout: a header, an amount list, a content label and a
 * count label inside a LinearLayout root. The inflate methods create the tree and bind resolves
 * the four children in order, throwing on the first one not found. Once built, the fields and
 * getRoot() refer to the same fixed tree.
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

public final class FragmentSendwordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final HeadView headView;

  @NonNull
  public final RecyclerView rvMoney;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvNums;

  private FragmentSendwordBinding(@NonNull LinearLayout rootView, @NonNull HeadView headView,
      @NonNull RecyclerView rvMoney, @NonNull TextView tvContent, @NonNull TextView tvNums) {
    this.root = rootView;
    this.headView = headView;
    this.rvMoney = rvMoney;
    this.tvContent = tvContent;
    this.tvNums = tvNums;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentSendwordBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSendwordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater is told not to attach, the addView below is the only place the root
    // joins the parent, and it needs parent non-null.
    View root = inflater.inflate(R.layout.fragment_sendword, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSendwordBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the ID of the first view that is missing.
    int id;
    // The order is head_view, rv_money, tv_content, tv_nums, so a layout missing the last two
    // reports tv_content.
    missingId: {
      id = R.id.head_view;
      HeadView headView = rootView.findViewById(id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.rv_money;
      RecyclerView rvMoney = rootView.findViewById(id);
      if (rvMoney == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_nums;
      TextView tvNums = rootView.findViewById(id);
      if (tvNums == null) {
        break missingId;
      }

      // Constructed only when all four lookups returned non-null; the root must be a LinearLayout.
      return new FragmentSendwordBinding((LinearLayout) rootView, headView, rvMoney, tvContent,
          tvNums);
    }
    // The readable resource name, not the raw int, goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
