/*
 * Binds the intercity_fragment_invoice_info layout to typed final fields. The layout is a
 * LinearLayout root with EditText inputs, a radio group with two radio buttons, text views, a
 * HeadView and two included layouts. bind checks sixteen ids in alphabetical order and stops at
 * the first one missing, throwing a NullPointerException with its resource name. The two included
 * layouts are passed to IntercityLayoutInvoiceAddressBinding.bind and
 * LayoutInvoiceSelectInfoBinding.bind as soon as each is found. So their own bind calls run in the
 * middle of the sequence, before the lookups that follow them. The constructor is private and
 * takes every view at once, so an instance always has all seventeen fields set.
 */
package anda.travel.intercity.databinding;

import anda.travel.intercity.R;
import anda.travel.intercity.widget.HeadView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class IntercityFragmentInvoiceInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edEmail;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final HeadView headView;

  /**
   * Holds the nested binding for the included address layout, built from the view with id
   * invoice_addrress.
   */
  @NonNull
  public final IntercityLayoutInvoiceAddressBinding invoiceAddrress;

  @NonNull
  public final LinearLayout llElectronicEmail;

  @NonNull
  public final LinearLayout llTaxNum;

  @NonNull
  public final RadioButton rbCompanyType;

  @NonNull
  public final RadioButton rbPersonalType;

  /**
   * Holds the group that contains rbCompanyType and rbPersonalType. The three are looked up
   * separately, so each must carry its own id in the layout.
   */
  @NonNull
  public final RadioGroup rgTitleType;

  /**
   * Holds the nested binding for the included layout found under select_info, made by
   * LayoutInvoiceSelectInfoBinding.bind.
   */
  @NonNull
  public final LayoutInvoiceSelectInfoBinding selectInfo;

  @NonNull
  public final TextView tvBtnSubmit;

  @NonNull
  public final TextView tvInvoiceContent;

  @NonNull
  public final TextView tvInvoiceMoney;

  /**
   * Typed as EditText despite its tv prefix, so it is an editable field; changing the layout to a
   * plain TextView would break this binding's typed lookup.
   */
  @NonNull
  public final EditText tvInvoiceTitle;

  @NonNull
  public final TextView tvIsNeedPostage;

  /**
   * Also an EditText under a tv name, like tvInvoiceTitle.
   */
  @NonNull
  public final EditText tvTaxNum;

  private IntercityFragmentInvoiceInfoBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edEmail, @NonNull EditText etRemark, @NonNull HeadView headView,
      @NonNull IntercityLayoutInvoiceAddressBinding invoiceAddrress,
      @NonNull LinearLayout llElectronicEmail, @NonNull LinearLayout llTaxNum,
      @NonNull RadioButton rbCompanyType, @NonNull RadioButton rbPersonalType,
      @NonNull RadioGroup rgTitleType, @NonNull LayoutInvoiceSelectInfoBinding selectInfo,
      @NonNull TextView tvBtnSubmit, @NonNull TextView tvInvoiceContent,
      @NonNull TextView tvInvoiceMoney, @NonNull EditText tvInvoiceTitle,
      @NonNull TextView tvIsNeedPostage, @NonNull EditText tvTaxNum) {
    this.rootView = rootView;
    this.edEmail = edEmail;
    this.etRemark = etRemark;
    this.headView = headView;
    this.invoiceAddrress = invoiceAddrress;
    this.llElectronicEmail = llElectronicEmail;
    this.llTaxNum = llTaxNum;
    this.rbCompanyType = rbCompanyType;
    this.rbPersonalType = rbPersonalType;
    this.rgTitleType = rgTitleType;
    this.selectInfo = selectInfo;
    this.tvBtnSubmit = tvBtnSubmit;
    this.tvInvoiceContent = tvInvoiceContent;
    this.tvInvoiceMoney = tvInvoiceMoney;
    this.tvInvoiceTitle = tvInvoiceTitle;
    this.tvIsNeedPostage = tvIsNeedPostage;
    this.tvTaxNum = tvTaxNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntercityFragmentInvoiceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntercityFragmentInvoiceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself. When attachToParent is true the root is added to parent
    // below, and a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.intercity_fragment_invoice_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntercityFragmentInvoiceInfoBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message
    int id;
    // Every break lands on the throw with id holding the failed lookup. For example, if ed_email,
    // et_remark and head_view resolve but invoice_addrress does not, neither nested bind runs and
    // the message names invoice_addrress.
    missingId: {
      id = R.id.ed_email;
      EditText edEmail = rootView.findViewById(id);
      if (edEmail == null) {
        break missingId;
      }

      id = R.id.et_remark;
      EditText etRemark = rootView.findViewById(id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.head_view;
      HeadView headView = rootView.findViewById(id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.invoice_addrress;
      View invoiceAddrress = rootView.findViewById(id);
      if (invoiceAddrress == null) {
        break missingId;
      }
      // Runs before ll_electronic_email is searched, so what this nested bind raises comes out
      // ahead of any later missing id at this level.
      IntercityLayoutInvoiceAddressBinding binding_invoiceAddrress = IntercityLayoutInvoiceAddressBinding.bind(invoiceAddrress);

      id = R.id.ll_electronic_email;
      LinearLayout llElectronicEmail = rootView.findViewById(id);
      if (llElectronicEmail == null) {
        break missingId;
      }

      id = R.id.ll_tax_num;
      LinearLayout llTaxNum = rootView.findViewById(id);
      if (llTaxNum == null) {
        break missingId;
      }

      id = R.id.rb_company_type;
      RadioButton rbCompanyType = rootView.findViewById(id);
      if (rbCompanyType == null) {
        break missingId;
      }

      id = R.id.rb_personal_type;
      RadioButton rbPersonalType = rootView.findViewById(id);
      if (rbPersonalType == null) {
        break missingId;
      }

      id = R.id.rg_title_type;
      RadioGroup rgTitleType = rootView.findViewById(id);
      if (rgTitleType == null) {
        break missingId;
      }

      id = R.id.select_info;
      View selectInfo = rootView.findViewById(id);
      if (selectInfo == null) {
        break missingId;
      }
      // The second nested bind runs only after all ids up to rg_title_type are found, and before
      // tv_btn_submit is searched.
      LayoutInvoiceSelectInfoBinding binding_selectInfo = LayoutInvoiceSelectInfoBinding.bind(selectInfo);

      id = R.id.tv_btn_submit;
      TextView tvBtnSubmit = rootView.findViewById(id);
      if (tvBtnSubmit == null) {
        break missingId;
      }

      id = R.id.tv_invoice_content;
      TextView tvInvoiceContent = rootView.findViewById(id);
      if (tvInvoiceContent == null) {
        break missingId;
      }

      id = R.id.tv_invoice_money;
      TextView tvInvoiceMoney = rootView.findViewById(id);
      if (tvInvoiceMoney == null) {
        break missingId;
      }

      id = R.id.tv_invoice_title;
      EditText tvInvoiceTitle = rootView.findViewById(id);
      if (tvInvoiceTitle == null) {
        break missingId;
      }

      id = R.id.tv_is_need_postage;
      TextView tvIsNeedPostage = rootView.findViewById(id);
      if (tvIsNeedPostage == null) {
        break missingId;
      }

      id = R.id.tv_tax_num;
      EditText tvTaxNum = rootView.findViewById(id);
      if (tvTaxNum == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root, or it throws ClassCastException even after all sixteen
      // lookups succeed.
      return new IntercityFragmentInvoiceInfoBinding((LinearLayout) rootView, edEmail, etRemark,
          headView, binding_invoiceAddrress, llElectronicEmail, llTaxNum, rbCompanyType,
          rbPersonalType, rgTitleType, binding_selectInfo, tvBtnSubmit, tvInvoiceContent,
          tvInvoiceMoney, tvInvoiceTitle, tvIsNeedPostage, tvTaxNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
