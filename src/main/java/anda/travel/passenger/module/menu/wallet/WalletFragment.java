/*
 * Shows the wallet screen: the balance, the first coupon, and entries for balance detail,
 * recharge, coupons, invoices, cards, the kinship list and coupon redeeming. onAttach injects a
 * new WalletPresenter bound to this fragment, and initUI binds views and applies system config
 * switches. onResume starts the presenter's requests and onPause cancels them, and the presenter
 * answers through showBalance and showCoupons.
 */
package anda.travel.passenger.module.menu.wallet;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseFragment;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.passenger.config.SystemConfigUtil;
import anda.travel.intercity.data.entity.PassengerEntity;
import anda.travel.passenger.module.menu.wallet.balance.BalanceDetailActivity;
import anda.travel.passenger.module.menu.wallet.bankcard.list.CardListActivity;
import anda.travel.passenger.module.menu.wallet.coupon.CouponActivity;
import anda.travel.passenger.module.menu.wallet.coupon.redeemcoupon.RedeemCouponActivity;
import anda.travel.passenger.module.menu.wallet.invoice.InvoiceActivity;
import anda.travel.passenger.module.menu.wallet.kinship.list.KinshipListActivity;
import anda.travel.passenger.module.menu.wallet.recharge.RechargeActivity;
import anda.travel.passenger.module.vo.CouponVO;
import anda.travel.utils.NumberFormatUtil;
import anda.travel.utils.SP;
import anda.travel.utils.SpannableWrap;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import javax.inject.Inject;

import java.util.List;

/**
 * 我的钱包界面
 *
 */
public class WalletFragment extends BaseFragment implements WalletContract.View2 {

    @BindView(R.id.tv_balance)
    TextView tvBalance;
    @BindView(R.id.tv_see_detail)
    TextView tvSeeDetail;
    @BindView(R.id.tv_coupon_count)
    TextView tvCouponCount;
    @BindView(R.id.tv_card)
    TextView tvCard;
    @BindView(R.id.tv_recharge_coupon)
    TextView tvRechargeCoupon;
    @BindView(R.id.tv_kinship)
    TextView tvKinship;
    @BindView(R.id.ll_coupon)
    LinearLayout llCoupon;
    @BindView(R.id.recharge_layout)
    LinearLayout rechargeLayout;
    @BindView(R.id.ll_invoice)
    View llInvoice;
    @BindView(R.id.tv_my_balance)
    TextView tvMyBalance;
    @BindView(R.id.tv_recharge)
    TextView tvRecharge;
    @BindView(R.id.iv_coupon_notify) ImageView ivCouponNotify; // 优惠券提醒
    @BindView(R.id.tv_coupon_title) TextView tvCouponTitle;
    @BindView(R.id.tv_coupon_money) TextView tvCouponMoney;
    @BindView(R.id.tv_coupon_redeem) TextView tvCouponRedeem;
    @BindView(R.id.tv_coupon_period) TextView tvCouponPeriod;
    @BindView(R.id.tv_coupon_limit) TextView tvCouponLimit;

    /**
     * Set by ButterKnife.bind in initUI and used in onDestroyView to release the views.
     */
    Unbinder unbinder;

    /**
     * Filled by DaggerWalletComponent during onAttach, with a new presenter for each attach.
     */
    @Inject WalletPresenter presenter;
    @Inject SP sp;

    public static WalletFragment newInstance() {
        Bundle args = new Bundle();
        WalletFragment fragment = new WalletFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void showBalance(PassengerEntity response) {
        // The balance is rounded to one decimal and followed by the 元 unit drawn at 13sp, all as
        // one spannable in tvBalance.
        SpannableWrap.setText(NumberFormatUtil.roundAndFormat2OneDecimal(response.getBalance()))
                .append("元").sizeSp(13, getContext())
                .into(tvBalance);
        // An empty or null recharge text leaves tvRechargeCoupon with whatever text it already
        // shows.
        if (!TextUtils.isEmpty(response.getRecharge())) {
            tvRechargeCoupon.setText(response.getRecharge());
        }
    }

    @Override
    public void showCoupons(List<CouponVO> coupons) {
        // Null and empty lists both switch the card to its placeholder. Only the redeem entry
        // stays visible, and the title is disabled and shows the no-coupon text.
        if (coupons == null || coupons.size() <= 0) {
            tvCouponLimit.setVisibility(View.GONE);
            tvCouponRedeem.setVisibility(View.VISIBLE);
            tvCouponPeriod.setVisibility(View.GONE);
            tvCouponTitle.setEnabled(false);
            tvCouponMoney.setVisibility(View.GONE);
            tvCouponTitle.setText("暂无优惠券");
            return;
        }

        // Only the first coupon is shown. This branch undoes every change the placeholder branch
        // made, since the same views are reused across calls.
        CouponVO item = coupons.get(0);
        tvCouponLimit.setText(String.format("%s%s", getString(R.string.valid_until),
                item.getUseEndTime()));
        tvCouponLimit.setVisibility(View.VISIBLE);
        tvCouponPeriod.setVisibility(View.VISIBLE);
        tvCouponMoney.setVisibility(View.VISIBLE);
        tvCouponRedeem.setVisibility(View.GONE);
        tvCouponTitle.setEnabled(true);
        tvCouponTitle.setText(item.getName());

        // Type 2 appends the discount label and type 1 the money label. For example, a money
        // string "8.5" is parsed to 8.5, formatted, and shown with the label for its type. Any
        // other type leaves tvCouponMoney visible with whatever text it held before.
        if (item.getType() == 2) {
            tvCouponMoney.setText(String.format("%s%s",
                    NumberFormatUtil.roundAndFormat2TwoDecimalNoZearo(Double.valueOf(item.getMoney())),
                    getString(R.string.discount)));
            tvCouponMoney.setVisibility(View.VISIBLE);
        } else if (item.getType() == 1) {
            tvCouponMoney.setText(String.format("%s%s",
                    NumberFormatUtil.roundAndFormat2TwoDecimalNoZearo(Double.valueOf(item.getMoney())),
                    getString(R.string.money)));
            tvCouponMoney.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public int[] getClickViewId() {
        return new int[]{R.id.tv_see_detail, R.id.tv_recharge, R.id.ll_coupon, R.id.ll_invoice,
                R.id.tv_card, R.id.tv_kinship, R.id.tv_coupon_redeem};
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_wallet;
    }

    @Override
    protected void initUI(View view) {
        unbinder = ButterKnife.bind(this, mView);

        // The recharge entry shows only when the configured value parses to 1. For example, "1"
        // shows it, while "0" or an empty value hides it.
        if (TextUtils.isEmpty(SystemConfigUtil.getInstance().getSysConfigEntity().getRchgInlet())) {
            rechargeLayout.setVisibility(View.GONE);
        } else if (Integer.parseInt(SystemConfigUtil.getInstance().getSysConfigEntity().getRchgInlet()) == 1) {
            rechargeLayout.setVisibility(View.VISIBLE);
        } else {
            rechargeLayout.setVisibility(View.GONE);
        }

        // With no system config the method returns here, so the card, kinship and coupon-reminder
        // views keep their layout state.
        if (SystemConfigUtil.getInstance().getSysConfigEntity() == null) {
            return;
        }

        // Only the exact string "true" shows the entry. Null or any other value hides it.
        if ("true".equals(SystemConfigUtil.getInstance().getSysConfigEntity().getIsOpen())) {
            tvCard.setVisibility(View.VISIBLE);
        } else {
            tvCard.setVisibility(View.GONE);
        }

        if ("true".equals(SystemConfigUtil.getInstance().getSysConfigEntity().getFamilyIsOpen())) {
            tvKinship.setVisibility(View.VISIBLE);
        } else {
            tvKinship.setVisibility(View.GONE);
        }

        ivCouponNotify.setVisibility(sp.getBoolean("MSG_NEW_COUPON")
                ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection runs on every attach and builds a new component whose module hands this
        // fragment to the presenter as its view. presenter and sp are therefore set before initUI
        // and onResume use them.
        DaggerWalletComponent.builder().appComponent(NetCarApplication.getAppComponent()).walletModule(new WalletModule(this)).build().inject(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_see_detail) {
            BalanceDetailActivity.startIntent(getContext());
        } else if (id == R.id.tv_recharge) {
            RechargeActivity.startIntent(getContext());
        } else if (id == R.id.ll_coupon) {
            CouponActivity.startIntent(getContext());
            // Only the reminder view is hidden. The MSG_NEW_COUPON value in sp is left as it is,
            // so initUI reads it again the next time the view is built.
            ivCouponNotify.setVisibility(View.GONE);
        } else if (id == R.id.ll_invoice) {
            InvoiceActivity.startIntent(getContext());
        } else if (id == R.id.tv_card) {
            CardListActivity.startIntent(getContext());
        } else if (id == R.id.tv_kinship) {
            KinshipListActivity.startIntent(getContext());
        } else if (id == R.id.tv_coupon_redeem) {
            RedeemCouponActivity.startIntent(getContext());
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the view references bound in initUI, because the fragment instance can outlive
        // its view.
        unbinder.unbind();
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.unSubscribe();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Requests run again on every resume, so returning from the recharge or coupon screens
        // shows fresh balance and coupons.
        presenter.subscribe();
    }
}
