/*
 * Binds the views of layout fragment_intercity_map, a map screen with a pin overlay, address text
 * and confirm controls, to typed final fields. inflate builds the tree and then calls bind; bind
 * alone can wrap a tree that is already inflated. bind checks thirteen IDs in a fixed order and
 * throws as soon as one is missing, so a returned instance never carries a view that was not
 * found. The map widget comes from the AMap SDK's MapView. This binding only holds a reference to
 * it and makes no calls on it.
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

public final class FragmentIntercityMapBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final ImageView addrIconView;

  @NonNull
  public final ImageView addressTypeView;

  @NonNull
  public final ImageView confirmLocateView;

  @NonNull
  public final ImageView mapNailView;

  @NonNull
  public final LinearLayout mapNailLayout;

  @NonNull
  public final LinearLayout mapNailTopLayout;

  @NonNull
  public final LinearLayout originAddressLayout;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final TextView addrDetailView;

  @NonNull
  public final TextView addrTitleView;

  @NonNull
  public final TextView confirmView;

  @NonNull
  public final TextView locationView;

  @NonNull
  public final View centerView;

  /**
   * Only bind calls this, after all lookups succeed. Its argument order must match that call,
   * since several ImageView, LinearLayout and TextView parameters could be swapped without a
   * compile error.
   */
  private FragmentIntercityMapBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView addrIconView, @NonNull ImageView addressTypeView,
      @NonNull ImageView confirmLocateView, @NonNull ImageView mapNailView,
      @NonNull LinearLayout mapNailLayout, @NonNull LinearLayout mapNailTopLayout,
      @NonNull LinearLayout originAddressLayout, @NonNull MapView mapView,
      @NonNull TextView addrDetailView, @NonNull TextView addrTitleView,
      @NonNull TextView confirmView, @NonNull TextView locationView, @NonNull View centerView) {
    this.root = rootView;
    this.addrIconView = addrIconView;
    this.addressTypeView = addressTypeView;
    this.confirmLocateView = confirmLocateView;
    this.mapNailView = mapNailView;
    this.mapNailLayout = mapNailLayout;
    this.mapNailTopLayout = mapNailTopLayout;
    this.originAddressLayout = originAddressLayout;
    this.mapView = mapView;
    this.addrDetailView = addrDetailView;
    this.addrTitleView = addrTitleView;
    this.confirmView = confirmView;
    this.locationView = locationView;
    this.centerView = centerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentIntercityMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntercityMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params can be generated for the root; attachToRoot
    // stays false so the returned view is this layout's root, which bind expects.
    View root = inflater.inflate(R.layout.fragment_intercity_map, parent, false);
    // With attachToParent true the parent must not be null, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntercityMapBinding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view was not found; id holds its ID.
    int id;
    // Each ID is stored before its lookup, so after a break, id identifies the missing view. The
    // first miss in this order wins: if iv_map_nail and tv_location are both absent, only
    // iv_map_nail is named.
    missingId: {
      id = R.id.iv_addr_icon;
      ImageView addrIconView = (ImageView) rootView.findViewById(id);
      if (addrIconView == null) {
        break missingId;
      }

      id = R.id.iv_address_type;
      ImageView addressTypeView = (ImageView) rootView.findViewById(id);
      if (addressTypeView == null) {
        break missingId;
      }

      id = R.id.iv_confirm_locate;
      ImageView confirmLocateView = (ImageView) rootView.findViewById(id);
      if (confirmLocateView == null) {
        break missingId;
      }

      id = R.id.iv_map_nail;
      ImageView mapNailView = (ImageView) rootView.findViewById(id);
      if (mapNailView == null) {
        break missingId;
      }

      id = R.id.ll_map_nail;
      LinearLayout mapNailLayout = (LinearLayout) rootView.findViewById(id);
      if (mapNailLayout == null) {
        break missingId;
      }

      id = R.id.ll_map_nail_top;
      LinearLayout mapNailTopLayout = (LinearLayout) rootView.findViewById(id);
      if (mapNailTopLayout == null) {
        break missingId;
      }

      id = R.id.ll_origin_address;
      LinearLayout originAddressLayout = (LinearLayout) rootView.findViewById(id);
      if (originAddressLayout == null) {
        break missingId;
      }

      id = R.id.map_view;
      MapView mapView = (MapView) rootView.findViewById(id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.tv_addr_detail;
      TextView addrDetailView = (TextView) rootView.findViewById(id);
      if (addrDetailView == null) {
        break missingId;
      }

      id = R.id.tv_addr_title;
      TextView addrTitleView = (TextView) rootView.findViewById(id);
      if (addrTitleView == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView confirmView = (TextView) rootView.findViewById(id);
      if (confirmView == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView locationView = (TextView) rootView.findViewById(id);
      if (locationView == null) {
        break missingId;
      }

      id = R.id.v_center;
      View centerView = rootView.findViewById(id);
      if (centerView == null) {
        break missingId;
      }

      // Reached only when all thirteen views were found; the root cast to RelativeLayout is
      // applied here.
      return new FragmentIntercityMapBinding((RelativeLayout) rootView, addrIconView,
          addressTypeView, confirmLocateView, mapNailView, mapNailLayout, mapNailTopLayout,
          originAddressLayout, mapView, addrDetailView, addrTitleView, confirmView, locationView,
          centerView);
    }
    // The ID is turned into its resource name, such as one ending in :id/map_view, so the
    // exception message names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
