/*
 * Inflates or binds the fragment_select_address_intercity layout and exposes its required parts:
 * an address input view, a divider, an included common-address block, an address list and two text
 * views. bind looks up each child by ID in a fixed order and wraps the included block in its own
 * LayAddressCommonBinding. It then either returns a complete holder or throws naming the first ID
 * it could not find. The field names differ from the layout IDs, and the constructor maps each
 * ID-named argument to its field.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;
import anda.travel.intercity.module.address.selectaddress.AddressInputView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class FragmentSelectAddressIntercityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AddressInputView addressInputView;

  /**
   * Holds the view found under divider_below_common.
   */
  @NonNull
  public final View dividerView;

  /**
   * Holds the LayAddressCommonBinding built from the view with ID lay_common, not the raw view
   * itself.
   */
  @NonNull
  public final LayAddressCommonBinding commonLayout;

  /**
   * Holds the list found under rv_address_list.
   */
  @NonNull
  public final RecyclerView addressList;

  /**
   * Holds the text found under tv_empty.
   */
  @NonNull
  public final TextView emptyText;

  /**
   * Holds the text found under tv_no_history.
   */
  @NonNull
  public final TextView noHistoryText;

  /**
   * Parameters keep the ID-based names while the fields use other names; the mapping is
   * dividerBelowCommon to dividerView, layCommon to commonLayout, rvAddressList to addressList,
   * tvEmpty to emptyText and tvNoHistory to noHistoryText.
   */
  private FragmentSelectAddressIntercityBinding(@NonNull RelativeLayout rootView,
      @NonNull AddressInputView addressInputView, @NonNull View dividerBelowCommon,
      @NonNull LayAddressCommonBinding layCommon, @NonNull RecyclerView rvAddressList,
      @NonNull TextView tvEmpty, @NonNull TextView tvNoHistory) {
    this.rootView = rootView;
    this.addressInputView = addressInputView;
    this.dividerView = dividerBelowCommon;
    this.commonLayout = layCommon;
    this.addressList = rvAddressList;
    this.emptyText = tvEmpty;
    this.noHistoryText = tvNoHistory;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectAddressIntercityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectAddressIntercityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens through the explicit addView call
    // when requested.
    View root = inflater.inflate(R.layout.fragment_select_address_intercity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectAddressIntercityBinding bind(@NonNull View rootView) {
    int id;
    // A null from any lookup breaks to the throw with id naming that view; lookups after it,
    // including the included-layout wrapping, are then skipped.
    missingId: {
      id = R.id.address_input_view;
      AddressInputView addressInputView = rootView.findViewById(id);
      if (addressInputView == null) {
        break missingId;
      }

      id = R.id.divider_below_common;
      View dividerBelowCommon = rootView.findViewById(id);
      if (dividerBelowCommon == null) {
        break missingId;
      }

      id = R.id.lay_common;
      // The included layout's root is first fetched as a plain View so its presence can be checked
      // like any other child before it is wrapped.
      View layCommon = rootView.findViewById(id);
      if (layCommon == null) {
        break missingId;
      }
      // Runs before the remaining three lookups, so the nested binding is created even though a
      // later missing view can still abort the whole bind.
      LayAddressCommonBinding binding_layCommon = LayAddressCommonBinding.bind(layCommon);

      id = R.id.rv_address_list;
      RecyclerView rvAddressList = rootView.findViewById(id);
      if (rvAddressList == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = rootView.findViewById(id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_no_history;
      TextView tvNoHistory = rootView.findViewById(id);
      if (tvNoHistory == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout, which matches the getRoot
      // return type.
      return new FragmentSelectAddressIntercityBinding((RelativeLayout) rootView, addressInputView,
          dividerBelowCommon, binding_layCommon, rvAddressList, tvEmpty, tvNoHistory);
    }
    // If lay_common itself is absent, this reports that ID before the nested binding is ever
    // attempted.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
