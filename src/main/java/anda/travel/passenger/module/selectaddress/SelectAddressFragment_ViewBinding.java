/*
 * Binds the address-selection fragment's views to its fields and routes taps on the home and
 * company layouts to its onClick. The constructor looks up every view in the source tree and
 * writes each into the fragment. The two clickable layouts are also kept here so unbind can detach
 * their listeners. unbind may run once after binding: it nulls the fragment's view fields, clears
 * both listeners and drops the target, and a second call throws.
 */
package anda.travel.passenger.module.selectaddress;

import anda.travel.passenger.R;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SelectAddressFragment_ViewBinding<T extends SelectAddressFragment> implements Unbinder {
  protected T target;

  /**
   * The fragment gets no field for either layout; these references exist only so unbind can remove
   * their click listeners.
   */
  private View layCompanyView;

  private View layHomeView;

  public SelectAddressFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException when the id is missing from source, and the quoted
    // text names the field in that message. The AsType form also fails when the view is not of the
    // given class.
    target.mAddressInputView = Utils.findRequiredViewAsType(source, R.id.address_input_view, "field 'mAddressInputView'", AddressInputView.class);
    target.mRvAddressList = Utils.findRequiredViewAsType(source, R.id.rv_address_list, "field 'mRvAddressList'", RecyclerView.class);
    target.mLayCommon = Utils.findRequiredView(source, R.id.lay_common, "field 'mLayCommon'");
    target.mDividerBelowCommon = Utils.findRequiredView(source, R.id.divider_below_common, "field 'mDividerBelowCommon'");
    target.mTvHome = Utils.findRequiredViewAsType(source, R.id.tv_home, "field 'mTvHome'", TextView.class);
    target.mTvCompany = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'mTvCompany'", TextView.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
    target.tvNoHistory = Utils.findRequiredViewAsType(source, R.id.tv_no_history, "field 'tvNoHistory'", TextView.class);
    target.tv_home_address = Utils.findRequiredViewAsType(source, R.id.tv_home_address, "field 'tv_home_address'", TextView.class);
    target.tv_company_address = Utils.findRequiredViewAsType(source, R.id.tv_company_address, "field 'tv_company_address'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lay_company, "method 'onClick'");
    layCompanyView = view;
    // The anonymous listener captures target, so the view keeps the fragment reachable until
    // unbind clears it. Debouncing drops taps that arrive before the previous tap has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Home and company both call the same onClick, which has to tell them apart by the view it
    // receives.
    view = Utils.findRequiredView(source, R.id.lay_home, "method 'onClick'");
    layHomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mAddressInputView = null;
    target.mRvAddressList = null;
    target.mLayCommon = null;
    target.mDividerBelowCommon = null;
    target.mTvHome = null;
    target.mTvCompany = null;
    target.tv_empty = null;
    target.tvNoHistory = null;
    target.tv_home_address = null;
    target.tv_company_address = null;

    // Removing the listeners breaks the link from these views back to the fragment.
    layCompanyView.setOnClickListener(null);
    layCompanyView = null;
    layHomeView.setOnClickListener(null);
    layHomeView = null;

    this.target = null;
  }
}
