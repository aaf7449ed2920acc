/*
 * Binds the lay_address_common layout: a LinearLayout root with a company row and a home row, each
 * holding two TextViews. inflate creates the tree and delegates to bind. bind searches six ids in
 * a fixed order and stops at the first missing one. The field names differ from the view ids: the
 * constructor maps each id-named parameter onto a differently named field.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class LayAddressCommonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The root view itself, assigned from the cast in bind; container and getRoot return the same
   * object.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayout layCompany;

  @NonNull
  public final LinearLayout layHome;

  /**
   * Holds the view with id tv_company.
   */
  @NonNull
  public final TextView companyIcon;

  /**
   * Holds the view with id tv_company_address.
   */
  @NonNull
  public final TextView companyName;

  /**
   * Holds the view with id tv_home.
   */
  @NonNull
  public final TextView homeIcon;

  /**
   * Holds the view with id tv_home_address.
   */
  @NonNull
  public final TextView homeName;

  /**
   * Parameters follow the layout ids, while the fields use other names. The mapping is
   * addressCommonLayout to container, tvCompany to companyIcon, tvCompanyAddress to companyName,
   * tvHome to homeIcon, and tvHomeAddress to homeName.
   */
  private LayAddressCommonBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout addressCommonLayout, @NonNull LinearLayout layCompany,
      @NonNull LinearLayout layHome, @NonNull TextView tvCompany,
      @NonNull TextView tvCompanyAddress, @NonNull TextView tvHome,
      @NonNull TextView tvHomeAddress) {
    this.rootView = rootView;
    this.container = addressCommonLayout;
    this.layCompany = layCompany;
    this.layHome = layHome;
    this.companyIcon = tvCompany;
    this.companyName = tvCompanyAddress;
    this.homeIcon = tvHome;
    this.homeName = tvHomeAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayAddressCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayAddressCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching. A non-null parent is needed if attachToParent is true.
    View root = inflater.inflate(R.layout.lay_address_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayAddressCommonBinding bind(@NonNull View rootView) {
    // id holds the view id to report when a required view is missing.
    int id;
    // The lookups run lay_company, lay_home, tv_company, tv_company_address, tv_home,
    // tv_home_address. For example, if tv_home is absent, four lookups succeed, the fifth breaks,
    // and the error names tv_home.
    missingId: {
      LinearLayout addressCommonLayout = (LinearLayout) rootView;

      id = R.id.lay_company;
      LinearLayout layCompany = rootView.findViewById(id);
      if (layCompany == null) {
        break missingId;
      }

      id = R.id.lay_home;
      LinearLayout layHome = rootView.findViewById(id);
      if (layHome == null) {
        break missingId;
      }

      id = R.id.tv_company;
      TextView tvCompany = rootView.findViewById(id);
      if (tvCompany == null) {
        break missingId;
      }

      id = R.id.tv_company_address;
      TextView tvCompanyAddress = rootView.findViewById(id);
      if (tvCompanyAddress == null) {
        break missingId;
      }

      id = R.id.tv_home;
      TextView tvHome = rootView.findViewById(id);
      if (tvHome == null) {
        break missingId;
      }

      id = R.id.tv_home_address;
      TextView tvHomeAddress = rootView.findViewById(id);
      if (tvHomeAddress == null) {
        break missingId;
      }

      // Arguments are in constructor order, so swapping two TextViews here would silently swap the
      // fields.
      return new LayAddressCommonBinding((LinearLayout) rootView, addressCommonLayout, layCompany,
          layHome, tvCompany, tvCompanyAddress, tvHome, tvHomeAddress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
