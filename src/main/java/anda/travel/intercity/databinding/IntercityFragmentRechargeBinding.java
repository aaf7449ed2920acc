/*
 * Binds the intercity_fragment_recharge layout, which must have a LinearLayout root, to one
 * EditText, two RecyclerViews and one TextView. The inflate methods create the root and pass it to
 * bind. bind finds each child by ID in order and throws a NullPointerException naming the first
 * one it cannot find, so a returned binding never holds a null view.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;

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

public final class IntercityFragmentRechargeBinding implements ViewBinding {
  /**
   * The view passed to bind, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editMoney;

  /**
   * Filled from payRecyclerView and kept separate from recyclerView below; both IDs must exist in
   * the layout.
   */
  @NonNull
  public final RecyclerView payRecyclerView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvBtnPay;

  private IntercityFragmentRechargeBinding(@NonNull LinearLayout rootView, @NonNull EditText editMoney,
      @NonNull RecyclerView payRecyclerView, @NonNull RecyclerView recyclerView, @NonNull TextView tvBtnPay) {
    this.rootView = rootView;
    this.editMoney = editMoney;
    this.payRecyclerView = payRecyclerView;
    this.recyclerView = recyclerView;
    this.tvBtnPay = tvBtnPay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return this.rootView;
  }

  @NonNull
  public static IntercityFragmentRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntercityFragmentRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only to build layout params; the root is attached by the
    // addView call, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.intercity_fragment_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntercityFragmentRechargeBinding bind(@NonNull View rootView) {
    // Kept outside the labelled block so the throw after it can read which ID failed.
    int id;
    missingId: {
      // Setting id before each lookup means a break leaves it naming the missing view; if
      // edit_money is absent, the message names edit_money and no later ID is checked.
      id = R.id.edit_money;
      EditText editMoney = rootView.findViewById(id);
      if (editMoney == null) {
        break missingId;
      }

      id = R.id.payRecyclerView;
      RecyclerView payRecyclerView = rootView.findViewById(id);
      if (payRecyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_btn_pay;
      TextView tvBtnPay = rootView.findViewById(id);
      if (tvBtnPay == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all four lookups succeed, so a root of another type
      // throws a ClassCastException instead.
      return new IntercityFragmentRechargeBinding((LinearLayout) rootView, editMoney,
          payRecyclerView, recyclerView, tvBtnPay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
