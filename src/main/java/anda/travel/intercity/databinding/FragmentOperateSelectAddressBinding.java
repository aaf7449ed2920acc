/*
 * Inflates or wraps the fragment_operate_select_address layout and exposes its five required child
 * views as final fields on an immutable holder. Both inflate overloads lead to bind, which looks
 * up each child by ID in a fixed order. bind either builds the holder or throws at the first ID it
 * cannot find, so a caller gets a complete set of views or an exception, never a partly filled
 * object.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;
import anda.travel.intercity.module.intercity.operate.address.OperateAreaAddressInputView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class FragmentOperateSelectAddressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View coverBg;

  @NonNull
  public final OperateAreaAddressInputView inputHead;

  @NonNull
  public final RelativeLayout llResult;

  @NonNull
  public final RecyclerView rvAddressList;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Private, so instances come only from bind, which passes in views it has already checked for
   * null.
   */
  private FragmentOperateSelectAddressBinding(@NonNull RelativeLayout rootView,
      @NonNull View coverBg, @NonNull OperateAreaAddressInputView inputHead,
      @NonNull RelativeLayout llResult, @NonNull RecyclerView rvAddressList,
      @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.coverBg = coverBg;
    this.inputHead = inputHead;
    this.llResult = llResult;
    this.rvAddressList = rvAddressList;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOperateSelectAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOperateSelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToParent to false lets LayoutInflater build layout params
    // from the parent without adding the view; attaching, when requested, is done afterwards
    // through addView.
    View root = inflater.inflate(R.layout.fragment_operate_select_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOperateSelectAddressBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a null lookup breaks out with id still holding the ID that failed, and the
    // return is reached only when all five lookups succeed.
    missingId: {
      id = R.id.cover_bg;
      View coverBg = rootView.findViewById(id);
      if (coverBg == null) {
        break missingId;
      }

      id = R.id.input_head;
      OperateAreaAddressInputView inputHead = rootView.findViewById(id);
      if (inputHead == null) {
        break missingId;
      }

      id = R.id.ll_result;
      RelativeLayout llResult = rootView.findViewById(id);
      if (llResult == null) {
        break missingId;
      }

      id = R.id.rv_address_list;
      RecyclerView rvAddressList = rootView.findViewById(id);
      if (rvAddressList == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = rootView.findViewById(id);
      if (tvEmpty == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a RelativeLayout; any other root type raises
      // ClassCastException here.
      return new FragmentOperateSelectAddressBinding((RelativeLayout) rootView, coverBg, inputHead,
          llResult, rvAddressList, tvEmpty);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so if only tv_empty is
    // absent the message ends in id/tv_empty.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
