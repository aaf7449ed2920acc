/*
 * Wraps the lay_guide_2 layout, a FrameLayout root holding a required image view and a required
 * text view. inflate builds the tree and delegates to bind, which checks both ids and builds the
 * object only if both resolve.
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

public final class LayGuide2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgGuide;

  @NonNull
  public final TextView tvGuideBtn;

  private LayGuide2Binding(@NonNull FrameLayout rootView, @NonNull ImageView imgGuide,
      @NonNull TextView tvGuideBtn) {
    this.rootView = rootView;
    this.imgGuide = imgGuide;
    this.tvGuideBtn = tvGuideBtn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayGuide2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater but attaches the root with addView afterward, so a true
   * attachToParent needs a non-null parent.
   */
  @NonNull
  public static LayGuide2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lay_guide_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * img_guide is checked before tv_guide_btn, so when both are missing, only img_guide is
   * reported.
   */
  @NonNull
  public static LayGuide2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.img_guide;
      ImageView imgGuide = rootView.findViewById(id);
      if (imgGuide == null) {
        break missingId;
      }

      id = R.id.tv_guide_btn;
      TextView tvGuideBtn = rootView.findViewById(id);
      if (tvGuideBtn == null) {
        break missingId;
      }

      // The FrameLayout cast comes after both lookups, so a wrong root type throws
      // ClassCastException only once both views have been found.
      return new LayGuide2Binding((FrameLayout) rootView, imgGuide, tvGuideBtn);
    }
    // Resolves the recorded id to its resource name for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
