/*
 * Wraps the item_kinship layout: an inner LinearLayout and three text views under a LinearLayout
 * root. inflate creates the tree and passes it to bind, which looks up all four children by id in
 * a fixed order. bind throws on the first absent child; otherwise the private constructor stores
 * each view in a final field, with the root available through getRoot().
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

public final class ItemKinshipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layItem;

  @NonNull
  public final TextView tvAbbr;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvTag;

  private ItemKinshipBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layItem,
      @NonNull TextView tvAbbr, @NonNull TextView tvInfo, @NonNull TextView tvTag) {
    this.rootView = rootView;
    this.layItem = layItem;
    this.tvAbbr = tvAbbr;
    this.tvInfo = tvInfo;
    this.tvTag = tvTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKinshipBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKinshipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout parameters; attaching happens next, and attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_kinship, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKinshipBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Unlike the root-cast fields in some sibling bindings, lay_item is a child found by id, so
      // it can be missing and reported.
      id = R.id.lay_item;
      LinearLayout layItem = (LinearLayout) rootView.findViewById(id);
      if (layItem == null) {
        break missingId;
      }

      id = R.id.tv_abbr;
      TextView tvAbbr = (TextView) rootView.findViewById(id);
      if (tvAbbr == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = (TextView) rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_tag;
      TextView tvTag = (TextView) rootView.findViewById(id);
      if (tvTag == null) {
        break missingId;
      }

      return new ItemKinshipBinding((LinearLayout) rootView, layItem, tvAbbr, tvInfo, tvTag);
    }
    // id holds the view checked last, for example R.id.tv_info when lay_item and tv_abbr exist but
    // tv_info does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
