/*
 * Binds the item_route_manager row, a LinearLayout root with four TextViews for delete, edit, end
 * and start. Both inflate overloads inflate the layout and defer to bind. bind fetches the four
 * children in that order and creates the binding only when all are found; otherwise it throws a
 * NullPointerException built from the resource name of the first absent id.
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

public final class ItemRouteManagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView deleteText;

  @NonNull
  public final TextView editText;

  @NonNull
  public final TextView endText;

  @NonNull
  public final TextView startText;

  private ItemRouteManagerBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDelete,
      @NonNull TextView tvEdit, @NonNull TextView tvEnd, @NonNull TextView tvStart) {
    this.root = rootView;
    this.deleteText = tvDelete;
    this.editText = tvEdit;
    this.endText = tvEnd;
    this.startText = tvStart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemRouteManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with a null parent; the root stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRouteManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // addView below runs only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_route_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRouteManagerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      // The lookup order matters only for the message: with tv_delete and tv_end both absent, the
      // error names tv_delete.
      id = R.id.tv_delete;
      TextView tvDelete = (TextView) rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = (TextView) rootView.findViewById(id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_end;
      TextView tvEnd = (TextView) rootView.findViewById(id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tv_start;
      TextView tvStart = (TextView) rootView.findViewById(id);
      if (tvStart == null) {
        break missingId;
      }

      // The root cast comes last, so a root that is not a LinearLayout is detected only after
      // every child was found.
      return new ItemRouteManagerBinding((LinearLayout) rootView, tvDelete, tvEdit, tvEnd,
          tvStart);
    }
    // id is the one whose lookup returned null, because each id is set just before its own lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
