/*
 * Inflates or binds the fragment_route_invoice_intercity layout and keeps eight required views as
 * final fields. They include a select-all checkbox, a list inside a SmartRefreshLayout, a count
 * row, a total money text, a statement text and a next button. Both inflate overloads end in bind,
 * which looks up each child in order and either returns a complete instance or throws naming the
 * first missing view.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;
import anda.travel.intercity.widget.HeadView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds references only; it keeps no state besides the view fields, which are fixed once
 * constructed.
 */
public final class FragmentRouteInvoiceIntercityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbSelectAll;

  @NonNull
  public final HeadView headView;

  @NonNull
  public final LinearLayout llCount;

  @NonNull
  public final RecyclerView rcvContent;

  @NonNull
  public final SmartRefreshLayout srlContent;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvStatement;

  @NonNull
  public final TextView tvTotalInvoiceMoney;

  /**
   * Called only from bind once every lookup has succeeded, so no field is ever null.
   */
  private FragmentRouteInvoiceIntercityBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbSelectAll, @NonNull HeadView headView, @NonNull LinearLayout llCount,
      @NonNull RecyclerView rcvContent, @NonNull SmartRefreshLayout srlContent,
      @NonNull TextView tvNext, @NonNull TextView tvStatement,
      @NonNull TextView tvTotalInvoiceMoney) {
    this.rootView = rootView;
    this.cbSelectAll = cbSelectAll;
    this.headView = headView;
    this.llCount = llCount;
    this.rcvContent = rcvContent;
    this.srlContent = srlContent;
    this.tvNext = tvNext;
    this.tvStatement = tvStatement;
    this.tvTotalInvoiceMoney = tvTotalInvoiceMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRouteInvoiceIntercityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRouteInvoiceIntercityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent to the inflater with attach set to false makes it generate layout params from
    // that parent; the separate addView call does the attaching when requested.
    View root = inflater.inflate(R.layout.fragment_route_invoice_intercity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRouteInvoiceIntercityBinding bind(@NonNull View rootView) {
    int id;
    // Eight lookups run from cb_select_all to tv_total_invoice_money; any null breaks out
    // immediately, skipping the later lookups.
    missingId: {
      id = R.id.cb_select_all;
      CheckBox cbSelectAll = rootView.findViewById(id);
      if (cbSelectAll == null) {
        break missingId;
      }

      id = R.id.head_view;
      HeadView headView = rootView.findViewById(id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.ll_count;
      LinearLayout llCount = rootView.findViewById(id);
      if (llCount == null) {
        break missingId;
      }

      id = R.id.rcv_content;
      RecyclerView rcvContent = rootView.findViewById(id);
      if (rcvContent == null) {
        break missingId;
      }

      id = R.id.srl_content;
      // SmartRefreshLayout comes from the com.scwang smart refresh library; the view under
      // srl_content must be that class or a subclass.
      SmartRefreshLayout srlContent = rootView.findViewById(id);
      if (srlContent == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = rootView.findViewById(id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_statement;
      TextView tvStatement = rootView.findViewById(id);
      if (tvStatement == null) {
        break missingId;
      }

      id = R.id.tv_total_invoice_money;
      TextView tvTotalInvoiceMoney = rootView.findViewById(id);
      if (tvTotalInvoiceMoney == null) {
        break missingId;
      }

      // The root is cast to LinearLayout to match getRoot; a different root type throws
      // ClassCastException rather than the missing-view error.
      return new FragmentRouteInvoiceIntercityBinding((LinearLayout) rootView, cbSelectAll, headView,
          llCount, rcvContent, srlContent, tvNext, tvStatement, tvTotalInvoiceMoney);
    }
    // Converts the ID left in id into its package:type/name string so the exception shows which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
