/*
 * Binds a LinearLayout-rooted invoice detail layout to seventeen required child views: a HeadView,
 * four LinearLayout rows and twelve TextViews. inflate builds the tree and passes its root to
 * bind, which looks up each id in turn and throws on the first absent one. bind collects the views
 * under local names, and the constructor receives them under those same names. The constructor
 * then stores them into public fields whose names follow a different scheme, so the id behind a
 * field is found by following the constructor's assignments.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;
import anda.travel.intercity.widget.HeadView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ActivityInvoiceDetailIntercityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HeadView headView;

  /**
   * Holds the view with id ll_address_info, passed to the constructor as addressInfoLayout.
   */
  @NonNull
  public final LinearLayout llAddress;

  /**
   * Holds the view with id ll_electronic_email.
   */
  @NonNull
  public final LinearLayout llEmail;

  @NonNull
  public final LinearLayout selectAreaLayout;

  /**
   * Holds the view with id ll_tax_num, passed to the constructor as taxNumLayout.
   */
  @NonNull
  public final LinearLayout llDutyParagraph;

  /**
   * Holds the view with id tv_address.
   */
  @NonNull
  public final TextView tvDetailAddress;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvEmail;

  /**
   * Holds the view with id tv_invoice_content.
   */
  @NonNull
  public final TextView tvContent;

  /**
   * Holds the view with id tv_invoice_money.
   */
  @NonNull
  public final TextView tvMoney;

  /**
   * Holds the view with id tv_invoice_status.
   */
  @NonNull
  public final TextView tvStatus;

  /**
   * Holds the view with id tv_invoice_title.
   */
  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvInvoiceType;

  /**
   * Holds the view with id tv_name.
   */
  @NonNull
  public final TextView tvRecipient;

  /**
   * Holds the view with id tv_phone.
   */
  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvRemark;

  /**
   * Holds the view with id tv_tax_num.
   */
  @NonNull
  public final TextView tvDutyParagraph;

  /**
   * Parameters are named after the views' lookups in bind rather than after the fields. The
   * assignments below are the only link between the two sets of names, so reordering parameters
   * requires checking both bind's call and these assignments.
   */
  private ActivityInvoiceDetailIntercityBinding(@NonNull LinearLayout rootView,
      @NonNull HeadView headView, @NonNull LinearLayout addressInfoLayout,
      @NonNull LinearLayout electronicEmailLayout, @NonNull LinearLayout selectAreaLayout,
      @NonNull LinearLayout taxNumLayout, @NonNull TextView addressText,
      @NonNull TextView areaText, @NonNull TextView emailText,
      @NonNull TextView invoiceContentText, @NonNull TextView invoiceMoneyText,
      @NonNull TextView invoiceStatusText, @NonNull TextView invoiceTitleText,
      @NonNull TextView invoiceTypeText, @NonNull TextView nameText, @NonNull TextView phoneText,
      @NonNull TextView remarkText, @NonNull TextView taxNumText) {
    this.rootView = rootView;
    this.headView = headView;
    this.llAddress = addressInfoLayout;
    this.llEmail = electronicEmailLayout;
    this.selectAreaLayout = selectAreaLayout;
    this.llDutyParagraph = taxNumLayout;
    this.tvDetailAddress = addressText;
    this.tvArea = areaText;
    this.tvEmail = emailText;
    this.tvContent = invoiceContentText;
    this.tvMoney = invoiceMoneyText;
    this.tvStatus = invoiceStatusText;
    this.tvHeader = invoiceTitleText;
    this.tvInvoiceType = invoiceTypeText;
    this.tvRecipient = nameText;
    this.tvMobile = phoneText;
    this.tvRemark = remarkText;
    this.tvDutyParagraph = taxNumText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInvoiceDetailIntercityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInvoiceDetailIntercityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root that bind casts to LinearLayout; a
    // true attachToParent then requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_invoice_detail_intercity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInvoiceDetailIntercityBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.head_view;
      HeadView headView = (HeadView) rootView.findViewById(id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.ll_address_info;
      LinearLayout addressInfoLayout = (LinearLayout) rootView.findViewById(id);
      if (addressInfoLayout == null) {
        break missingId;
      }

      id = R.id.ll_electronic_email;
      LinearLayout electronicEmailLayout = (LinearLayout) rootView.findViewById(id);
      if (electronicEmailLayout == null) {
        break missingId;
      }

      id = R.id.ll_select_area;
      LinearLayout selectAreaLayout = (LinearLayout) rootView.findViewById(id);
      if (selectAreaLayout == null) {
        break missingId;
      }

      id = R.id.ll_tax_num;
      LinearLayout taxNumLayout = (LinearLayout) rootView.findViewById(id);
      if (taxNumLayout == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView addressText = (TextView) rootView.findViewById(id);
      if (addressText == null) {
        break missingId;
      }

      id = R.id.tv_area;
      TextView areaText = (TextView) rootView.findViewById(id);
      if (areaText == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView emailText = (TextView) rootView.findViewById(id);
      if (emailText == null) {
        break missingId;
      }

      id = R.id.tv_invoice_content;
      TextView invoiceContentText = (TextView) rootView.findViewById(id);
      if (invoiceContentText == null) {
        break missingId;
      }

      id = R.id.tv_invoice_money;
      TextView invoiceMoneyText = (TextView) rootView.findViewById(id);
      if (invoiceMoneyText == null) {
        break missingId;
      }

      id = R.id.tv_invoice_status;
      TextView invoiceStatusText = (TextView) rootView.findViewById(id);
      if (invoiceStatusText == null) {
        break missingId;
      }

      id = R.id.tv_invoice_title;
      TextView invoiceTitleText = (TextView) rootView.findViewById(id);
      if (invoiceTitleText == null) {
        break missingId;
      }

      id = R.id.tv_invoice_type;
      TextView invoiceTypeText = (TextView) rootView.findViewById(id);
      if (invoiceTypeText == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView nameText = (TextView) rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView phoneText = (TextView) rootView.findViewById(id);
      if (phoneText == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView remarkText = (TextView) rootView.findViewById(id);
      if (remarkText == null) {
        break missingId;
      }

      id = R.id.tv_tax_num;
      TextView taxNumText = (TextView) rootView.findViewById(id);
      if (taxNumText == null) {
        break missingId;
      }

      // Seventeen arguments follow the constructor's order, and twelve of them are TextViews, so
      // the compiler cannot catch two swapped texts. A swap would, for example, put the phone view
      // into tvRecipient.
      return new ActivityInvoiceDetailIntercityBinding((LinearLayout) rootView, headView,
          addressInfoLayout, electronicEmailLayout, selectAreaLayout, taxNumLayout, addressText,
          areaText, emailText, invoiceContentText, invoiceMoneyText, invoiceStatusText, invoiceTitleText,
          invoiceTypeText, nameText, phoneText, remarkText, taxNumText);
    }
    // Reached only through break. id still names the view whose lookup returned null, for example
    // tv_phone when every view before it was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
