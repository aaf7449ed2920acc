/*
 * Binds the item_recharge layout: a LinearLayout root plus an inner LinearLayout and two TextViews
 * for a gift amount and a recharge amount. Inflation goes through bind, which fetches each child
 * in a fixed order and stops at the first missing one, throwing a NullPointerException that names
 * it. The root and the inner layout are kept as separate fields because the inner one is found by
 * its own id.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ItemRechargeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final LinearLayout rechargeLayout;

  @NonNull
  public final TextView moneyGiftText;

  @NonNull
  public final TextView moneyRechargeText;

  private ItemRechargeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llItemRecharge,
      @NonNull TextView tvMoneyGift, @NonNull TextView tvMoneyRecharge) {
    this.root = rootView;
    this.rechargeLayout = llItemRecharge;
    this.moneyGiftText = tvMoneyGift;
    this.moneyRechargeText = tvMoneyRecharge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied after inflation through addView, so a true value requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRechargeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      // Looked up first, so if this view and others are missing, the message names this one.
      id = R.id.ll_item_recharge;
      LinearLayout llItemRecharge = (LinearLayout) rootView.findViewById(id);
      if (llItemRecharge == null) {
        break missingId;
      }

      id = R.id.tv_money_gift;
      TextView tvMoneyGift = (TextView) rootView.findViewById(id);
      if (tvMoneyGift == null) {
        break missingId;
      }

      id = R.id.tv_money_recharge;
      TextView tvMoneyRecharge = (TextView) rootView.findViewById(id);
      if (tvMoneyRecharge == null) {
        break missingId;
      }

      return new ItemRechargeBinding((LinearLayout) rootView, llItemRecharge, tvMoneyGift,
          tvMoneyRecharge);
    }
    // The error names the last id assigned before the break, which is the one that failed; for
    // example, with ll_item_recharge present and tv_money_gift absent, id holds tv_money_gift.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
