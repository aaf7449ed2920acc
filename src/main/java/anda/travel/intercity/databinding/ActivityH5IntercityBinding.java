/*
 * View binding for the H5 screen layout. inflate builds the view tree and passes its root to bind.
 * bind looks up the title bar and the included web layout by id and wraps them, with a nested
 * binding for the include. bind fails with a NullPointerException naming the first id it cannot
 * find.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;
import anda.travel.intercity.widget.HeadView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * Binds activity_h5_intercity: the title bar and the included web page layout.
 */
public final class ActivityH5IntercityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HeadView headView;

  @NonNull
  public final WebIncludeLayoutBinding webInclude;

  private ActivityH5IntercityBinding(@NonNull LinearLayout rootView, @NonNull HeadView headView, @NonNull WebIncludeLayoutBinding webInclude) {
    this.rootView = rootView;
    this.headView = headView;
    this.webInclude = webInclude;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityH5IntercityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityH5IntercityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the parent only supplies layout params;
    // attaching happens below, and only on request.
    View root = inflater.inflate(R.layout.activity_h5_intercity, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityH5IntercityBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block sends every failed lookup to one shared error path. id always holds the
    // last id tried, so the message names the missing view.
    missingId: {
      id = R.id.head_view;
      HeadView headView = rootView.findViewById(id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.web_include;
      View webInclude = rootView.findViewById(id);
      if (webInclude == null) {
        break missingId;
      }
      // The include is wrapped in its own binding; a missing child inside it fails there.
      WebIncludeLayoutBinding binding_webInclude = WebIncludeLayoutBinding.bind(webInclude);

      // Casts the root to LinearLayout; a layout with another root type throws ClassCastException.
      return new ActivityH5IntercityBinding((LinearLayout) rootView, headView, binding_webInclude);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
