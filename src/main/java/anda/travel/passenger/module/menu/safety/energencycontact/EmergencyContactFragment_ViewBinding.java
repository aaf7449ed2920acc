/*
 * Connects the fragment's view fields to views found by id in the inflated layout and clears them
 * again on unbind. Each lookup throws, naming the field, if the id is missing from the layout or
 * the view has a different type.
 */
package anda.travel.passenger.module.menu.safety.energencycontact;

import anda.travel.passenger.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class EmergencyContactFragment_ViewBinding implements Unbinder {
    private EmergencyContactFragment target;

    @UiThread
    public EmergencyContactFragment_ViewBinding(EmergencyContactFragment target, View source) {
        this.target = target;

        target.llSelTime = Utils.findRequiredViewAsType(source, R.id.ll_sel_time, "field 'llSelTime'", LinearLayout.class);
        target.rvContact = Utils.findRequiredViewAsType(source, R.id.rv_contact, "field 'rvContact'", RecyclerView.class);
        target.tvAddContact = Utils.findRequiredViewAsType(source, R.id.tv_add_contact, "field 'tvAddContact'", TextView.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
        target.imgSwitch = Utils.findRequiredViewAsType(source, R.id.img_switch, "field 'imgSwitch'", ImageView.class);
        target.tvTip1 = Utils.findRequiredViewAsType(source, R.id.tv_tip1, "field 'tvTip1'", TextView.class);
        target.tvTip2 = Utils.findRequiredViewAsType(source, R.id.tv_tip2, "field 'tvTip2'", TextView.class);
        target.tvTip3 = Utils.findRequiredViewAsType(source, R.id.tv_tip3, "field 'tvTip3'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // A second unbind throws because target is set to null the first time. The fragment calls
        // unbind once per onDestroyView.
        EmergencyContactFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Clearing the fields drops the references to destroyed views, so fragment code that
        // touches them after onDestroyView sees null.
        target.llSelTime = null;
        target.rvContact = null;
        target.tvAddContact = null;
        target.tvTime = null;
        target.imgSwitch = null;
        target.tvTip1 = null;
        target.tvTip2 = null;
        target.tvTip3 = null;
    }
}
