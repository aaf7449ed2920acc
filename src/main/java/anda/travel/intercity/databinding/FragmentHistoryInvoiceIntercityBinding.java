/*
 * Binds the fragment_history_invoice_intercity layout, whose root is a SmartRefreshLayout holding
 * a RecyclerView with ID rcv_content. bind needs only that one lookup. srlContent is not searched
 * for but taken from the root itself, so getRoot() and srlContent return the same object. A
 * missing rcv_content ends in a NullPointerException naming it.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentHistoryInvoiceIntercityBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout root;

  @NonNull
  public final RecyclerView rcvContent;

  /**
   * Same object as root; bind assigns it from the cast root view.
   */
  @NonNull
  public final SmartRefreshLayout srlContent;

  private FragmentHistoryInvoiceIntercityBinding(@NonNull SmartRefreshLayout root,
      @NonNull RecyclerView rcvContent, @NonNull SmartRefreshLayout srlContent) {
    this.root = root;
    this.rcvContent = rcvContent;
    this.srlContent = srlContent;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentHistoryInvoiceIntercityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoryInvoiceIntercityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the SmartRefreshLayout itself, which both casts in
    // bind depend on.
    View root = inflater.inflate(R.layout.fragment_history_invoice_intercity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryInvoiceIntercityBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID for the error below.
    int id;
    missingId: {
      RecyclerView rcvContent = rootView.findViewById(R.id.rcv_content);
      if (rcvContent == null) {
        id = R.id.rcv_content;
        break missingId;
      }

      // There is no findViewById here: the root view is the SmartRefreshLayout, so casting it
      // gives srlContent, and a root of another type throws ClassCastException.
      SmartRefreshLayout srlContent = (SmartRefreshLayout) rootView;

      return new FragmentHistoryInvoiceIntercityBinding((SmartRefreshLayout) rootView, rcvContent,
          srlContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
