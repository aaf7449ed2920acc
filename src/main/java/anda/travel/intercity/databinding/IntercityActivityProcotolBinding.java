/*
 * Binds the intercity_activity_procotol layout to typed final fields. The layout is a
 * RelativeLayout holding a HeadView, a TabLayout, agree and disagree text views and a WebView.
 * inflate builds the tree and passes it to bind, and bind can also take a tree inflated elsewhere.
 * Ids are looked up in alphabetical order, and the first one missing ends the lookup with a
 * NullPointerException that names it. The constructor is private, so an instance only comes from
 * bind, after every view has been found.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;
import anda.travel.intercity.widget.HeadView;
import anda.travel.intercity.widget.tablayout.TabLayout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class IntercityActivityProcotolBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HeadView headView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvDisagree;

  @NonNull
  public final WebView webView;

  private IntercityActivityProcotolBinding(@NonNull RelativeLayout rootView,
      @NonNull HeadView headView, @NonNull TabLayout tabLayout, @NonNull TextView tvAgree,
      @NonNull TextView tvDisagree, @NonNull WebView webView) {
    this.rootView = rootView;
    this.headView = headView;
    this.tabLayout = tabLayout;
    this.tvAgree = tvAgree;
    this.tvDisagree = tvDisagree;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntercityActivityProcotolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntercityActivityProcotolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, and the tree is added below only when
    // attachToParent is true. In that case parent must not be null.
    View root = inflater.inflate(R.layout.intercity_activity_procotol, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntercityActivityProcotolBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message
    int id;
    // findViewById searches the root and all its descendants, so these views need not be direct
    // children. If head_view is found but tab_layout is not, the block breaks there: tv_agree,
    // tv_disagree and web_view are never looked up, and the message names tab_layout.
    missingId: {
      id = R.id.head_view;
      HeadView headView = rootView.findViewById(id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_agree;
      TextView tvAgree = rootView.findViewById(id);
      if (tvAgree == null) {
        break missingId;
      }

      id = R.id.tv_disagree;
      TextView tvDisagree = rootView.findViewById(id);
      if (tvDisagree == null) {
        break missingId;
      }

      id = R.id.web_view;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException after all
      // lookups succeed.
      return new IntercityActivityProcotolBinding((RelativeLayout) rootView, headView, tabLayout,
          tvAgree, tvDisagree, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
