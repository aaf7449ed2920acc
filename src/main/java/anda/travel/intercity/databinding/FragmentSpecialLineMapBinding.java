/*
 * Binds the views of the fragment_special_line_map layout to typed fields, so callers reach them
 * without repeated lookups. Both inflate overloads build the view tree and end in bind; a root
 * inflated elsewhere can also be passed straight to bind. bind looks up fourteen child views by id
 * in a fixed order. It builds an instance only when every one is found, and otherwise throws
 * naming the first absent id. All fields are final and set once, so the binding keeps the views
 * found at bind time.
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
import com.google.android.material.tabs.TabLayout;

public final class FragmentSpecialLineMapBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, typed as RelativeLayout because bind casts the root
   * to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAddrIcon;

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
  public final LinearLayout llOriginAddress;

  /**
   * The binding forwards no lifecycle calls to this map widget; it only holds the reference.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final TabLayout tlTypes;

  @NonNull
  public final TextView tvAddrDetail;

  @NonNull
  public final TextView tvAddrTitle;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvLocation;

  /**
   * Looked up as a plain View with no cast, so any view class carrying the v_center id satisfies
   * bind.
   */
  @NonNull
  public final View vCenter;

  /**
   * Private, so instances come only from bind, which passes a non-null reference for every
   * argument.
   */
  private FragmentSpecialLineMapBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivAddrIcon, @NonNull ImageView ivAddressType,
      @NonNull ImageView ivConfirmLocate, @NonNull ImageView ivMapNail,
      @NonNull LinearLayout llMapNail, @NonNull LinearLayout llMapNailTop,
      @NonNull LinearLayout llOriginAddress, @NonNull MapView mapView,
      @NonNull TabLayout tlTypes, @NonNull TextView tvAddrDetail, @NonNull TextView tvAddrTitle,
      @NonNull TextView tvConfirm, @NonNull TextView tvLocation, @NonNull View vCenter) {
    this.rootView = rootView;
    this.ivAddrIcon = ivAddrIcon;
    this.ivAddressType = ivAddressType;
    this.ivConfirmLocate = ivConfirmLocate;
    this.ivMapNail = ivMapNail;
    this.llMapNail = llMapNail;
    this.llMapNailTop = llMapNailTop;
    this.llOriginAddress = llOriginAddress;
    this.mapView = mapView;
    this.tlTypes = tlTypes;
    this.tvAddrDetail = tvAddrDetail;
    this.tvAddrTitle = tvAddrTitle;
    this.tvConfirm = tvConfirm;
    this.tvLocation = tvLocation;
    this.vCenter = vCenter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, nothing is attached and the root's own layout attributes are not resolved
   * against any container.
   */
  @NonNull
  public static FragmentSpecialLineMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSpecialLineMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that fit it. Attaching is
    // kept false here and done by hand below, so both cases share one path.
    View root = inflater.inflate(R.layout.fragment_special_line_map, parent, false);
    // When attachToParent is true, parent must be non-null because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSpecialLineMapBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds the one to report.
    int id;
    // Lookups run top to bottom. For example, if both tv_confirm and tv_location were absent, only
    // tv_confirm would be reported, because the block is left at the first null.
    missingId: {
      id = R.id.iv_addr_icon;
      // findViewById searches rootView and its descendants. A view with this id but another class
      // throws ClassCastException here instead of being reported as missing.
      ImageView ivAddrIcon = (ImageView) rootView.findViewById(id);
      if (ivAddrIcon == null) {
        break missingId;
      }

      id = R.id.iv_address_type;
      ImageView ivAddressType = (ImageView) rootView.findViewById(id);
      if (ivAddressType == null) {
        break missingId;
      }

      id = R.id.iv_confirm_locate;
      ImageView ivConfirmLocate = (ImageView) rootView.findViewById(id);
      if (ivConfirmLocate == null) {
        break missingId;
      }

      id = R.id.iv_map_nail;
      ImageView ivMapNail = (ImageView) rootView.findViewById(id);
      if (ivMapNail == null) {
        break missingId;
      }

      id = R.id.ll_map_nail;
      LinearLayout llMapNail = (LinearLayout) rootView.findViewById(id);
      if (llMapNail == null) {
        break missingId;
      }

      id = R.id.ll_map_nail_top;
      LinearLayout llMapNailTop = (LinearLayout) rootView.findViewById(id);
      if (llMapNailTop == null) {
        break missingId;
      }

      id = R.id.ll_origin_address;
      LinearLayout llOriginAddress = (LinearLayout) rootView.findViewById(id);
      if (llOriginAddress == null) {
        break missingId;
      }

      id = R.id.map_view;
      MapView mapView = (MapView) rootView.findViewById(id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.tl_types;
      TabLayout tlTypes = (TabLayout) rootView.findViewById(id);
      if (tlTypes == null) {
        break missingId;
      }

      id = R.id.tv_addr_detail;
      TextView tvAddrDetail = (TextView) rootView.findViewById(id);
      if (tvAddrDetail == null) {
        break missingId;
      }

      id = R.id.tv_addr_title;
      TextView tvAddrTitle = (TextView) rootView.findViewById(id);
      if (tvAddrTitle == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = (TextView) rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = (TextView) rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.v_center;
      View vCenter = rootView.findViewById(id);
      if (vCenter == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeeded. The root must itself be a
      // RelativeLayout or this cast throws.
      return new FragmentSpecialLineMapBinding((RelativeLayout) rootView, ivAddrIcon,
          ivAddressType, ivConfirmLocate, ivMapNail, llMapNail, llMapNailTop, llOriginAddress,
          mapView, tlTypes, tvAddrDetail, tvAddrTitle, tvConfirm, tvLocation, vCenter);
    }
    // Turns the numeric id back into its package:type/name form, so the message names the layout
    // id rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
