/*
 * Binds the item_other_edit_intercity layout: a CheckBox, an EditText, a TextView, an inner
 * LinearLayout and the root LinearLayout. inflate builds the tree, attaches it to the parent
 * through addView only when asked, and passes the root to bind. bind looks up check_other,
 * edit_complain, otherReason_ll and tv_title in that order and builds the holder only when all
 * four are found; llCompain is taken from the root, not by ID. The first missing ID ends binding
 * with a NullPointerException naming it.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ItemOtherEditIntercityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkOther;

  @NonNull
  public final EditText editComplain;

  /**
   * Same object as rootView; otherReasonLl, by contrast, is a child found by ID.
   */
  @NonNull
  public final LinearLayout llCompain;

  @NonNull
  public final LinearLayout otherReasonLl;

  @NonNull
  public final TextView tvTitle;

  private ItemOtherEditIntercityBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkOther, @NonNull EditText editComplain,
      @NonNull LinearLayout llCompain, @NonNull LinearLayout otherReasonLl,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.checkOther = checkOther;
    this.editComplain = editComplain;
    this.llCompain = llCompain;
    this.otherReasonLl = otherReasonLl;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOtherEditIntercityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOtherEditIntercityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only gives the root its layout params; attaching happens in the addView below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_other_edit_intercity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOtherEditIntercityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.check_other;
      CheckBox checkOther = rootView.findViewById(id);
      if (checkOther == null) {
        break missingId;
      }

      id = R.id.edit_complain;
      EditText editComplain = rootView.findViewById(id);
      if (editComplain == null) {
        break missingId;
      }

      // Reusing the root here skips an ID check, so a failure between edit_complain and tv_title
      // can only come from otherReason_ll.
      LinearLayout llCompain = (LinearLayout) rootView;

      id = R.id.otherReason_ll;
      LinearLayout otherReasonLl = rootView.findViewById(id);
      if (otherReasonLl == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemOtherEditIntercityBinding((LinearLayout) rootView, checkOther, editComplain,
          llCompain, otherReasonLl, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
