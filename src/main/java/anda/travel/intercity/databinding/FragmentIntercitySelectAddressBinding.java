/*
 * Binds the views of layout fragment_intercity_select_address, an address input header over a
 * scrollable list with an empty-state text and a cover view, to typed final fields. inflate builds
 * the tree from the layout and hands it to bind, and bind can also wrap a tree that is already
 * inflated. bind looks up five IDs in order and throws on the first that is missing, so each field
 * refers to a view that was found.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class FragmentIntercitySelectAddressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final View coverBgView;

  @NonNull
  public final AddressInputView inputHeadView;

  @NonNull
  public final NestedScrollView nestScrollView;

  @NonNull
  public final RecyclerView addressListView;

  @NonNull
  public final TextView emptyView;

  /**
   * Only bind calls this, after each lookup has returned a view.
   */
  private FragmentIntercitySelectAddressBinding(@NonNull RelativeLayout rootView,
      @NonNull View coverBgView, @NonNull AddressInputView inputHeadView,
      @NonNull NestedScrollView nestScrollView, @NonNull RecyclerView addressListView,
      @NonNull TextView emptyView) {
    this.root = rootView;
    this.coverBgView = coverBgView;
    this.inputHeadView = inputHeadView;
    this.nestScrollView = nestScrollView;
    this.addressListView = addressListView;
    this.emptyView = emptyView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentIntercitySelectAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntercitySelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root while attachToRoot is false, so bind receives
    // this layout's root and not the parent.
    View root = inflater.inflate(R.layout.fragment_intercity_select_address, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntercitySelectAddressBinding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view was not found; id holds its ID.
    int id;
    // id is set before each lookup so a break leaves it naming the missing view. Only the first
    // miss is reported: with both input_head and tv_empty absent, the error names input_head.
    missingId: {
      id = R.id.cover_bg;
      View coverBgView = rootView.findViewById(id);
      if (coverBgView == null) {
        break missingId;
      }

      id = R.id.input_head;
      AddressInputView inputHeadView = (AddressInputView) rootView.findViewById(id);
      if (inputHeadView == null) {
        break missingId;
      }

      id = R.id.nest_scroll;
      NestedScrollView nestScrollView = (NestedScrollView) rootView.findViewById(id);
      if (nestScrollView == null) {
        break missingId;
      }

      id = R.id.rv_address_list;
      RecyclerView addressListView = (RecyclerView) rootView.findViewById(id);
      if (addressListView == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView emptyView = (TextView) rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      return new FragmentIntercitySelectAddressBinding((RelativeLayout) rootView, coverBgView,
          inputHeadView, nestScrollView, addressListView, emptyView);
    }
    // Converts the ID to its resource name so the exception states which view is missing, for
    // example a name ending in :id/rv_address_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
