/*
 * Binds the views of the item_card_list layout to typed fields, so callers reach the logo image
 * and the bank and card texts without their own lookups. Both inflate overloads pass the new view
 * tree to bind, which checks each required child by id and builds the holder. Callers that already
 * have a view can call bind directly. The root must be a LinearLayout, and layItem is that same
 * root object.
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

public final class ItemCardListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final LinearLayout layItem;

  @NonNull
  public final TextView tvBank;

  @NonNull
  public final TextView tvCard;

  private ItemCardListBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgLogo,
      @NonNull LinearLayout layItem, @NonNull TextView tvBank, @NonNull TextView tvCard) {
    this.rootView = rootView;
    this.imgLogo = imgLogo;
    this.layItem = layItem;
    this.tvBank = tvBank;
    this.tvCard = tvCard;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with the parent but without attaching lets the parent supply layout parameters.
    // Attaching is then done by hand, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_card_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCardListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.img_logo;
      ImageView imgLogo = rootView.findViewById(id);
      if (imgLogo == null) {
        break missingId;
      }

      // There is no lookup here because layItem is the root itself, so it can never be missing.
      LinearLayout layItem = (LinearLayout) rootView;

      id = R.id.tv_bank;
      TextView tvBank = rootView.findViewById(id);
      if (tvBank == null) {
        break missingId;
      }

      id = R.id.tv_card;
      TextView tvCard = rootView.findViewById(id);
      if (tvCard == null) {
        break missingId;
      }

      return new ItemCardListBinding((LinearLayout) rootView, imgLogo, layItem, tvBank, tvCard);
    }
    // This is reached only after a break, and id holds the first lookup that failed. For example,
    // if both tv_bank and tv_card are absent, only tv_bank is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
