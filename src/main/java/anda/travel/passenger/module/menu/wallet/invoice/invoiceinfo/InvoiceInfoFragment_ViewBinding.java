/*
 * Fills the invoice-info fragment's view fields from its inflated layout and clears them again
 * later. The constructor looks up each view by resource id and casts it to the field's declared
 * type, and it fails at once if an id is absent or the type does not match. unbind nulls the same
 * fields and may run only once; afterwards the binding holds no reference to the fragment.
 */
package anda.travel.passenger.module.menu.wallet.invoice.invoiceinfo;

import anda.travel.passenger.R;
import anda.travel.passenger.widget.HeadView;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class InvoiceInfoFragment_ViewBinding implements Unbinder {
  /**
   * Set while the views are bound; unbind sets it to null, which marks the binding as cleared.
   */
  private InvoiceInfoFragment target;

  @UiThread
  public InvoiceInfoFragment_ViewBinding(InvoiceInfoFragment target, View source) {
    this.target = target;

    // Each field description ends up in the error message when an id is missing or has another
    // widget type, so the layout must contain every id below.
    target.headView = Utils.findRequiredViewAsType(source, R.id.head_view, "field 'headView'", HeadView.class);
    // Several fields with a tv prefix (title, name, phone, address, tax number) are EditText; the
    // cast type must follow the layout element, not the prefix.
    target.tvInvoiceTitle = Utils.findRequiredViewAsType(source, R.id.tv_invoice_title, "field 'tvInvoiceTitle'", EditText.class);
    target.tvInvoiceMoney = Utils.findRequiredViewAsType(source, R.id.tv_invoice_money, "field 'tvInvoiceMoney'", TextView.class);
    target.tvInvoiceContent = Utils.findRequiredViewAsType(source, R.id.tv_invoice_content, "field 'tvInvoiceContent'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", EditText.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", EditText.class);
    target.tvArea = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'tvArea'", TextView.class);
    target.llSelectArea = Utils.findRequiredViewAsType(source, R.id.ll_select_area, "field 'llSelectArea'", LinearLayout.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", EditText.class);
    target.tvIsNeedPostage = Utils.findRequiredViewAsType(source, R.id.tv_is_need_postage, "field 'tvIsNeedPostage'", TextView.class);
    target.tvBtnSubmit = Utils.findRequiredViewAsType(source, R.id.tv_btn_submit, "field 'tvBtnSubmit'", TextView.class);
    target.llElectronicInvoice = Utils.findRequiredViewAsType(source, R.id.ll_electronic_invoice, "field 'llElectronicInvoice'", LinearLayout.class);
    target.llPaperInvoice = Utils.findRequiredViewAsType(source, R.id.ll_paper_invoice, "field 'llPaperInvoice'", LinearLayout.class);
    target.rbCompanyType = Utils.findRequiredViewAsType(source, R.id.rb_company_type, "field 'rbCompanyType'", RadioButton.class);
    target.rbPersonalType = Utils.findRequiredViewAsType(source, R.id.rb_personal_type, "field 'rbPersonalType'", RadioButton.class);
    target.tvTaxNum = Utils.findRequiredViewAsType(source, R.id.tv_tax_num, "field 'tvTaxNum'", EditText.class);
    target.etRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'etRemark'", EditText.class);
    // These ids begin with ed_ while the fields begin with et, so a change must match the layout
    // ids, not the field names.
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.ed_email, "field 'etEmail'", EditText.class);
    target.etEmailAddress = Utils.findRequiredViewAsType(source, R.id.ed_email_address, "field 'etEmailAddress'", EditText.class);
    target.llTaxNum = Utils.findRequiredViewAsType(source, R.id.ll_tax_num, "field 'llTaxNum'", LinearLayout.class);
    target.llElectronicEmail = Utils.findRequiredViewAsType(source, R.id.ll_electronic_email, "field 'llElectronicEmail'", LinearLayout.class);
    target.llAddressInfo = Utils.findRequiredViewAsType(source, R.id.ll_address_info, "field 'llAddressInfo'", LinearLayout.class);
    target.rgTitleType = Utils.findRequiredViewAsType(source, R.id.rg_title_type, "field 'rgTitleType'", RadioGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InvoiceInfoFragment target = this.target;
    // A second call throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so the binding stops referencing the fragment even if
    // a later step fails.
    this.target = null;

    // Every field bound in the constructor is nulled here, so no view outlives the fragment's
    // view; a field added above must also be cleared here.
    target.headView = null;
    target.tvInvoiceTitle = null;
    target.tvInvoiceMoney = null;
    target.tvInvoiceContent = null;
    target.tvName = null;
    target.tvPhone = null;
    target.tvArea = null;
    target.llSelectArea = null;
    target.tvAddress = null;
    target.tvIsNeedPostage = null;
    target.tvBtnSubmit = null;
    target.llElectronicInvoice = null;
    target.llPaperInvoice = null;
    target.rbCompanyType = null;
    target.rbPersonalType = null;
    target.tvTaxNum = null;
    target.etRemark = null;
    target.etEmail = null;
    target.etEmailAddress = null;
    target.llTaxNum = null;
    target.llElectronicEmail = null;
    target.llAddressInfo = null;
    target.rgTitleType = null;
  }
}
