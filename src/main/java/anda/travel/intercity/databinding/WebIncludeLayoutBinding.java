/*
 * Binds web_include_layout: a LinearLayout root holding an error LinearLayout, a WebView and a
 * ProgressBar. inflate creates the tree and passes it to bind, which resolves the three children
 * in a fixed order and throws a NullPointerException naming the first absent one. The binding only
 * holds references; it sets no visibility, content or state on the views.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class WebIncludeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout loadErrorLayout;

  @NonNull
  public final WebView webView;

  @NonNull
  public final ProgressBar webviewProgress;

  private WebIncludeLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout loadErrorLayout, @NonNull WebView webView,
      @NonNull ProgressBar webviewProgress) {
    this.rootView = rootView;
    this.loadErrorLayout = loadErrorLayout;
    this.webView = webView;
    this.webviewProgress = webviewProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebIncludeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebIncludeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the parent is used below for addView, so a non-null parent is
    // required whenever attaching.
    View root = inflater.inflate(R.layout.web_include_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebIncludeLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order decides only which id the exception names: if load_error_layout and web_view are
      // both missing, the message names load_error_layout because the block exits at the first
      // null.
      id = R.id.load_error_layout;
      LinearLayout loadErrorLayout = rootView.findViewById(id);
      if (loadErrorLayout == null) {
        break missingId;
      }

      id = R.id.web_view;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.webview_progress;
      ProgressBar webviewProgress = rootView.findViewById(id);
      if (webviewProgress == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a LinearLayout; all three children
      // have already been found by this point.
      return new WebIncludeLayoutBinding((LinearLayout) rootView, loadErrorLayout, webView,
          webviewProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
