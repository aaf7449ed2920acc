/*
 * Gives typed access to the invoice mailing-address layout: the area picker row, the area label,
 * and the address, name and phone inputs. Both inflate overloads end in bind, which resolves every
 * view once. It either returns a binding with every field set or throws before any instance is
 * built.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * 邮寄地址
 */

public final class IntercityLayoutInvoiceAddressBinding implements ViewBinding {
  /**
   * Top view of the hierarchy; bind passes the same object as addressInfo, so the two fields refer
   * to one view.
   */
  @NonNull
  private final LinearLayout root;

  /**
   * Not looked up by ID: bind casts the root itself to LinearLayout, so changes made through this
   * field apply to the whole layout.
   */
  @NonNull
  public final LinearLayout addressInfo;

  @NonNull
  public final LinearLayout selectArea;

  @NonNull
  public final EditText address;

  @NonNull
  public final TextView area;

  @NonNull
  public final EditText name;

  @NonNull
  public final EditText phone;

  private IntercityLayoutInvoiceAddressBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llAddressInfo, @NonNull LinearLayout llSelectArea, @NonNull EditText tvAddress,
      @NonNull TextView tvArea, @NonNull EditText tvName, @NonNull EditText tvPhone) {
    this.root = rootView;
    this.addressInfo = llAddressInfo;
    this.selectArea = llSelectArea;
    this.address = tvAddress;
    this.area = tvArea;
    this.name = tvName;
    this.phone = tvPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static IntercityLayoutInvoiceAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntercityLayoutInvoiceAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached (false) and attaches by hand below, so the return value is this
    // layout's own top view, never the parent; attachToParent true with a null parent makes
    // addView throw.
    View root = inflater.inflate(R.layout.intercity_layout_invoice_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntercityLayoutInvoiceAddressBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Runs before any ID check, so a root that is not a LinearLayout fails here with
      // ClassCastException rather than the missing-view error.
      LinearLayout llAddressInfo = (LinearLayout) rootView;

      id = R.id.ll_select_area;
      LinearLayout llSelectArea = rootView.findViewById(id);
      if (llSelectArea == null) {
        break missingId;
      }

      id = R.id.tv_address;
      EditText tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_area;
      TextView tvArea = rootView.findViewById(id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tv_name;
      EditText tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      EditText tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      return new IntercityLayoutInvoiceAddressBinding((LinearLayout) rootView, llAddressInfo,
          llSelectArea, tvAddress, tvArea, tvName, tvPhone);
    }
    // id still holds the ID that failed; if tv_area is absent, id equals R.id.tv_area and the
    // message ends with a name of the form package:id/tv_area.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
