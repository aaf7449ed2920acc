/*
 * Binds a KinshipEditActivity's view fields to views found by id and clears them again on unbind.
 * The one-argument constructor searches the activity's decor view, and the two-argument one
 * searches any given root view.
 */
package anda.travel.passenger.module.menu.wallet.kinship.edit;

import anda.travel.passenger.R;
import anda.travel.passenger.widget.HeadView;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class KinshipEditActivity_ViewBinding implements Unbinder {
    private KinshipEditActivity target;

    @UiThread
    public KinshipEditActivity_ViewBinding(KinshipEditActivity target2) {
        this(target2, target2.getWindow().getDecorView());
    }

    @UiThread
    public KinshipEditActivity_ViewBinding(KinshipEditActivity target2, View source) {
        this.target = target2;
        // Each lookup throws if the id is missing or the view has a different type, and names the
        // field in the message. A layout change therefore fails at bind time rather than at first
        // use.
        target2.mHeadView = Utils.findRequiredViewAsType(source, R.id.head_view, "field 'mHeadView'", HeadView.class);
        target2.mEditName = Utils.findRequiredViewAsType(source, R.id.edit_name, "field 'mEditName'", EditText.class);
        target2.mEditPhone = Utils.findRequiredViewAsType(source, R.id.edit_phone, "field 'mEditPhone'", EditText.class);
        target2.mLlEdit = Utils.findRequiredViewAsType(source, R.id.ll_edit, "field 'mLlEdit'", LinearLayout.class);
        target2.mTvUnbind = Utils.findRequiredViewAsType(source, R.id.tv_unbind, "field 'mTvUnbind'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        KinshipEditActivity target2 = this.target;
        if (target2 != null) {
            // Clearing target first makes a second unbind call throw IllegalStateException instead
            // of clearing the fields again.
            this.target = null;
            target2.mHeadView = null;
            target2.mEditName = null;
            target2.mEditPhone = null;
            target2.mLlEdit = null;
            target2.mTvUnbind = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
