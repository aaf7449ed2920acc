/*
 * Wraps the lay_guide_1 layout, a LinearLayout root with one required image view, so callers get
 * imgGuide as a field. inflate builds the tree and delegates to bind, which throws naming
 * img_guide if that view is absent.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class LayGuide1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgGuide;

  private LayGuide1Binding(@NonNull LinearLayout rootView, @NonNull ImageView imgGuide) {
    this.rootView = rootView;
    this.imgGuide = imgGuide;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayGuide1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent for layout parameters, then attaches by hand only when asked; parent
   * must be non-null in that case.
   */
  @NonNull
  public static LayGuide1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lay_guide_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With a single lookup, img_guide is the only id the exception can name. The root is cast to
   * LinearLayout only after that lookup succeeds, so a wrong root type surfaces as
   * ClassCastException at the return.
   */
  @NonNull
  public static LayGuide1Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.img_guide;
      ImageView imgGuide = rootView.findViewById(id);
      if (imgGuide == null) {
        break missingId;
      }

      return new LayGuide1Binding((LinearLayout) rootView, imgGuide);
    }
    // Looks up the resource name of the missing id to put in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
