/*
 * Gives typed access to the views of the item_index_advert layout: an image, two text views and
 * the root row. inflate builds the tree, then bind looks up each child by id in a fixed order and
 * throws on the first one that is absent. Only when every lookup succeeds does bind call the
 * private constructor. The root LinearLayout is exposed both through getRoot() and as llAdvert.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ItemIndexAdvertBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAdvert;

  @NonNull
  public final LinearLayout llAdvert;

  @NonNull
  public final TextView tvAdTitle;

  @NonNull
  public final TextView tvAdWay;

  private ItemIndexAdvertBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAdvert,
      @NonNull LinearLayout llAdvert, @NonNull TextView tvAdTitle, @NonNull TextView tvAdWay) {
    this.rootView = rootView;
    this.ivAdvert = ivAdvert;
    this.llAdvert = llAdvert;
    this.tvAdTitle = tvAdTitle;
    this.tvAdWay = tvAdWay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIndexAdvertBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root's layout_ attributes have no
    // container to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIndexAdvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView keeps a single return path into bind; a
    // null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_index_advert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIndexAdvertBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_advert;
      ImageView ivAdvert = (ImageView) rootView.findViewById(id);
      if (ivAdvert == null) {
        break missingId;
      }

      // llAdvert is the root itself, not a child found by id, so it needs no null check; a root of
      // another type throws ClassCastException here.
      LinearLayout llAdvert = (LinearLayout) rootView;

      id = R.id.tv_ad_title;
      TextView tvAdTitle = (TextView) rootView.findViewById(id);
      if (tvAdTitle == null) {
        break missingId;
      }

      id = R.id.tv_ad_way;
      TextView tvAdWay = (TextView) rootView.findViewById(id);
      if (tvAdWay == null) {
        break missingId;
      }

      return new ItemIndexAdvertBinding((LinearLayout) rootView, ivAdvert, llAdvert, tvAdTitle,
          tvAdWay);
    }
    // id holds whichever view was checked last, for example R.id.tv_ad_title if only that text
    // view is absent, and getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
