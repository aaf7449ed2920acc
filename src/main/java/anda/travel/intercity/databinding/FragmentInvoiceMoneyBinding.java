/*
 * Wraps the invoice money layout in an object with one final field per required child view, so
 * callers reach them without their own id lookups. Either inflate overload builds the tree and
 * hands its root to bind. bind looks up each child in a fixed order and either builds the binding
 * or throws, naming the first missing id. getRoot returns the LinearLayout root that bind
 * received.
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
import androidx.viewbinding.ViewBinding;

public final class FragmentInvoiceMoneyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editMoney;

  @NonNull
  public final HeadView headView;

  @NonNull
  public final TextView tvBtnNext;

  @NonNull
  public final TextView tvIsNeedPostage;

  private FragmentInvoiceMoneyBinding(@NonNull LinearLayout rootView, @NonNull EditText editMoney,
      @NonNull HeadView headView, @NonNull TextView tvBtnNext, @NonNull TextView tvIsNeedPostage) {
    this.rootView = rootView;
    this.editMoney = editMoney;
    this.headView = headView;
    this.tvBtnNext = tvBtnNext;
    this.tvIsNeedPostage = tvIsNeedPostage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInvoiceMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build the root's LayoutParams from, so
    // the root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInvoiceMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of this call so that it returns the inflated root rather than the
    // parent. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_invoice_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInvoiceMoneyBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.edit_money;
      EditText editMoney = rootView.findViewById(id);
      if (editMoney == null) {
        break missingId;
      }

      id = R.id.head_view;
      HeadView headView = rootView.findViewById(id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.tv_btn_next;
      TextView tvBtnNext = rootView.findViewById(id);
      if (tvBtnNext == null) {
        break missingId;
      }

      id = R.id.tv_is_need_postage;
      TextView tvIsNeedPostage = rootView.findViewById(id);
      if (tvIsNeedPostage == null) {
        break missingId;
      }

      return new FragmentInvoiceMoneyBinding((LinearLayout) rootView, editMoney, headView,
          tvBtnNext, tvIsNeedPostage);
    }
    // If head_view is missing, id still holds R.id.head_view, so the message ends with a name of
    // the form package:id/head_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
