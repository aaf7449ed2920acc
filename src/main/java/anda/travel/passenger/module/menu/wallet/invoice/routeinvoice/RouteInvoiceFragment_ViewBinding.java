/*
 * Binds the fragment's layout views into its fields with ButterKnife and sends clicks on the next
 * button to the fragment's onViewClicked; unbind undoes all of it. Every lookup is required, so a
 * missing id or a wrong view type throws while the bindings are made, not on first use. The
 * constructor must run on the UI thread after the layout exists, and unbind may run only once
 * afterwards.
 */
package anda.travel.passenger.module.menu.wallet.invoice.routeinvoice;

import anda.travel.passenger.R;
import anda.travel.passenger.widget.HeadView;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class RouteInvoiceFragment_ViewBinding implements Unbinder {
    private RouteInvoiceFragment target;

    private View tvNextView;

    @UiThread
    public RouteInvoiceFragment_ViewBinding(final RouteInvoiceFragment target, View source) {
        this.target = target;

        target.mSrlContent = Utils.findRequiredViewAsType(source, R.id.srl_content, "field 'mSrlContent'", SmartRefreshLayout.class);
        target.mRcvContent = Utils.findRequiredViewAsType(source, R.id.rcv_content, "field 'mRcvContent'", RecyclerView.class);
        target.cbSelectAll = Utils.findRequiredViewAsType(source, R.id.cb_select_all, "field 'cbSelectAll'", CheckBox.class);
        target.tvTotalInvoiceMoney = Utils.findRequiredViewAsType(source, R.id.tv_total_invoice_money, "field 'tvTotalInvoiceMoney'", TextView.class);

        View view = Utils.findRequiredView(source, R.id.tv_next, "field 'tvNext' and method 'onViewClicked'");
        // DebouncingOnClickListener drops clicks that arrive in quick succession, so a fast double
        // tap on next calls onViewClicked only once.
        target.tvNext = Utils.castView(view,R.id.tv_next,"field 'tvNext'", TextView.class); view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked();
            }
        });
        // Kept here so unbind can detach the listener, because unbind sets the fragment's tvNext
        // field to null before it reaches that step.
        tvNextView = view;

        target.tvStatement = Utils.findRequiredViewAsType(source, R.id.tv_statement, "field 'tvStatement'", TextView.class);
        target.llCount = Utils.findRequiredViewAsType(source, R.id.ll_count, "field 'llCount'", LinearLayout.class);
        target.headView = Utils.findRequiredViewAsType(source, R.id.head_view, "field 'headView'", HeadView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        RouteInvoiceFragment target = this.target;
        // A second unbind finds target already null and throws, so each binding may be unbound
        // only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mSrlContent = null;
        target.mRcvContent = null;
        target.cbSelectAll = null;
        target.tvTotalInvoiceMoney = null;
        target.tvNext = null;

        target.tvStatement = null;
        target.llCount = null;
        target.headView = null;


        // Removing the listener drops its reference to the fragment, so a view that outlives the
        // fragment does not keep the fragment reachable.
        tvNextView.setOnClickListener(null);
        tvNextView = null;
    }
}
