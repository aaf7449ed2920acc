/*
 * Shows the passenger's wallet: balance, coupon count and recharge label, plus entries for
 * recharge, finance details, kinship numbers, bank cards, coupons and invoices. Dependencies are
 * injected in onAttach. onCreateView binds the views, then sets each entry's visibility from the
 * app config and picks the coupon icon from a stored new-coupon flag. The presenter subscribes in
 * onResume and unsubscribes in onPause, and delivers data through showPassenger. Each click starts
 * the matching activity, and opening coupons also clears the new-coupon flag.
 */
package anda.travel.passenger.module.wallet;

import anda.travel.passenger.R;
import anda.travel.passenger.common.Application;
import anda.travel.passenger.common.BaseFragment;
import anda.travel.intercity.data.entity.PassengerEntity;
import anda.travel.passenger.module.bankcard.list.CardListActivity;
import anda.travel.passenger.module.coupon.CouponActivity;
import anda.travel.passenger.module.kinship.list.KinshipListActivity;
import anda.travel.passenger.module.wallet.balance.BalanceDetailActivity;
import anda.travel.passenger.module.wallet.invoice.InvoiceActivity;
import anda.travel.passenger.module.wallet.recharge.RechargeActivity;
import anda.travel.passenger.util.config.ConfigManager;
import anda.travel.utils.KeyValueStore;
import anda.travel.utils.MoneyUtils;
import anda.travel.utils.SpanBuilder;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import javax.inject.Inject;

public class WalletFragment extends BaseFragment implements WalletContract.WalletView {

    @Inject
    WalletPresenter presenter;

    @BindView(R.id.tv_balance) TextView tvBalance;
    @BindView(R.id.tv_coupon_count) TextView tvCouponCount;
    @BindView(R.id.tv_recharge) TextView tvRecharge;
    @BindView(R.id.tv_see_detail) TextView tvSeeDetail;
    @BindView(R.id.tv_coupon) TextView tvCoupon;
    @BindView(R.id.tv_card) TextView tvCard;
    @BindView(R.id.tv_kinship) TextView tvKinship;
    @BindView(R.id.recharge_layout) LinearLayout rechargeLayout;
    @BindView(R.id.ll_invoice) View llInvoice;
    @BindView(R.id.ll_coupon) LinearLayout llCoupon;

    /**
     * Kept so that onDestroyView can release the ButterKnife bindings.
     */
    Unbinder unbinder;
    /**
     * A persistent key-value store; only the MSG_NEW_COUPON boolean is read and written here.
     */
    @Inject
    KeyValueStore messageHelper;

    public static WalletFragment newInstance() {
        Bundle args = new Bundle();
        WalletFragment walletFragment = new WalletFragment();
        walletFragment.setArguments(args);
        return walletFragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_wallet, container, false);
        unbinder = ButterKnife.bind(this, view);
        // Visibility and the coupon icon are set only here, right after binding, and again
        // whenever the view is recreated. The coupon click handler resets the icon on its own.
        refreshVisibility();
        return view;
    }

    private void refreshVisibility() {
        // Without a loaded config the method returns early. The layout's default visibility and
        // coupon icon are then left untouched, and the new-coupon flag is not checked.
        if (ConfigManager.getInstance().getConfig() == null) {
            return;
        }
        // Each switch is compared with the string "true". Any other value, including null, hides
        // the entry.
        if ("true".equals(ConfigManager.getInstance().getConfig().getBankCardEnabled())) {
            tvCard.setVisibility(View.VISIBLE);
        } else {
            tvCard.setVisibility(View.GONE);
        }
        if ("true".equals(ConfigManager.getInstance().getConfig().getKinshipEnabled())) {
            tvKinship.setVisibility(View.VISIBLE);
        } else {
            tvKinship.setVisibility(View.GONE);
        }
        if ("true".equals(ConfigManager.getInstance().getConfig().getRechargeEnabled())) {
            rechargeLayout.setVisibility(View.VISIBLE);
        } else {
            rechargeLayout.setVisibility(View.GONE);
        }
        // The stored flag picks the icon: when set it is celan_duihuanquan, when unset
        // qianbao_youhuiquan. The icon goes to the left of the text. setBounds to the drawable's
        // minimum size is required because setCompoundDrawables uses the bounds already on the
        // drawable.
        if (messageHelper.getBoolean("MSG_NEW_COUPON")) {
            Drawable top = ContextCompat.getDrawable(getContext(),
                    R.drawable.celan_duihuanquan);
            top.setBounds(0, 0, top.getMinimumWidth(), top.getMinimumHeight());
            tvCoupon.setCompoundDrawables(top, null, null, null);
        } else {
            Drawable top = ContextCompat.getDrawable(getContext(),
                    R.drawable.qianbao_youhuiquan);
            top.setBounds(0, 0, top.getMinimumWidth(), top.getMinimumHeight());
            tvCoupon.setCompoundDrawables(top, null, null, null);
        }
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection in onAttach fills presenter and messageHelper before refreshVisibility reads
        // messageHelper during onCreateView.
        WalletComponent.builder()
                .appComponent(Application.getAppComponent())
                .walletModule(new WalletModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.subscribe();
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.unsubscribe();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound views so the fragment keeps no references to the destroyed view
        // hierarchy.
        unbinder.unbind();
    }

    @Override
    public void showPassenger(PassengerEntity entity) {
        // The balance is formatted by MoneyUtils and followed by a 元 suffix that SpanBuilder
        // renders at text size 13.
        SpanBuilder.create(MoneyUtils.formatMoney(entity.getBalance()))
                .append("元").setTextSize(13, getContext())
                .into(tvBalance);
        tvCouponCount.setText(entity.getCouponNum() + "张");
        // The label is 充值 alone, or 充值 followed by two spaces and the recharge text in brackets
        // when that text is non-empty. Example: recharge "abc" gives "充值  (abc)".
        StringBuilder builder = new StringBuilder();
        builder.append("充值");
        if (!TextUtils.isEmpty(entity.getRecharge())) {
            builder.append("  (" + entity.getRecharge() + ")");
        }
        tvRecharge.setText(builder.toString());
    }

    @OnClick({R.id.tv_recharge,R.id.tv_kinship,R.id.ll_coupon,R.id.tv_card,R.id.tv_see_detail,R.id.ll_invoice})
    public void onViewClicked(View view) {
        // tv_coupon is not a click target here; the coupon entry responds through ll_coupon.
        switch (view.getId()) {
            case R.id.tv_see_detail://财务明细
                BalanceDetailActivity.start(getContext());
                break;
            case R.id.tv_recharge://充值
                RechargeActivity.start(getContext());
                break;
            case R.id.tv_kinship://亲情号码

                KinshipListActivity.start(getContext());
                break;
            case R.id.tv_card://绑定银行卡
                CardListActivity.start(getContext());
                break;
            case R.id.ll_coupon://优惠券
                CouponActivity.start(getContext());
                // After coupons are opened, the stored flag is cleared and the icon switches to
                // the normal one at once. This keeps the new-coupon marker from showing when this
                // screen is rebuilt or shown again.
                if (messageHelper.getBoolean("MSG_NEW_COUPON")) {
                    messageHelper.put("MSG_NEW_COUPON", false);
                    Drawable top = ContextCompat.getDrawable(getContext(),
                            R.drawable.qianbao_youhuiquan);
                    top.setBounds(0, 0, top.getMinimumWidth(), top.getMinimumHeight());
                    tvCoupon.setCompoundDrawables(top, null, null, null);
                }
                break;
            case R.id.ll_invoice://发票
                InvoiceActivity.start(getContext());
                break;
        }
    }
}
