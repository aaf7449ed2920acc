/*
 * Binds the views of the layout_delivery_address layout to typed fields. inflate creates the tree
 * and bind looks up six required children, throwing on the first one missing. Unlike the
 * RelativeLayout bindings, the root is cast to FrameLayout and kept only as the private root, with
 * no public alias. Two public fields take names that differ from their ids: tvPostContact holds
 * the view with id tv_post_info, and tvReceiveContact holds the one with id tv_receive_info.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class LayoutDeliveryAddressBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootLayout;

  @NonNull
  public final LinearLayout llPostAddress;

  @NonNull
  public final LinearLayout llReceiveAddress;

  @NonNull
  public final TextView tvPostAddress;

  /**
   * Bound to id tv_post_info, not to an id matching this field's name.
   */
  @NonNull
  public final TextView tvPostContact;

  @NonNull
  public final TextView tvReceiveAddress;

  /**
   * Bound to id tv_receive_info.
   */
  @NonNull
  public final TextView tvReceiveContact;

  /**
   * The parameters keep the id-based names, and the assignments below map them onto the renamed
   * Contact fields.
   */
  private LayoutDeliveryAddressBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout llPostAddress, @NonNull LinearLayout llReceiveAddress,
      @NonNull TextView tvPostAddress, @NonNull TextView tvPostInfo,
      @NonNull TextView tvReceiveAddress, @NonNull TextView tvReceiveInfo) {
    this.rootLayout = rootView;
    this.llPostAddress = llPostAddress;
    this.llReceiveAddress = llReceiveAddress;
    this.tvPostAddress = tvPostAddress;
    this.tvPostContact = tvPostInfo;
    this.tvReceiveAddress = tvReceiveAddress;
    this.tvReceiveContact = tvReceiveInfo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static LayoutDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the parent only supplies layout params, and attachToParent decides
    // whether addView runs; a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_delivery_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDeliveryAddressBinding bind(@NonNull View rootView) {
    // On a failed lookup, id holds the id of the missing view.
    int id;
    // Each failed lookup breaks here with id set to the view that was not found, so the first
    // missing id in this order is the one reported.
    missingId: {
      id = R.id.ll_post_address;
      LinearLayout llPostAddress = rootView.findViewById(id);
      if (llPostAddress == null) {
        break missingId;
      }

      id = R.id.ll_receive_address;
      LinearLayout llReceiveAddress = rootView.findViewById(id);
      if (llReceiveAddress == null) {
        break missingId;
      }

      id = R.id.tv_post_address;
      TextView tvPostAddress = rootView.findViewById(id);
      if (tvPostAddress == null) {
        break missingId;
      }

      id = R.id.tv_post_info;
      TextView tvPostInfo = rootView.findViewById(id);
      if (tvPostInfo == null) {
        break missingId;
      }

      id = R.id.tv_receive_address;
      TextView tvReceiveAddress = rootView.findViewById(id);
      if (tvReceiveAddress == null) {
        break missingId;
      }

      id = R.id.tv_receive_info;
      TextView tvReceiveInfo = rootView.findViewById(id);
      if (tvReceiveInfo == null) {
        break missingId;
      }

      // Casting the root to FrameLayout throws ClassCastException when the layout's root is some
      // other view class.
      return new LayoutDeliveryAddressBinding((FrameLayout) rootView, llPostAddress,
          llReceiveAddress, tvPostAddress, tvPostInfo, tvReceiveAddress, tvReceiveInfo);
    }
    // Builds the message from the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
