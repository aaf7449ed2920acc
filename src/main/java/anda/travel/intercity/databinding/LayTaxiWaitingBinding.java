/*
 * Binds the views of the lay_taxi_waiting layout, which include a map view and a WaveView along
 * with image, layout and text views, to typed public fields. Callers use inflate to create the
 * tree or bind to wrap a tree they already have, and both end in one set of id lookups. Thirteen
 * children are required; the first one missing stops binding with a NullPointerException that
 * carries its resource name. The RelativeLayout root backs both getRoot and rlWaitingLay, and
 * every field is final once the private constructor has run.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;
import anda.travel.intercity.widget.WaveView;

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

import com.amap.api.maps.TextureMapView;

public final class LayTaxiWaitingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  public final ImageView ivConfirmLocate;

  @NonNull
  public final ImageView ivMapNail;

  @NonNull
  public final ImageView ivSafeCenter;

  @NonNull
  public final ImageView ivWaitAnim;

  @NonNull
  public final LinearLayout llMapNail;

  @NonNull
  public final LinearLayout llMapNailTop;

  @NonNull
  public final LinearLayout llWait;

  /**
   * Typed as the map library's TextureMapView; the lookup below finds it like any other child.
   */
  @NonNull
  public final TextureMapView mapView;

  /**
   * Set from the root view rather than from a lookup, so it and getRoot refer to one object.
   */
  @NonNull
  public final RelativeLayout rlWaitingLay;

  @NonNull
  public final TextView tvCancelOrder;

  @NonNull
  public final TextView tvMapAddress;

  @NonNull
  public final TextView tvWaitingTime;

  /**
   * Typed as a plain View, so whatever class the view with this id has, the lookup accepts it.
   */
  @NonNull
  public final View vCenter;

  @NonNull
  public final WaveView waveView;

  /**
   * Only bind calls this, passing fifteen references, all of which it has already checked for
   * null.
   */
  private LayTaxiWaitingBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivConfirmLocate, @NonNull ImageView ivMapNail,
      @NonNull ImageView ivSafeCenter, @NonNull ImageView ivWaitAnim,
      @NonNull LinearLayout llMapNail, @NonNull LinearLayout llMapNailTop,
      @NonNull LinearLayout llWait, @NonNull TextureMapView mapView,
      @NonNull RelativeLayout rlWaitingLay, @NonNull TextView tvCancelOrder,
      @NonNull TextView tvMapAddress, @NonNull TextView tvWaitingTime, @NonNull View vCenter,
      @NonNull WaveView waveView) {
    this.rootLayout = rootView;
    this.ivConfirmLocate = ivConfirmLocate;
    this.ivMapNail = ivMapNail;
    this.ivSafeCenter = ivSafeCenter;
    this.ivWaitAnim = ivWaitAnim;
    this.llMapNail = llMapNail;
    this.llMapNailTop = llMapNailTop;
    this.llWait = llWait;
    this.mapView = mapView;
    this.rlWaitingLay = rlWaitingLay;
    this.tvCancelOrder = tvCancelOrder;
    this.tvMapAddress = tvMapAddress;
    this.tvWaitingTime = tvWaitingTime;
    this.vCenter = vCenter;
    this.waveView = waveView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static LayTaxiWaitingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; the root is not shown until the caller adds getRoot to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayTaxiWaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the root is attached by addView just below when the
    // flag asks for it. A null parent with a true flag throws a NullPointerException at that call.
    View root = inflater.inflate(R.layout.lay_taxi_waiting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Returns the binding only if every lookup succeeds; otherwise bind throws, even when the root
    // has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static LayTaxiWaitingBinding bind(@NonNull View rootView) {
    // On a failed lookup, id holds the id of the missing view.
    int id;
    // This block runs the lookups in the order of the fields. A break leaves id at the failing
    // value and skips the return, so control falls to the throw. If map_view and wave_view are
    // both absent, the message names map_view, because it is checked first.
    missingId: {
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

      id = R.id.iv_safe_center;
      ImageView ivSafeCenter = rootView.findViewById(id);
      if (ivSafeCenter == null) {
        break missingId;
      }

      id = R.id.iv_wait_anim;
      ImageView ivWaitAnim = rootView.findViewById(id);
      if (ivWaitAnim == null) {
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

      id = R.id.ll_wait;
      LinearLayout llWait = rootView.findViewById(id);
      if (llWait == null) {
        break missingId;
      }

      id = R.id.map_view;
      // The map view is only found and stored here; nothing in this class calls any of its
      // methods.
      TextureMapView mapView = rootView.findViewById(id);
      if (mapView == null) {
        break missingId;
      }

      // Casts the root for rlWaitingLay; a root that is not a RelativeLayout throws
      // ClassCastException here.
      RelativeLayout rlWaitingLay = (RelativeLayout) rootView;

      id = R.id.tv_cancel_order;
      TextView tvCancelOrder = rootView.findViewById(id);
      if (tvCancelOrder == null) {
        break missingId;
      }

      id = R.id.tv_map_address;
      TextView tvMapAddress = rootView.findViewById(id);
      if (tvMapAddress == null) {
        break missingId;
      }

      id = R.id.tv_waiting_time;
      TextView tvWaitingTime = rootView.findViewById(id);
      if (tvWaitingTime == null) {
        break missingId;
      }

      id = R.id.v_center;
      View vCenter = rootView.findViewById(id);
      if (vCenter == null) {
        break missingId;
      }

      id = R.id.wave_view;
      // The generic findViewById casts to WaveView, so a view with this id but of another class
      // throws ClassCastException rather than breaking out.
      WaveView waveView = rootView.findViewById(id);
      if (waveView == null) {
        break missingId;
      }

      return new LayTaxiWaitingBinding((RelativeLayout) rootView, ivConfirmLocate, ivMapNail,
          ivSafeCenter, ivWaitAnim, llMapNail, llMapNailTop, llWait, mapView, rlWaitingLay,
          tvCancelOrder, tvMapAddress, tvWaitingTime, vCenter, waveView);
    }
    // getResourceName gives the full resource name of the id, which is then appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
