/*
 * Binds WalletFragment's view fields to the views found by id in the inflated layout, and clears
 * them again on unbind. The constructor fills all seventeen fields in one pass and unbind nulls
 * the same set, so a field added to the fragment must be added in both places. WalletFragment
 * binds in initUI and unbinds in onDestroyView.
 */
package anda.travel.passenger.module.menu.wallet;

import anda.travel.passenger.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class WalletFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind. A null value afterwards marks the binding as cleared.
   */
  private WalletFragment target;

  @UiThread
  public WalletFragment_ViewBinding(WalletFragment target, View source) {
    this.target = target;

    // Each lookup is required. If the id is missing from the layout or the view has another type,
    // binding fails with an exception naming the field instead of leaving a null.
    target.tvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'tvBalance'", TextView.class);
    target.tvSeeDetail = Utils.findRequiredViewAsType(source, R.id.tv_see_detail, "field 'tvSeeDetail'", TextView.class);
    target.tvCouponCount = Utils.findRequiredViewAsType(source, R.id.tv_coupon_count, "field 'tvCouponCount'", TextView.class);
    target.tvCard = Utils.findRequiredViewAsType(source, R.id.tv_card, "field 'tvCard'", TextView.class);
    target.tvRechargeCoupon = Utils.findRequiredViewAsType(source, R.id.tv_recharge_coupon, "field 'tvRechargeCoupon'", TextView.class);
    target.tvKinship = Utils.findRequiredViewAsType(source, R.id.tv_kinship, "field 'tvKinship'", TextView.class);
    target.llCoupon = Utils.findRequiredViewAsType(source, R.id.ll_coupon, "field 'llCoupon'", LinearLayout.class);
    target.rechargeLayout = Utils.findRequiredViewAsType(source, R.id.recharge_layout, "field 'rechargeLayout'", LinearLayout.class);
    // llInvoice is declared as a plain View, so no type cast is checked for it.
    target.llInvoice = Utils.findRequiredView(source, R.id.ll_invoice, "field 'llInvoice'");
    target.tvMyBalance = Utils.findRequiredViewAsType(source, R.id.tv_my_balance, "field 'tvMyBalance'", TextView.class);
    target.tvRecharge = Utils.findRequiredViewAsType(source, R.id.tv_recharge, "field 'tvRecharge'", TextView.class);
    target.ivCouponNotify = Utils.findRequiredViewAsType(source, R.id.iv_coupon_notify, "field 'ivCouponNotify'", ImageView.class);
    target.tvCouponTitle = Utils.findRequiredViewAsType(source, R.id.tv_coupon_title, "field 'tvCouponTitle'", TextView.class);
    target.tvCouponMoney = Utils.findRequiredViewAsType(source, R.id.tv_coupon_money, "field 'tvCouponMoney'", TextView.class);
    target.tvCouponRedeem = Utils.findRequiredViewAsType(source, R.id.tv_coupon_redeem, "field 'tvCouponRedeem'", TextView.class);
    target.tvCouponPeriod = Utils.findRequiredViewAsType(source, R.id.tv_coupon_period, "field 'tvCouponPeriod'", TextView.class);
    target.tvCouponLimit = Utils.findRequiredViewAsType(source, R.id.tv_coupon_limit, "field 'tvCouponLimit'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WalletFragment target = this.target;
    // A second unbind call throws rather than doing nothing. The target is cleared before the
    // fields, so the binding is marked released first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the view references lets the old view tree be collected while the fragment instance
    // lives on.
    target.tvBalance = null;
    target.tvSeeDetail = null;
    target.tvCouponCount = null;
    target.tvCard = null;
    target.tvRechargeCoupon = null;
    target.tvKinship = null;
    target.llCoupon = null;
    target.rechargeLayout = null;
    target.llInvoice = null;
    target.tvMyBalance = null;
    target.tvRecharge = null;
    target.ivCouponNotify = null;
    target.tvCouponTitle = null;
    target.tvCouponMoney = null;
    target.tvCouponRedeem = null;
    target.tvCouponPeriod = null;
    target.tvCouponLimit = null;
  }
}
