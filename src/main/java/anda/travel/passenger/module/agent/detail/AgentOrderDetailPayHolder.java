/*
 * Drives the payment part of the agent order detail screen. It shows the fare and coupon texts and
 * the driver block, and handles taps for pay, coupon, cost detail, help, police, calling and the
 * safe-center dialog. setOrder stores the order, fills the coupon and fare texts and asks the
 * presenter for payment types. showPayTypeDialog builds the PaymentDialog, whose choice goes to
 * the fragment. The order must be set before any tap that reads it, and setDriverInfo must run
 * before the call icon is used.
 */
package anda.travel.passenger.module.agent.detail;

import anda.travel.network.RetrofitRequestTool;
import anda.travel.passenger.R;
import anda.travel.passenger.config.SystemConfigUtil;
import anda.travel.intercity.data.entity.PayTypeEntity;
import anda.travel.passenger.module.menu.safety.onebtnalarm.OneBtnAlarmActivity;
import anda.travel.passenger.module.menu.wallet.coupon.selectcoupon.SelectCouponActivity;
import anda.travel.passenger.module.order.costdetail.CostDetailActivity;
import anda.travel.passenger.module.vo.CostVO;
import anda.travel.passenger.module.vo.DriverVO;
import anda.travel.passenger.module.vo.OrderVO;
import anda.travel.passenger.util.PhoneUtil;
import anda.travel.passenger.view.dialog.SafeCenterDialog;
import anda.travel.passenger.view.dialog.ConfirmDialog;
import anda.travel.passenger.view.dialog.PaymentDialog;
import anda.travel.passenger.view.dialog.ShareDialog;
import anda.travel.utils.NumberUtil;
import anda.travel.utils.SpannableBuilder;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.List;

public class AgentOrderDetailPayHolder {
    private DriverVO driverVO;
    private final AgentOrderDetailFragment fragment;
    private AgentDriverInfoHolder driverInfoHolder;
    private final View rootView;
    @BindView(R.id.tv_paying_coupon)
    TextView mTvPayingCoupon;
    @BindView(R.id.tv_paying_money)
    TextView mTvPayingMoney;
    /**
     * Last dialog built by showPayTypeDialog, kept so later calls can dismiss or replace it.
     */
    public PaymentDialog payTypeDialog;
    private final AgentOrderDetailPresenter presenter;
    private OrderVO order;

    public AgentOrderDetailPayHolder(View view, AgentOrderDetailPresenter presenter2, AgentOrderDetailFragment fragment2) {
        this.rootView = view;
        this.presenter = presenter2;
        this.fragment = fragment2;
        ButterKnife.bind(this, view);
        this.driverInfoHolder = new AgentDriverInfoHolder(view.findViewById(R.id.ll_detail_driver_info));
        initViews();
    }

    private void initViews() {
    }

    public void setVisible(boolean visible) {
        this.rootView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Unlike the in-progress holder, a null driver is stored and passed to the driver info holder
     * instead of being skipped.
     */
    public void setDriverInfo(DriverVO driverInfo) {
        this.driverVO = driverInfo;
        this.driverInfoHolder.bindDriver(driverInfo);
    }

    /**
     * Builds one styled text from prefix, fare and suffix, with sizes 13, 25 and 13 set after each
     * segment so the amount stands out. fareStr is shown exactly as given.
     */
    public void setPayingMoney(String fareStr) {
        Context context = this.fragment.getContext();
        SpannableBuilder.create(context.getString(R.string.pay_money_prefix))
                .textSize(13, context)
                .append(fareStr)
                .textSize(25, context)
                .append(context.getString(R.string.pay_money_suffix))
                .textSize(13, context)
                .into(this.mTvPayingMoney);
    }

    public void setCoupon(CostVO cost) {
        if (cost == null) {
            return;
        }
        // Null coupon money shows 0元; otherwise the value gets the 元 suffix, so 5 becomes 5元.
        this.mTvPayingCoupon.setText(cost.getCouponMoney() == null ? "0元" : cost.getCouponMoney() + "元");
    }

    @OnClick({R.id.tv_pay, R.id.tv_paying_police, R.id.tv_paying_money, R.id.tv_paying_need_help, R.id.tv_paying_coupon, R.id.tv_paying_view_details, R.id.iv_driver_info_call, R.id.iv_safe_center})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_driver_info_call:
                // When getOverTime() is 1, the driver is not dialed. Instead a dialog gives the
                // hours since the trip ended, using 24 when getVrPhoneExprTime() is 0 and the
                // value itself otherwise (48 shows 48). Its confirm side calls the app's
                // configured contact number.
                if (this.order.getOverTime() == 1) {
                    ConfirmDialog confirmDialog = new ConfirmDialog(this.fragment.getContext(), null, "行程结束已超过" + (this.order.getVrPhoneExprTime() == 0 ? 24 : this.order.getVrPhoneExprTime()) + "小时，请联系客服为您处理", "取消", "联系客服");
                    confirmDialog.setCancelClickListener(ExSweetAlertDialog::dismissWithAnimation)
                            .setConfirmClickListener(dialog ->
                                    AgentOrderDetailPayHolder.this.onContactServiceConfirmed(dialog)
                            ).show();
                } else if (this.order.getIsVrPhoneNum() == 1) {
                    PhoneUtil.skip(this.fragment.getContext(), this.driverVO.getPhone());
                } else {
                    PhoneUtil.skip(this.fragment.getContext(), this.driverVO.getPhone());
                }
                return;
            case R.id.iv_safe_center:
                if (TextUtils.isEmpty(RetrofitRequestTool.getToken(this.presenter.mSP))) {
                    this.fragment.skipLogin();
                } else {
                    new SafeCenterDialog(this.fragment.getContext(), new SafeCenterDialog.SafeCenterListener() {
                        @Override
                        public void onClose() {
                            // Unlike the in-progress holder, this alarm screen is started without
                            // the order.
                            OneBtnAlarmActivity.startIntent(AgentOrderDetailPayHolder.this.fragment.getContext());
                        }

                        @Override
                        public void onShare() {
                            if (SystemConfigUtil.getInstance().getSysConfigEntity() != null) {
                                new ShareDialog(AgentOrderDetailPayHolder.this.fragment.getContext())
                                        .create()
                                        .setOngoingContent(true, AgentOrderDetailPayHolder.this.fragment.getContext().getString(R.string.share_title),
                                                AgentOrderDetailPayHolder.this.fragment.getContext().getString(R.string.share_content_order, new Object[]{AgentOrderDetailPayHolder.this.order.getDriver().getPlateNumber(), AgentOrderDetailPayHolder.this.order.getDriver().getName()}),
                                                SystemConfigUtil.getInstance().getSysConfigEntity().getShareMyTripUrl() + "?orderUuid=" + AgentOrderDetailPayHolder.this.order.getId())
                                        .show();
                            }
                        }
                    }, null).show();
                }
                return;
            case R.id.tv_paying_coupon:
                // With a coupon id on the order, the selector opens with that coupon preselected;
                // otherwise only a toast is shown.
                if (!TextUtils.isEmpty(this.order.getCouponid())) {
                    SelectCouponActivity.startIntent(this.fragment.getContext(), this.order.getBusiId(), this.order.getId(), this.order.getCouponid());
                    return;
                } else {
                    this.fragment.toast(R.string.is_to_use_coupons);
                    return;
                }
            case R.id.tv_paying_money:
                // The fare text and the details link open the same cost detail screen.
                CostDetailActivity.startIntent(this.fragment.getContext(), this.order.getBusiId(), this.order.getId(), null);
                return;
            case R.id.tv_paying_need_help:
                this.presenter.showHelp();
                return;
            case R.id.tv_paying_police:
                // Same emergency rule as the in-progress holder: "2" dials the fixed number, and
                // anything else opens the police dialog.
                if (SystemConfigUtil.getInstance().getSysConfigEntity().getEmergency_methods() != null && "2".equals(SystemConfigUtil.getInstance().getSysConfigEntity().getEmergency_methods())) {
                    PhoneUtil.skip(this.fragment.getContext(), "110");
                    return;
                }
                this.fragment.showCallPoliceDialog();
                return;
            case R.id.tv_paying_view_details:
                CostDetailActivity.startIntent(this.fragment.getContext(), this.order.getBusiId(), this.order.getId(), null);
                return;
            case R.id.tv_pay:
                // Pay asks the presenter for payment types again rather than opening a dialog
                // here.
                this.presenter.requestPayTypes();
                return;
            default:
                return;
        }
    }

    private void onContactServiceConfirmed(ExSweetAlertDialog dialog) {
        // The dialog is dismissed before the contact number from string resources is dialed.
        dialog.dismissWithAnimation();
        PhoneUtil.skip(this.fragment.getContext(), this.fragment.getContext().getString(R.string.app_config_contact_us_phone));
    }

    /**
     * Every call also sends a payment type request. The coupon text is left as it was when the
     * order has no coupon id.
     */
    public void setOrder(OrderVO order) {
        this.order = order;
        if (!TextUtils.isEmpty(order.getCouponid())) {
            this.mTvPayingCoupon.setText(order.getCouponFareStr());
        }
        // The total fare is formatted by NumberUtil.formatFare before it is styled.
        setPayingMoney(NumberUtil.formatFare(order.getTotalFare()));
        this.presenter.requestPayTypes();
    }

    public void dismissPayTypeDialog() {
        // Does nothing before any dialog exists; otherwise it dismisses the last one with
        // animation.
        if (this.payTypeDialog != null) {
            this.payTypeDialog.dismissWithAnimation();
        }
    }

    /**
     * reloadBalance true replaces a showing dialog with a fresh one; false leaves a showing dialog
     * in place and returns. When no dialog is showing, a new cancellable one is built from the
     * current order and the given types, and a chosen type goes to fragment.onPayTypeSelected.
     */
    public void showPayTypeDialog(List<PayTypeEntity> payTypes, boolean reloadBalance) {
        if (reloadBalance) {
            if (this.payTypeDialog != null && this.payTypeDialog.isShowing()) {
                this.payTypeDialog.dismiss();
            }
        } else if (this.payTypeDialog != null && this.payTypeDialog.isShowing()) {
            return;
        }
        this.payTypeDialog = new PaymentDialog(this.fragment.getContext(), this.order, payTypes, this.fragment::onPayTypeSelected);
        this.payTypeDialog.setDialogCancelable(true);
        this.payTypeDialog.show();
    }
}
