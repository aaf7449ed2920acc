/*
 * Binds the list_notice layout, a LinearLayout root holding one ListView exposed as mylist.
 * inflate creates the tree and hands it to bind, which looks the list up by id and builds the
 * binding only if it is found; otherwise it throws with the missing id's resource name.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ListNoticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found anywhere under the root by findViewById, not only among direct children.
   */
  @NonNull
  public final ListView mylist;

  private ListNoticeBinding(@NonNull LinearLayout rootView, @NonNull ListView mylist) {
    this.rootView = rootView;
    this.mylist = mylist;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListNoticeBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single failure exit: a null lookup breaks out with id still
    // holding the id that failed.
    missingId: {
      id = R.id.mylist;
      ListView mylist = rootView.findViewById(id);
      if (mylist == null) {
        break missingId;
      }

      return new ListNoticeBinding((LinearLayout) rootView, mylist);
    }
    // Converts the numeric id to its resource name so the message names the layout id instead of a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
