/*
 * Binds the item_needhelp layout, giving typed access to a CheckBox, a TextView and the root
 * LinearLayout. bind looks up check_help and tv_title by ID and throws a NullPointerException
 * naming the first one it cannot find. The llCompain field is not looked up at all; it is the root
 * view itself. inflate builds the tree, attaches it when asked, and hands it to bind.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ItemNeedhelpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkHelp;

  /**
   * Same object as rootView and getRoot(), not a separate child.
   */
  @NonNull
  public final LinearLayout llCompain;

  @NonNull
  public final TextView tvTitle;

  private ItemNeedhelpBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkHelp,
      @NonNull LinearLayout llCompain, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.checkHelp = checkHelp;
    this.llCompain = llCompain;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNeedhelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNeedhelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_needhelp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNeedhelpBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.check_help;
      CheckBox checkHelp = rootView.findViewById(id);
      if (checkHelp == null) {
        break missingId;
      }

      // No ID check here: the root view is reused, so this step can never fail on a missing ID,
      // only on a root that is not a LinearLayout.
      LinearLayout llCompain = (LinearLayout) rootView;

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemNeedhelpBinding((LinearLayout) rootView, checkHelp, llCompain, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
