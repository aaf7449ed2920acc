/*
 * ButterKnife binding for PassActivity: the constructor looks up nine views by id in the given
 * root and assigns them to the activity's fields, and unbind sets them back to null. The
 * one-argument constructor uses the window's decor view as that root. Each lookup is required, so
 * a missing id or a view of the wrong type fails with an exception naming the field.
 */
package anda.travel.passenger.module.passenger;

import anda.travel.passenger.R;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class PassActivity_ViewBinding implements Unbinder {
  private PassActivity target;

  @UiThread
  public PassActivity_ViewBinding(PassActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PassActivity_ViewBinding(PassActivity target, View source) {
    this.target = target;

    target.etPassenger = Utils.findRequiredViewAsType(source, R.id.et_passenger, "field 'etPassenger'", EditText.class);
    target.etMobile = Utils.findRequiredViewAsType(source, R.id.et_mobile, "field 'etMobile'", EditText.class);
    target.rvPass = Utils.findRequiredViewAsType(source, R.id.rv_pass, "field 'rvPass'", RecyclerView.class);
    target.tvRecord = Utils.findRequiredViewAsType(source, R.id.tv_record, "field 'tvRecord'", TextView.class);
    target.btnAddContact = Utils.findRequiredViewAsType(source, R.id.btn_add_contact, "field 'btnAddContact'", TextView.class);
    target.tvNotice = Utils.findRequiredViewAsType(source, R.id.tv_notice, "field 'tvNotice'", TextView.class);
    target.imgHeadLeft = Utils.findRequiredViewAsType(source, R.id.img_head_left, "field 'imgHeadLeft'", ImageView.class);
    target.txHeadTitle = Utils.findRequiredViewAsType(source, R.id.tx_head_title, "field 'txHeadTitle'", TextView.class);
    target.txHeadRight = Utils.findRequiredViewAsType(source, R.id.tx_head_right, "field 'txHeadRight'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PassActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a second unbind hits the check above and throws
    // IllegalStateException.
    this.target = null;

    target.etPassenger = null;
    target.etMobile = null;
    target.rvPass = null;
    target.tvRecord = null;
    target.btnAddContact = null;
    target.tvNotice = null;
    target.imgHeadLeft = null;
    target.txHeadTitle = null;
    target.txHeadRight = null;
  }
}
