/*
 * Shows the wallet screen: the passenger's balance, a summary of the first coupon, and entries for
 * details, recharge, coupons, invoices, cards and redeeming. onAttach injects the presenter and SP
 * store, onCreateView finds the views and applies the system-config visibility rules, and
 * onActivityCreated binds clicks through the activity. The presenter starts loading balance and
 * coupons on each resume, is told to unsubscribe on pause, and calls back into showBalance and
 * showCoupons. Clicks only open other screens, apart from hiding the new-coupon dot.
 */
package anda.travel.intercity.module.menu.wallet;

import anda.travel.intercity.R;
import anda.travel.intercity.common.DebounceFragment;
import anda.travel.intercity.common.IntercityApplication;
import anda.travel.intercity.config.SystemConfigUtil;
import anda.travel.intercity.data.entity.PassengerEntity;
import anda.travel.intercity.module.menu.wallet.balance.BalanceDetailActivity;
import anda.travel.intercity.module.menu.wallet.bankcard.list.CardListActivity;
import anda.travel.intercity.module.menu.wallet.coupon.CouponActivity;
import anda.travel.intercity.module.menu.wallet.coupon.redeemcoupon.RedeemCouponActivity;
import anda.travel.intercity.module.menu.wallet.invoice.InvoiceActivity;
import anda.travel.intercity.module.menu.wallet.recharge.RechargeActivity;
import anda.travel.intercity.module.vo.CouponVO;
import anda.travel.utils.NumberFormatUtil;
import anda.travel.utils.SP;
import anda.travel.utils.SpannableWrap;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import javax.inject.Inject;

import java.util.List;

public class WalletFragment extends DebounceFragment implements WalletContract.View2, View.OnClickListener {
    @Inject
    WalletPresenter mPresenter;
    @Inject
    SP mSp;

    ImageView couponNotifyIcon;

    TextView couponTitle, couponMoney, couponRedeem, couponPeriod, couponLimit;
    TextView balanceView;
    TextView cardView;
    TextView rechargeCouponView;
    TextView kinshipView;
    LinearLayout rechargeLayout;


    /**
     * Returns early, leaving the layout's default visibilities, when no system config is loaded.
     * rchgInlet must parse as an integer, since parseInt throws otherwise, and only the value 1
     * shows the recharge block. The card and kinship entries show only for the exact string
     * "true", so null or "TRUE" hides them.
     */
    private void updateVisibility() {
        if (SystemConfigUtil.getInstance().getSysConfigEntity() == null) {
            return;
        }
        int rechargeInlet = Integer.parseInt(SystemConfigUtil.getInstance().getSysConfigEntity().getRchgInlet());
        if (rechargeInlet == 1) {
            rechargeLayout.setVisibility(View.VISIBLE);
        } else {
            rechargeLayout.setVisibility(View.GONE);
        }
        if ("true".equals(SystemConfigUtil.getInstance().getSysConfigEntity().getIsOpen())) {
            cardView.setVisibility(View.VISIBLE);
        } else {
            cardView.setVisibility(View.GONE);
        }
        if ("true".equals(SystemConfigUtil.getInstance().getSysConfigEntity().getFamilyIsOpen())) {
            kinshipView.setVisibility(View.VISIBLE);
        } else {
            kinshipView.setVisibility(View.GONE);
        }
        // Reads mSp, which onAttach injects before onCreateView calls this method.
        boolean hasNewNotify = mSp.getBoolean("MSG_NEW_COUPON");
        couponNotifyIcon.setVisibility(hasNewNotify ? View.VISIBLE : View.GONE);
    }

    /**
     * Looks the ids up on the activity rather than on mView, so it must run once the fragment view
     * is in the activity's hierarchy, which is why onActivityCreated calls it. An id that cannot
     * be found gives null and throws on setOnClickListener.
     */
    private void bindClickListeners() {
        int[] mIds = new int[]{
                R.id.tv_see_detail,
                R.id.tv_recharge,
                R.id.ll_coupon,
                R.id.ll_invoice,
                R.id.tv_card,
                R.id.tv_kinship,
                R.id.tv_coupon_redeem

        };
        for (int id : mIds) {
            getActivity().findViewById(id).setOnClickListener(this);
        }
    }

    public static WalletFragment newInstance() {
        WalletFragment fragment = new WalletFragment();

        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void showCoupons(List<CouponVO> vos) {
        // Only the first coupon is summarized. A null or empty list, including the empty list the
        // presenter emits when no coupons come back, takes the no-coupon branch.
        if (vos != null && vos.size() > 0) {
            CouponVO item = vos.get(0);
            couponLimit.setText(String.format("%s%s", getString(R.string.valid_until), item.getUseEndTime())); // 有效期
            couponLimit.setVisibility(View.VISIBLE);
            couponPeriod.setVisibility(View.VISIBLE);
            couponMoney.setVisibility(View.VISIBLE);
            couponRedeem.setVisibility(View.GONE);
            couponTitle.setText(item.getName());
            // Type 2 appends the discount label and type 1 the money label to the formatted
            // amount. Any other type leaves the earlier amount text in place while keeping it
            // visible.
            if (item.getType() == 2) {

                couponMoney.setText(String.format("%s%s", NumberFormatUtil.roundAndFormat2TwoDecimalNoZearo(Double.valueOf(item.getMoney())), getString(R.string.discount)));
                couponMoney.setVisibility(View.VISIBLE);
            } else if (item.getType() == 1) {
                couponMoney.setText(String.format("%s%s", NumberFormatUtil.roundAndFormat2TwoDecimalNoZearo(Double.valueOf(item.getMoney())), getString(R.string.money)));
                couponMoney.setVisibility(View.VISIBLE);
            }
        } else {
            couponLimit.setVisibility(View.GONE);
            couponMoney.setVisibility(View.GONE);
            couponRedeem.setVisibility(View.VISIBLE);
            couponPeriod.setVisibility(View.GONE);
            couponTitle.setEnabled(false);
            couponTitle.setText("暂无优惠券"); // 无优惠券
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        bindClickListeners();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection happens in onAttach so that mPresenter and mSp exist before onCreateView and
        // onResume use them. The module passes this fragment to the presenter as its view.
        DaggerWalletComponent.builder().appComponent(IntercityApplication.getAppComponent())
                .walletModule(new WalletModule(this))
                .build().inject(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_see_detail) {
            BalanceDetailActivity.startIntent(getContext());
        } else if (id == R.id.tv_recharge) {
            RechargeActivity.startIntent(getContext());
        } else if (id == R.id.ll_coupon) {
            // Only the icon is hidden here. This method leaves the MSG_NEW_COUPON flag in SP
            // unchanged, so updateVisibility decides again when the view is rebuilt.
            CouponActivity.startIntent(getContext());
            couponNotifyIcon.setVisibility(View.GONE);
        } else if (id == R.id.ll_invoice) {
            InvoiceActivity.startIntent(getContext());
        } else if (id == R.id.tv_card) {
            CardListActivity.startIntent(getContext());
        } else if (id == R.id.tv_kinship) {
        } else if (id == R.id.tv_coupon_redeem) {
            RedeemCouponActivity.startIntent(getContext());
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // mView is inherited, and every view reference is read from it here, so all the view
        // fields stay null until onCreateView has run.
        mView = inflater.inflate(R.layout.fragment_wallet, container, false);
        couponNotifyIcon = (ImageView) mView.findViewById(R.id.iv_coupon_notify);
        couponTitle = (TextView) mView.findViewById(R.id.tv_coupon_title);
        couponMoney = (TextView) mView.findViewById(R.id.tv_coupon_money);
        couponRedeem = (TextView) mView.findViewById(R.id.tv_coupon_redeem);
        couponPeriod = (TextView) mView.findViewById(R.id.tv_coupon_period);
        couponLimit = (TextView) mView.findViewById(R.id.tv_coupon_limit);
        balanceView = (TextView) mView.findViewById(R.id.tv_balance);
        cardView = (TextView) mView.findViewById(R.id.tv_card);
        rechargeCouponView = (TextView) mView.findViewById(R.id.tv_recharge_coupon);
        kinshipView = (TextView) mView.findViewById(R.id.tv_kinship);
        rechargeLayout = (LinearLayout) mView.findViewById(R.id.recharge_layout);
        updateVisibility();
        return mView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }


    @Override
    public void onPause() {
        // Pairs with subscribe in onResume, so each resume starts new balance and coupon requests
        // and each pause calls unSubscribe on them.
        super.onPause();
        mPresenter.unSubscribe();
    }

    @Override
    public void onResume() {
        super.onResume();
        mPresenter.subscribe();
    }

    @Override
    public void showBalance(PassengerEntity passengerEntity) {

        // The balance is formatted to one decimal and followed by the 元 unit at 13sp. The recharge
        // text is replaced only when the new value is non-empty, so an empty value leaves the
        // previous text.
        SpannableWrap.setText(NumberFormatUtil.roundAndFormat2OneDecimal(passengerEntity.getBalance())).append("元").sizeSp(13, getContext()).into(balanceView);
        if (!TextUtils.isEmpty(passengerEntity.getRecharge()))
            rechargeCouponView.setText(passengerEntity.getRecharge());
    }
}
