/*
 * Holds the background image, title and content views of one activity-centre list item. The
 * inflate overloads inflate item_actitvity_center and hand the root to bind. bind finds the three
 * views by ID and builds an instance only when all are present.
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

/**
 * 活动中心item
 */

public final class ItemActitvityCenterBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout when the instance is built.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView title;

  private ItemActitvityCenterBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgActBg,
      @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    this.root = rootView;
    this.image = imgActBg;
    this.content = tvContent;
    this.title = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemActitvityCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActitvityCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; with attachToParent true the root is added to parent afterwards, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_actitvity_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActitvityCenterBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // Lookups run image, content, title; if both img_act_bg and tv_title are missing, only
    // img_act_bg is reported, because control leaves the block at the first null.
    missingId: {
      id = R.id.img_act_bg;
      ImageView imgActBg = rootView.findViewById(id);
      if (imgActBg == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast happens only after all three lookups succeed, so a non-LinearLayout root
      // with all views present fails with ClassCastException.
      return new ItemActitvityCenterBinding((LinearLayout) rootView, imgActBg, tvContent, tvTitle);
    }
    // Reached only by a break, when id names the first view found missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
