/*
 * Looks up each annotated view of KinshipBindActivity by id, casts it to the field's type and
 * assigns it, then clears those fields again on unbind.
 */
package anda.travel.passenger.module.menu.wallet.kinship.bind;

import anda.travel.passenger.R;
import anda.travel.passenger.widget.HeadView;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class KinshipBindActivity_ViewBinding implements Unbinder {
  private KinshipBindActivity target;

  @UiThread
  public KinshipBindActivity_ViewBinding(KinshipBindActivity target) {
    // This form searches the window's decor view, so it must run after the content view is set or
    // the lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public KinshipBindActivity_ViewBinding(KinshipBindActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view has another type. The
    // quoted field description is used only in that error message.
    target.mHeadView = Utils.findRequiredViewAsType(source, R.id.head_view, "field 'mHeadView'", HeadView.class);
    target.mEditPayerName = Utils.findRequiredViewAsType(source, R.id.edit_payer_name, "field 'mEditPayerName'", EditText.class);
    target.mTvAddressBook = Utils.findRequiredViewAsType(source, R.id.tv_address_book, "field 'mTvAddressBook'", TextView.class);
    target.mEditBenificiaryName = Utils.findRequiredViewAsType(source, R.id.edit_benificiary_name, "field 'mEditBenificiaryName'", EditText.class);
    target.mEditBenificiaryPhone = Utils.findRequiredViewAsType(source, R.id.edit_benificiary_phone, "field 'mEditBenificiaryPhone'", EditText.class);
    target.mRlInput = Utils.findRequiredViewAsType(source, R.id.rl_input, "field 'mRlInput'", RelativeLayout.class);
    target.mTvBind = Utils.findRequiredViewAsType(source, R.id.tv_bind, "field 'mTvBind'", TextView.class);
    target.mTvTerms = Utils.findRequiredViewAsType(source, R.id.tv_terms, "field 'mTvTerms'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    KinshipBindActivity target = this.target;
    // A second unbind throws. The target is cleared first so that this binding cannot be reused.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every view reference is set to null so the Activity holds no views after unbind.
    target.mHeadView = null;
    target.mEditPayerName = null;
    target.mTvAddressBook = null;
    target.mEditBenificiaryName = null;
    target.mEditBenificiaryPhone = null;
    target.mRlInput = null;
    target.mTvBind = null;
    target.mTvTerms = null;
  }
}
