/*
 * Binds the intercity map layout: a RelativeLayout root holding a MapView, an
 * AVLoadingIndicatorView, several LinearLayout and TextView children and a plain View. Callers
 * obtain it through inflate or, for an already inflated tree, through bind directly. Both routes
 * end in the same nine-step lookup, which either yields a fully populated binding or throws. The
 * fields are final and set once in the private constructor.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.amap.api.maps.MapView;
import com.wang.avi.AVLoadingIndicatorView;

public final class FragmentMapIntercityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AVLoadingIndicatorView aiLoading;

  @NonNull
  public final ImageView ivMapNail;

  @NonNull
  public final LinearLayout llMapNail;

  @NonNull
  public final LinearLayout llMapNailTop;

  @NonNull
  public final LinearLayout llShowMinute;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final TextView tvMapNail;

  @NonNull
  public final TextView tvMinute;

  /**
   * Typed only as View, so callers get no subclass methods without a cast of their own.
   */
  @NonNull
  public final View vCenter;

  private FragmentMapIntercityBinding(@NonNull RelativeLayout rootView,
      @NonNull AVLoadingIndicatorView aiLoading, @NonNull ImageView ivMapNail, @NonNull LinearLayout llMapNail,
      @NonNull LinearLayout llMapNailTop, @NonNull LinearLayout llShowMinute, @NonNull MapView mapView,
      @NonNull TextView tvMapNail, @NonNull TextView tvMinute, @NonNull View vCenter) {
    this.rootView = rootView;
    this.aiLoading = aiLoading;
    this.ivMapNail = ivMapNail;
    this.llMapNail = llMapNail;
    this.llMapNailTop = llMapNailTop;
    this.llShowMinute = llShowMinute;
    this.mapView = mapView;
    this.tvMapNail = tvMapNail;
    this.tvMinute = tvMinute;
    this.vCenter = vCenter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMapIntercityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes do not produce LayoutParams until the
    // caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMapIntercityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach so that it returns this layout's root, and adding it manually
    // below keeps bind working on that root. A true attachToParent requires a non-null parent, or
    // addView throws.
    View root = inflater.inflate(R.layout.fragment_map_intercity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMapIntercityBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message.
    int id;
    // Each of the nine lookups searches the tree under rootView. The first null one leaves the
    // block with id naming it, so later views are never looked up.
    missingId: {
      id = R.id.ai_loading;
      AVLoadingIndicatorView aiLoading = rootView.findViewById(id);
      if (aiLoading == null) {
        break missingId;
      }

      id = R.id.iv_map_nail;
      ImageView ivMapNail = rootView.findViewById(id);
      if (ivMapNail == null) {
        break missingId;
      }

      id = R.id.ll_map_nail;
      LinearLayout llMapNail = rootView.findViewById(id);
      if (llMapNail == null) {
        break missingId;
      }

      id = R.id.ll_map_nail_top;
      LinearLayout llMapNailTop = rootView.findViewById(id);
      if (llMapNailTop == null) {
        break missingId;
      }

      id = R.id.ll_show_minute;
      LinearLayout llShowMinute = rootView.findViewById(id);
      if (llShowMinute == null) {
        break missingId;
      }

      id = R.id.map_view;
      MapView mapView = rootView.findViewById(id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.tv_map_nail;
      TextView tvMapNail = rootView.findViewById(id);
      if (tvMapNail == null) {
        break missingId;
      }

      id = R.id.tv_minute;
      TextView tvMinute = rootView.findViewById(id);
      if (tvMinute == null) {
        break missingId;
      }

      id = R.id.v_center;
      View vCenter = rootView.findViewById(id);
      if (vCenter == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast assumes the layout's root is a
      // RelativeLayout.
      return new FragmentMapIntercityBinding((RelativeLayout) rootView, aiLoading, ivMapNail,
          llMapNail, llMapNailTop, llShowMinute, mapView, tvMapNail, tvMinute, vCenter);
    }
    // Example: if tv_minute is missing, id holds R.id.tv_minute, and the message reads Missing
    // required view with ID: followed by its package:id/tv_minute name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
