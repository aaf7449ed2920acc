/*
 * Connects InvoiceDetailActivity's view fields to the views in its layout, and disconnects them
 * again. Each constructor looks up every id under the given root view and assigns the result to
 * the matching field. unbind nulls those fields so the activity no longer holds the views. Lookups
 * use Utils.findRequiredViewAsType, which fails at once if an id is absent from the layout or the
 * view is not of the expected class. For that reason the layout ids and field types have to stay
 * in step with this class.
 */
package anda.travel.passenger.module.menu.wallet.invoice.detail;

import anda.travel.passenger.R;
import anda.travel.passenger.widget.HeadView;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class InvoiceDetailActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound. unbind clears it, and that is also how a second unbind call is
     * detected.
     */
    private InvoiceDetailActivity target;

    @UiThread
    public InvoiceDetailActivity_ViewBinding(InvoiceDetailActivity target) {
        // Uses the window's decor view as the search root. The activity's content view must
        // therefore already be set when this runs, or the lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public InvoiceDetailActivity_ViewBinding(InvoiceDetailActivity target, View source) {
        this.target = target;

        // The string argument only names the field in the failure message. It has no effect on
        // which view is found.
        target.headView = Utils.findRequiredViewAsType(source, R.id.head_view, "field 'headView'", HeadView.class);
        target.tvInvoiceStatus = Utils.findRequiredViewAsType(source, R.id.tv_invoice_status, "field 'tvInvoiceStatus'", TextView.class);
        target.tvInvoiceTitle = Utils.findRequiredViewAsType(source, R.id.tv_invoice_title, "field 'tvInvoiceTitle'", TextView.class);
        target.tvTaxNum = Utils.findRequiredViewAsType(source, R.id.tv_tax_num, "field 'tvTaxNum'", TextView.class);
        target.llTaxNum = Utils.findRequiredViewAsType(source, R.id.ll_tax_num, "field 'llTaxNum'", LinearLayout.class);
        target.tvInvoiceContent = Utils.findRequiredViewAsType(source, R.id.tv_invoice_content, "field 'tvInvoiceContent'", TextView.class);
        target.tvInvoiceMoney = Utils.findRequiredViewAsType(source, R.id.tv_invoice_money, "field 'tvInvoiceMoney'", TextView.class);
        target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TextView.class);
        target.tvEmail = Utils.findRequiredViewAsType(source, R.id.tv_email, "field 'tvEmail'", TextView.class);
        target.llElectronicEmail = Utils.findRequiredViewAsType(source, R.id.ll_electronic_email, "field 'llElectronicEmail'", LinearLayout.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
        target.tvArea = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'tvArea'", TextView.class);
        target.llSelectArea = Utils.findRequiredViewAsType(source, R.id.ll_select_area, "field 'llSelectArea'", LinearLayout.class);
        target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
        target.tvEmailAddress = Utils.findRequiredViewAsType(source, R.id.tv_email_address, "field 'tvEmailAddress'", TextView.class);
        target.tvInvoiceType = Utils.findRequiredViewAsType(source, R.id.tv_invoice_type, "field 'tvInvoiceType'", TextView.class);
        target.llAddressInfo = Utils.findRequiredViewAsType(source, R.id.ll_address_info, "field 'llAddressInfo'", LinearLayout.class);
        target.llEmailAddress = Utils.findRequiredViewAsType(source, R.id.ll_email_address, "field 'llEmailAddress'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        InvoiceDetailActivity target = this.target;
        // A second call throws instead of quietly doing nothing, because the first call already
        // set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields are nulled, so the guard above trips on any later call.
        this.target = null;

        // Nulling each field lets the views be released while the activity object lives on. Any
        // code that touches these fields after unbind sees null.
        target.headView = null;
        target.tvInvoiceStatus = null;
        target.tvInvoiceTitle = null;
        target.tvTaxNum = null;
        target.llTaxNum = null;
        target.tvInvoiceContent = null;
        target.tvInvoiceMoney = null;
        target.tvRemark = null;
        target.tvEmail = null;
        target.llElectronicEmail = null;
        target.tvName = null;
        target.tvPhone = null;
        target.tvArea = null;
        target.llSelectArea = null;
        target.tvAddress = null;
        target.tvEmailAddress = null;
        target.tvInvoiceType = null;
        target.llAddressInfo = null;
        target.llEmailAddress = null;
    }
}
