/*
 * Binds the fragment's refresh layout and RecyclerView from the root view passed in, and unbind
 * clears them again. A missing id or a wrong view class makes the constructor fail.
 */
package anda.travel.passenger.module.menu.wallet.invoice.historyinvoice;

import anda.travel.passenger.R;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class HistoryInvoiceFragment_ViewBinding implements Unbinder {
    private HistoryInvoiceFragment target;

    @UiThread
    public HistoryInvoiceFragment_ViewBinding(HistoryInvoiceFragment target, View source) {
        this.target = target;

        target.mSrlContent = Utils.findRequiredViewAsType(source, R.id.srl_content, "field 'mSrlContent'", SmartRefreshLayout.class);
        target.mRcvContent = Utils.findRequiredViewAsType(source, R.id.rcv_content, "field 'mRcvContent'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HistoryInvoiceFragment target = this.target;
        // A repeated unbind throws, because the first call already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulled so the fragment does not keep hold of a destroyed view tree.
        target.mSrlContent = null;
        target.mRcvContent = null;
    }
}
