/*
 * Binds the airport dialog's cancel label, confirm label and RecyclerView fields to views found by
 * id, and clears them again on unbind.
 */
package anda.travel.passenger.view.dialog;

import anda.travel.passenger.R;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AirportSelectDialog_ViewBinding implements Unbinder {
    private AirportSelectDialog target;

    @UiThread
    public AirportSelectDialog_ViewBinding(AirportSelectDialog target) {
        // With no explicit root view, the views are looked up under the dialog window's decor
        // view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AirportSelectDialog_ViewBinding(AirportSelectDialog target, View source) {
        this.target = target;

        // The quoted string names the field in the error raised when the view is missing or has
        // another type.
        target.tvRemarkCancel = Utils.findRequiredViewAsType(source, R.id.tv_remark_cancel, "field 'tvRemarkCancel'", TextView.class);
        target.tvRemarkConfirm = Utils.findRequiredViewAsType(source, R.id.tv_remark_confirm, "field 'tvRemarkConfirm'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AirportSelectDialog target = this.target;
        // Unbinding twice throws, because the first call clears the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvRemarkCancel = null;
        target.tvRemarkConfirm = null;
        target.recyclerView = null;
    }
}
