/*
 * Binds the menu_invite layout: a LinearLayout root with five LinearLayout fields, llCircle,
 * llMessage, llQq, llSpace and llWechat, plus the tvCancel TextView. inflate creates the tree and
 * calls bind, which resolves each child by id in a fixed order and stops at the first one that is
 * absent. The binding is built only after all six are found, so every public field is non-null for
 * the life of the object.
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

public final class MenuInviteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCircle;

  @NonNull
  public final LinearLayout llMessage;

  @NonNull
  public final LinearLayout llQq;

  @NonNull
  public final LinearLayout llSpace;

  @NonNull
  public final LinearLayout llWechat;

  @NonNull
  public final TextView tvCancel;

  /**
   * Private, so a binding can only come from bind, which has already checked each view.
   */
  private MenuInviteBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llCircle,
      @NonNull LinearLayout llMessage, @NonNull LinearLayout llQq, @NonNull LinearLayout llSpace,
      @NonNull LinearLayout llWechat, @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.llCircle = llCircle;
    this.llMessage = llMessage;
    this.llQq = llQq;
    this.llSpace = llSpace;
    this.llWechat = llWechat;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.menu_invite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuInviteBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching, so after a break id names the first missing view. For
    // example, if ll_circle and ll_message are found but ll_qq is not, the lookups for ll_space
    // onward never run and the message names ll_qq.
    missingId: {
      id = R.id.ll_circle;
      LinearLayout llCircle = rootView.findViewById(id);
      if (llCircle == null) {
        break missingId;
      }

      id = R.id.ll_message;
      LinearLayout llMessage = rootView.findViewById(id);
      if (llMessage == null) {
        break missingId;
      }

      id = R.id.ll_qq;
      LinearLayout llQq = rootView.findViewById(id);
      if (llQq == null) {
        break missingId;
      }

      id = R.id.ll_space;
      LinearLayout llSpace = rootView.findViewById(id);
      if (llSpace == null) {
        break missingId;
      }

      id = R.id.ll_wechat;
      LinearLayout llWechat = rootView.findViewById(id);
      if (llWechat == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a LinearLayout; any other root type
      // throws ClassCastException here, after every lookup has succeeded.
      return new MenuInviteBinding((LinearLayout) rootView, llCircle, llMessage, llQq, llSpace,
          llWechat, tvCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
