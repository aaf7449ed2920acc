/*
 * Ties the item_driver_header layout to typed fields: an image, a rating bar, a RecyclerView and
 * five text views. inflate builds the view tree and passes its root to bind. bind finds each
 * required child by ID and gives them all to the private constructor, so every instance holds
 * non-null views. If a child is absent, bind throws a NullPointerException naming that ID.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class ItemDriverHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMenuHead;

  @NonNull
  public final RatingBar rbDriver;

  @NonNull
  public final RecyclerView rvTag;

  @NonNull
  public final TextView tvCarNo;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvEvaTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderNums;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private ItemDriverHeaderBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivMenuHead,
      @NonNull RatingBar rbDriver, @NonNull RecyclerView rvTag, @NonNull TextView tvCarNo,
      @NonNull TextView tvCompany, @NonNull TextView tvEvaTitle, @NonNull TextView tvName,
      @NonNull TextView tvOrderNums) {
    this.rootView = rootView;
    this.ivMenuHead = ivMenuHead;
    this.rbDriver = rbDriver;
    this.rvTag = rvTag;
    this.tvCarNo = tvCarNo;
    this.tvCompany = tvCompany;
    this.tvEvaTitle = tvEvaTitle;
    this.tvName = tvName;
    this.tvOrderNums = tvOrderNums;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDriverHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDriverHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for it. Adding the root is
    // done by hand below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_driver_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDriverHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the listed order and the first null one breaks out. For example, if
    // tv_company is absent, id holds R.id.tv_company and the later lookups never run.
    missingId: {
      id = R.id.iv_menu_head;
      ImageView ivMenuHead = rootView.findViewById(id);
      if (ivMenuHead == null) {
        break missingId;
      }

      id = R.id.rb_driver;
      RatingBar rbDriver = rootView.findViewById(id);
      if (rbDriver == null) {
        break missingId;
      }

      id = R.id.rv_tag;
      RecyclerView rvTag = rootView.findViewById(id);
      if (rvTag == null) {
        break missingId;
      }

      id = R.id.tv_car_no;
      TextView tvCarNo = rootView.findViewById(id);
      if (tvCarNo == null) {
        break missingId;
      }

      id = R.id.tv_company;
      TextView tvCompany = rootView.findViewById(id);
      if (tvCompany == null) {
        break missingId;
      }

      id = R.id.tv_eva_title;
      TextView tvEvaTitle = rootView.findViewById(id);
      if (tvEvaTitle == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_order_nums;
      TextView tvOrderNums = rootView.findViewById(id);
      if (tvOrderNums == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new ItemDriverHeaderBinding((LinearLayout) rootView, ivMenuHead, rbDriver, rvTag,
          tvCarNo, tvCompany, tvEvaTitle, tvName, tvOrderNums);
    }
    // getResourceName turns the int ID into its package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
