/*
 * Binds the fragment_bus_transport layout under a RelativeLayout root, exposing two ImageViews,
 * two LinearLayouts and six TextViews. inflate creates the tree and passes it to bind, which
 * resolves the ten children in a fixed order and stops at the first one that is absent. A
 * successful bind therefore fills every public field. A failed bind throws a NullPointerException
 * whose message carries the missing view's resource name.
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
import androidx.viewbinding.ViewBinding;

public final class FragmentBusTransportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgAd;

  @NonNull
  public final ImageView imgReverse;

  @NonNull
  public final LinearLayout llSelectTime;

  @NonNull
  public final LinearLayout llTicketHistory;

  @NonNull
  public final TextView tvBusTel;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDestAddress;

  @NonNull
  public final TextView tvOriginAddress;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvTicketHistory;

  /**
   * The constructor is private, so instances are created only by bind, after all ten lookups have
   * returned non-null views.
   */
  private FragmentBusTransportBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgAd,
      @NonNull ImageView imgReverse, @NonNull LinearLayout llSelectTime, @NonNull LinearLayout llTicketHistory,
      @NonNull TextView tvBusTel, @NonNull TextView tvDate, @NonNull TextView tvDestAddress,
      @NonNull TextView tvOriginAddress, @NonNull TextView tvSearch, @NonNull TextView tvTicketHistory) {
    this.rootView = rootView;
    this.imgAd = imgAd;
    this.imgReverse = imgReverse;
    this.llSelectTime = llSelectTime;
    this.llTicketHistory = llTicketHistory;
    this.tvBusTel = tvBusTel;
    this.tvDate = tvDate;
    this.tvDestAddress = tvDestAddress;
    this.tvOriginAddress = tvOriginAddress;
    this.tvSearch = tvSearch;
    this.tvTicketHistory = tvTicketHistory;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBusTransportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBusTransportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attach set to false yields layout params matched to parent. The separate
    // addView then requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_bus_transport, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBusTransportBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block works as an early exit: each null check breaks to the throw below. Because
    // id is assigned before every lookup, the exception names exactly the view that was missing.
    missingId: {
      id = R.id.img_ad;
      ImageView imgAd = (ImageView) rootView.findViewById(id);
      if (imgAd == null) {
        break missingId;
      }

      id = R.id.img_reverse;
      ImageView imgReverse = (ImageView) rootView.findViewById(id);
      if (imgReverse == null) {
        break missingId;
      }

      id = R.id.ll_select_time;
      LinearLayout llSelectTime = (LinearLayout) rootView.findViewById(id);
      if (llSelectTime == null) {
        break missingId;
      }

      // ll_ticket_history and tv_ticket_history are distinct IDs, each checked separately, so both
      // must exist in the layout.
      id = R.id.ll_ticket_history;
      LinearLayout llTicketHistory = (LinearLayout) rootView.findViewById(id);
      if (llTicketHistory == null) {
        break missingId;
      }

      id = R.id.tv_bus_tel;
      TextView tvBusTel = (TextView) rootView.findViewById(id);
      if (tvBusTel == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = (TextView) rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_dest_address;
      TextView tvDestAddress = (TextView) rootView.findViewById(id);
      if (tvDestAddress == null) {
        break missingId;
      }

      id = R.id.tv_origin_address;
      TextView tvOriginAddress = (TextView) rootView.findViewById(id);
      if (tvOriginAddress == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = (TextView) rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.tv_ticket_history;
      TextView tvTicketHistory = (TextView) rootView.findViewById(id);
      if (tvTicketHistory == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order. Several arguments share a
      // type, so a swap would compile but assign the wrong views to fields.
      return new FragmentBusTransportBinding((RelativeLayout) rootView, imgAd, imgReverse,
          llSelectTime, llTicketHistory, tvBusTel, tvDate, tvDestAddress, tvOriginAddress,
          tvSearch, tvTicketHistory);
    }
    // For example, if all views up to tv_search are found but tv_ticket_history is not, id still
    // equals R.id.tv_ticket_history here and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
