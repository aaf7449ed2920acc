/*
 * Binds the operate-map layout, a RelativeLayout root with a MapView, three ImageView children,
 * two LinearLayout groups, two TextView children and a plain View. Inflation and binding are
 * split: inflate builds and optionally attaches the tree, then delegates to bind, which can also
 * be called on a tree inflated elsewhere. bind checks the nine ids in a fixed order. It either
 * returns a binding whose final fields are all non-null or throws NullPointerException naming the
 * first missing id.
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

public final class FragmentOperateMapBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAddressType;

  @NonNull
  public final ImageView ivConfirmLocate;

  @NonNull
  public final ImageView ivMapNail;

  @NonNull
  public final LinearLayout llMapNail;

  @NonNull
  public final LinearLayout llMapNailTop;

  @NonNull
  public final TextView llOriginAddress;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final TextView tvLocation;

  /**
   * Held as a plain View; bind accepts any view type under v_center.
   */
  @NonNull
  public final View vCenter;

  private FragmentOperateMapBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivAddressType,
      @NonNull ImageView ivConfirmLocate, @NonNull ImageView ivMapNail, @NonNull LinearLayout llMapNail,
      @NonNull LinearLayout llMapNailTop, @NonNull TextView llOriginAddress, @NonNull MapView mapView,
      @NonNull TextView tvLocation, @NonNull View vCenter) {
    this.rootView = rootView;
    this.ivAddressType = ivAddressType;
    this.ivConfirmLocate = ivConfirmLocate;
    this.ivMapNail = ivMapNail;
    this.llMapNail = llMapNail;
    this.llMapNailTop = llMapNailTop;
    this.llOriginAddress = llOriginAddress;
    this.mapView = mapView;
    this.tvLocation = tvLocation;
    this.vCenter = vCenter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOperateMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes produce no LayoutParams until it
    // is placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOperateMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root that bind needs. A true attachToParent
    // then adds it, and requires a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.fragment_operate_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOperateMapBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message.
    int id;
    // Lookup stops at the first null, leaving id set to it. If both map_view and tv_location are
    // missing, only map_view is named.
    missingId: {
      id = R.id.iv_address_type;
      ImageView ivAddressType = rootView.findViewById(id);
      if (ivAddressType == null) {
        break missingId;
      }

      id = R.id.iv_confirm_locate;
      ImageView ivConfirmLocate = rootView.findViewById(id);
      if (ivConfirmLocate == null) {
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

      id = R.id.ll_origin_address;
      TextView llOriginAddress = rootView.findViewById(id);
      if (llOriginAddress == null) {
        break missingId;
      }

      id = R.id.map_view;
      MapView mapView = rootView.findViewById(id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.v_center;
      View vCenter = rootView.findViewById(id);
      if (vCenter == null) {
        break missingId;
      }

      // Only reached after all nine lookups succeed; the cast requires the layout's root to be a
      // RelativeLayout.
      return new FragmentOperateMapBinding((RelativeLayout) rootView, ivAddressType, ivConfirmLocate,
          ivMapNail, llMapNail, llMapNailTop, llOriginAddress, mapView, tvLocation, vCenter);
    }
    // getResourceName maps the int back to a package:type/name string, so the message shows a name
    // ending in id/map_view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
