/*
 * Connects the activity's view fields to views found by id and clears them again on unbind. The
 * one-argument constructor searches the window's decor view, while the two-argument form searches
 * any root it is given. Each lookup is required, so a missing id fails at bind time with a message
 * naming the field. unbind may run only once, and a second call throws IllegalStateException.
 */
package com.torvira.module.menu.safety.energencycontact;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvira.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class EmergencyContactsActivity_ViewBinding implements Unbinder {
  private EmergencyContactsActivity target;

  @UiThread
  public EmergencyContactsActivity_ViewBinding(EmergencyContactsActivity target) {
    // The decor view holds the whole window, so every id in the activity's content layout can be
    // found from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EmergencyContactsActivity_ViewBinding(EmergencyContactsActivity target, View source) {
    this.target = target;

    target.llSelTime = Utils.findRequiredViewAsType(source, R.id.ll_sel_time_app, "field 'llSelTime'", LinearLayout.class);
    target.rvContact = Utils.findRequiredViewAsType(source, R.id.rv_contact, "field 'rvContact'", RecyclerView.class);
    target.tvAddContact = Utils.findRequiredViewAsType(source, R.id.tv_add_contact, "field 'tvAddContact'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.imgSwitch = Utils.findRequiredViewAsType(source, R.id.img_switch, "field 'imgSwitch'", ImageView.class);
    target.tvTip1 = Utils.findRequiredViewAsType(source, R.id.tv_tip1, "field 'tvTip1'", TextView.class);
    target.tvTip2 = Utils.findRequiredViewAsType(source, R.id.tv_tip2, "field 'tvTip2'", TextView.class);
    target.tvTip3 = Utils.findRequiredViewAsType(source, R.id.tv_tip3, "field 'tvTip3'", TextView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.head_view, "field 'titleBar'", CommonTitleBar.class);
    // layoutAddContact is declared as a plain View, so this lookup applies no cast.
    target.layoutAddContact = Utils.findRequiredView(source, R.id.layout_add_contact, "field 'layoutAddContact'");
    target.etPassenger = Utils.findRequiredViewAsType(source, R.id.et_passenger, "field 'etPassenger'", EditText.class);
    target.etMobile = Utils.findRequiredViewAsType(source, R.id.et_mobile, "field 'etMobile'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EmergencyContactsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is dropped before the fields are cleared, so any later unbind hits the
    // null check above.
    this.target = null;

    // Nulling each field releases the views, so the activity no longer references them after
    // unbind.
    target.llSelTime = null;
    target.rvContact = null;
    target.tvAddContact = null;
    target.tvTime = null;
    target.imgSwitch = null;
    target.tvTip1 = null;
    target.tvTip2 = null;
    target.tvTip3 = null;
    target.titleBar = null;
    target.layoutAddContact = null;
    target.etPassenger = null;
    target.etMobile = null;
  }
}
