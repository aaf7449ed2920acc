/*
 * Binds the cancel-delivery layout: it finds the custom header view, an image, the cancel and
 * submit buttons, and text views for the rules, a description and an amount under the root, and
 * keeps them in final fields. The inflate methods build the layout and then run bind on it. bind
 * checks the seven ids in order and stops at the first one it cannot find, throwing a
 * NullPointerException with that id's resource name.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;
import anda.travel.intercity.widget.HeadView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * Instances come only from bind, which passes in views it has already checked for null.
 */
public final class FragmentDeliveryCancelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * HeadView is a widget from the app's own package; bind relies only on findViewById returning it
   * cast to that type.
   */
  @NonNull
  public final HeadView headView;

  @NonNull
  public final ImageView imgDelay;

  @NonNull
  public final TextView tvBtnCancel;

  @NonNull
  public final TextView tvBtnSubmit;

  @NonNull
  public final TextView tvCancelRules;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvMoney;

  private FragmentDeliveryCancelBinding(@NonNull RelativeLayout rootView,
      @NonNull HeadView headView, @NonNull ImageView imgDelay, @NonNull TextView tvBtnCancel,
      @NonNull TextView tvBtnSubmit, @NonNull TextView tvCancelRules, @NonNull TextView tvDesc,
      @NonNull TextView tvMoney) {
    this.rootView = rootView;
    this.headView = headView;
    this.imgDelay = imgDelay;
    this.tvBtnCancel = tvBtnCancel;
    this.tvBtnSubmit = tvBtnSubmit;
    this.tvCancelRules = tvCancelRules;
    this.tvDesc = tvDesc;
    this.tvMoney = tvMoney;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return this.rootView;
  }

  @NonNull
  public static FragmentDeliveryCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeliveryCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is never passed to the inflater, so the returned view is this layout's root
    // and not the parent; attaching is done afterwards only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_delivery_cancel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeliveryCancelBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so when a break leaves the block it still holds the id
    // that was not found. For example, if tv_cancel_rules is missing, the head view, image and
    // both buttons are found first and the error names tv_cancel_rules.
    missingId: {
      id = R.id.head_view;
      HeadView headView = rootView.findViewById(id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.img_delay;
      ImageView imgDelay = rootView.findViewById(id);
      if (imgDelay == null) {
        break missingId;
      }

      id = R.id.tv_btn_cancel;
      TextView tvBtnCancel = rootView.findViewById(id);
      if (tvBtnCancel == null) {
        break missingId;
      }

      id = R.id.tv_btn_submit;
      TextView tvBtnSubmit = rootView.findViewById(id);
      if (tvBtnSubmit == null) {
        break missingId;
      }

      id = R.id.tv_cancel_rules;
      TextView tvCancelRules = rootView.findViewById(id);
      if (tvCancelRules == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so this layout's top element has to be one.
      return new FragmentDeliveryCancelBinding((RelativeLayout) rootView, headView, imgDelay,
          tvBtnCancel, tvBtnSubmit, tvCancelRules, tvDesc, tvMoney);
    }
    // The resource name makes the message readable, e.g. "...:id/tv_money" instead of a numeric
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
