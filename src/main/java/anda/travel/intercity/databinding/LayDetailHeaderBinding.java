/*
 * Binds the detail header layout, whose FrameLayout root is exposed both through getRoot and as
 * flDetailHeader, together with one image view and one title text view. inflate builds the tree
 * from the layout resource and passes it to bind, which throws naming the first id it cannot find.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class LayDetailHeaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flDetailHeader;

  @NonNull
  public final ImageView imgHeadLeft;

  @NonNull
  public final TextView txHeadTitle;

  private LayDetailHeaderBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flDetailHeader, @NonNull ImageView imgHeadLeft,
      @NonNull TextView txHeadTitle) {
    this.rootView = rootView;
    this.flDetailHeader = flDetailHeader;
    this.imgHeadLeft = imgHeadLeft;
    this.txHeadTitle = txHeadTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Lets parent supply layout parameters while adding the root manually; attachToParent true with
   * a null parent fails at addView.
   */
  @NonNull
  public static LayDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lay_detail_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * img_head_left is checked before tx_head_title, so when both are absent, only img_head_left is
   * reported.
   */
  @NonNull
  public static LayDetailHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // This cast runs before id is first assigned, so a root that is not a FrameLayout throws
      // ClassCastException rather than reaching the missing-id message.
      FrameLayout flDetailHeader = (FrameLayout) rootView;

      id = R.id.img_head_left;
      ImageView imgHeadLeft = rootView.findViewById(id);
      if (imgHeadLeft == null) {
        break missingId;
      }

      id = R.id.tx_head_title;
      TextView txHeadTitle = rootView.findViewById(id);
      if (txHeadTitle == null) {
        break missingId;
      }

      return new LayDetailHeaderBinding((FrameLayout) rootView, flDetailHeader, imgHeadLeft,
          txHeadTitle);
    }
    // Converts the id recorded at the break into a resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
