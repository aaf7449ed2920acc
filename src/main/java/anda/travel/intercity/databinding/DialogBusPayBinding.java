/*
 * Binds the dialog_bus_pay layout: a FrameLayout root with a container for pay-type rows, a
 * confirm text, a cancel text and a text for the amount being paid. Callers inflate through either
 * overload or bind an existing root. bind resolves the four children in order and throws
 * NullPointerException for the first one absent, so a returned binding has every field non-null.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class DialogBusPayBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Looked up under ll_pay_type_container. Field names drop the ll_ and tv_ prefixes of their ids.
   */
  @NonNull
  public final LinearLayout payTypeContainer;

  @NonNull
  public final TextView confirmPay;

  @NonNull
  public final TextView dialogPayCancel;

  @NonNull
  public final TextView payingMoney;

  private DialogBusPayBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout payTypeContainer, @NonNull TextView confirmPay,
      @NonNull TextView dialogPayCancel, @NonNull TextView payingMoney) {
    this.rootView = rootView;
    this.payTypeContainer = payTypeContainer;
    this.confirmPay = confirmPay;
    this.dialogPayCancel = dialogPayCancel;
    this.payingMoney = payingMoney;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBusPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no layout params from a container are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBusPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Attaching is explicit below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_bus_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBusPayBinding bind(@NonNull View rootView) {
    // The last id tried before a break is the one reported. If ll_pay_type_container and
    // tv_confirm_pay are found but tv_dialog_pay_cancel is not, that id appears in the message.
    int id;
    missingId: {
      id = R.id.ll_pay_type_container;
      LinearLayout payTypeContainer = rootView.findViewById(id);
      if (payTypeContainer == null) {
        break missingId;
      }

      id = R.id.tv_confirm_pay;
      TextView confirmPay = rootView.findViewById(id);
      if (confirmPay == null) {
        break missingId;
      }

      id = R.id.tv_dialog_pay_cancel;
      TextView dialogPayCancel = rootView.findViewById(id);
      if (dialogPayCancel == null) {
        break missingId;
      }

      id = R.id.tv_paying_money;
      TextView payingMoney = rootView.findViewById(id);
      if (payingMoney == null) {
        break missingId;
      }

      // Root must be a FrameLayout or this cast throws ClassCastException.
      return new DialogBusPayBinding((FrameLayout) rootView, payTypeContainer, confirmPay,
          dialogPayCancel, payingMoney);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
