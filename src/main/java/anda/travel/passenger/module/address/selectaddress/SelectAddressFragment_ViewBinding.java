/*
 * Connects layout views to the fragment's bound fields and later releases them. The constructor
 * looks up each of the eleven ids in the source view and casts it. Butter Knife's findRequired
 * helpers throw when an id is absent or has the wrong type, naming the field in the message.
 * unbind nulls the same fields and clears target, so a second unbind throws IllegalStateException.
 */
package anda.travel.passenger.module.address.selectaddress;

import anda.travel.passenger.R;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SelectAddressFragment_ViewBinding implements Unbinder {
  private SelectAddressFragment target;

  @UiThread
  public SelectAddressFragment_ViewBinding(SelectAddressFragment target, View source) {
    this.target = target;

    target.mAddressInputView = Utils.findRequiredViewAsType(source, R.id.address_input_view, "field 'mAddressInputView'", AddressInputView.class);
    target.mTvHome = Utils.findRequiredViewAsType(source, R.id.tv_home, "field 'mTvHome'", TextView.class);
    target.mTvCompany = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'mTvCompany'", TextView.class);
    target.mLayCommon = Utils.findRequiredView(source, R.id.lay_common, "field 'mLayCommon'");
    target.mRvAddressHis = Utils.findRequiredViewAsType(source, R.id.rv_address_his, "field 'mRvAddressHis'", RecyclerView.class);
    target.mRvAddressList = Utils.findRequiredViewAsType(source, R.id.rv_address_list, "field 'mRvAddressList'", RecyclerView.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
    target.layoutHistory = Utils.findRequiredView(source, R.id.layout_history, "field 'layoutHistory'");
    target.tvAddressTitle = Utils.findRequiredViewAsType(source, R.id.tv_address_title, "field 'tvAddressTitle'", TextView.class);
    target.tv_home_address = Utils.findRequiredViewAsType(source, R.id.tv_home_address, "field 'tv_home_address'", TextView.class);
    target.tv_company_address = Utils.findRequiredViewAsType(source, R.id.tv_company_address, "field 'tv_company_address'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectAddressFragment target = this.target;
    // Guards against a double unbind; target is cleared right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAddressInputView = null;
    target.mTvHome = null;
    target.mTvCompany = null;
    target.mLayCommon = null;
    target.mRvAddressHis = null;
    target.mRvAddressList = null;
    target.tv_empty = null;
    target.layoutHistory = null;
    target.tvAddressTitle = null;
    target.tv_home_address = null;
    target.tv_company_address = null;
  }
}
