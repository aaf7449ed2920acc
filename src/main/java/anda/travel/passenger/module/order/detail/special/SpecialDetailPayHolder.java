/*
 * Drives the payment panel of the order detail screen. It binds four TextViews with ButterKnife,
 * shows the car type, the amount due and the coupon, and routes taps to the presenter, the
 * fragment, dialogs or other activities. setOrderInfo stores the order, fills the panel and then
 * calls presenter.pay. showPayTypes opens a PaymentDialog whose choice goes to the fragment's
 * onPaySelected. Click handlers dereference the stored order, and some dereference the stored
 * driver, so setOrderInfo and setDriverInfo must run before the panel is tapped.
 */
package anda.travel.passenger.module.order.detail.special;

import anda.travel.passenger.R;
import anda.travel.passenger.common.ClickViewFinderUtil;
import anda.travel.passenger.config.SystemConfigUtil;
import anda.travel.intercity.data.entity.PayTypeEntity;
import anda.travel.passenger.module.menu.safety.onebtnalarm.OneBtnAlarmActivity;
import anda.travel.passenger.module.menu.wallet.coupon.selectcoupon.SelectCouponActivity;
import anda.travel.passenger.module.order.costdetail.CostDetailActivity;
import anda.travel.passenger.module.order.detail.DriverInfoHolder;
import anda.travel.passenger.module.vo.CostVO;
import anda.travel.passenger.module.vo.DriverVO;
import anda.travel.passenger.module.vo.OrderVO;
import anda.travel.passenger.module.vo.RecordStatusEntity;
import anda.travel.passenger.util.PhoneUtil;

import anda.travel.passenger.view.dialog.PaymentDialog;
import anda.travel.passenger.view.dialog.TwoButtonDialog;
import anda.travel.passenger.view.dialog.SafeCenterDialog;
import anda.travel.passenger.view.dialog.ShareDialog;
import anda.travel.utils.NumberFormatUtil;
import anda.travel.utils.SpannableWrap;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

public class SpecialDetailPayHolder implements ClickViewFinderUtil.ViewProvider {

    @BindView(R.id.tv_title_tip)
    TextView mTvTitleTip;
    @BindView(R.id.tv_car_type)
    TextView mTvCarType;
    @BindView(R.id.tv_paying_money)
    TextView mTvPayingMoney;
    @BindView(R.id.tv_paying_coupon)
    TextView mTvPayingCoupon;
    private DriverInfoHolder driverInfoHolder;
    /**
     * Kept so a later showPayTypes or dismissPayDialog can reach the dialog that is already open.
     */
    public PaymentDialog payDialog;

    private final View view;
    private final SpecialDetailPresenter presenter;
    private final SpecialDetailFragment fragment;
    private DriverVO driver;
    private OrderVO order;

    public SpecialDetailPayHolder(View rootView, SpecialDetailPresenter presenter,
                                  SpecialDetailFragment fragment) {
        this.view = rootView;
        this.presenter = presenter;
        this.fragment = fragment;
        // Must run before any @BindView field is touched; until then the four TextViews are null.
        ButterKnife.bind(this, this.view);
        driverInfoHolder = new DriverInfoHolder(view.findViewById(R.id.ll_detail_driver_info));

        // Passes this holder to ClickViewFinderUtil as its ViewProvider, which supplies the ids
        // from getClickIds, the root from getView and the onClick handler.
        registerClickListener();
    }

    @Override
    public int[] getClickIds() {
        return new int[]{
                R.id.tv_pay,
                R.id.tv_paying_police,
                R.id.tv_paying_money,
                R.id.tv_paying_need_help,
                R.id.tv_paying_coupon,
                R.id.tv_paying_view_details,
                R.id.tv_paying_call,
                R.id.tv_paying_share,
                R.id.iv_driver_info_call};
    }

    private void registerClickListener() {
        ClickViewFinderUtil.get().setViewProvider(this);
    }

    @Override
    public View getView() {
        return view;
    }


    /**
     * A null cost leaves the coupon text unchanged. A null coupon amount shows "0元", and an amount
     * of 5 shows "5元".
     */
    public void showCouponMoney(CostVO costDetailVO) {
        if (costDetailVO == null) {
            return;
        }
        mTvPayingCoupon.setText(costDetailVO.getCouponMoney() == null ? "0元" : costDetailVO.getCouponMoney() + "元");
    }

    public void setDriverInfo(DriverVO driver) {
        this.driver = driver;
        driverInfoHolder.bindData(driver);
    }

    /**
     * The order is stored first because showTitleTip reads it to pick the prompt. The coupon text
     * is replaced only when the order has a coupon id; otherwise the earlier text stays.
     */
    public void setOrderInfo(OrderVO orderVO) {
        this.order = orderVO;
        if (!TextUtils.isEmpty(order.getCouponid())) {
            mTvPayingCoupon.setText(order.getCouponFareStr());
        }
        mTvCarType.setText(order.getBusinessName());
        showTitleTip(NumberFormatUtil.roundAndFormat2OneDecimal(order.getTotalFare()));
        // Runs on every call, so each new order update triggers another payment request.
        presenter.pay();
    }

    /**
     * 显示Title tip
     *
     * @param payMoney 支付金额
     */
    public void showTitleTip(String payMoney) {
        // Builds the sentence as prompt, amount, orange colour, the suffix string and "!". The
        // prompt is the cancelled-order text when the main status is 90 or the sub status is
        // 50200. A null order falls back to the arrived-at-destination text.
        Context context = fragment.getContext();

        // 订单已取消时提示取消成功
        SpannableWrap.setText(order != null && (order.getMainStatus() == 90 ||
                        order.getSubStatus() == 50200) ?
                        "订单取消成功,请支付" :
                        "到达目的地,请支付")
                .append(payMoney)
                .textColor(Color.parseColor("#FF7222"))
                .append(context.getString(R.string.pay_money_suffix))
                .append("!")
                .into(mTvTitleTip);
    }

    public void setVisible(boolean isVisible) {
        view.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    /**
     * When isRefresh is true, an open dialog is closed and a new one is always built. When it is
     * false, an open dialog makes the call return early, so repeated calls never stack dialogs.
     * The dialog reads the order stored by setOrderInfo.
     */
    public void showPayTypes(List<PayTypeEntity> payTypes, boolean isRefresh) {
        if (isRefresh) {
            if (payDialog != null && payDialog.isShowing()) {
                payDialog.dismiss();
            }
        } else {
            if (payDialog != null && payDialog.isShowing()) {
                return;
            }
        }
        payDialog = new PaymentDialog(fragment.getContext(), order,
                payTypes, fragment::onPaySelected);
        payDialog.setDialogCancelable(true);
        payDialog.show();
    }

    /**
     * Closing the dialog opens OneBtnAlarmActivity. Sharing works only when a system config is
     * loaded, and it builds the link as the configured trip URL plus "?orderId=" and the order id.
     */
    public void showAlarmDialog(RecordStatusEntity recordStatus) {
        new SafeCenterDialog(fragment.getContext(), new SafeCenterDialog.SafeCenterListener() {
            @Override
            public void onClose() {
                OneBtnAlarmActivity.startIntent(fragment.getContext());
            }

            @Override
            public void onShare() {
                if (SystemConfigUtil.getInstance().getSysConfigEntity() != null) {
                    ShareDialog shareDialog = new ShareDialog(fragment.getContext());
                    shareDialog.create()
                            .setOngoingContent(true, fragment.getContext()
                                            .getString(R.string.share_title),
                                    fragment.getContext().getString(R.string.share_content_order,
                                            order.getDriver().getPlateNumber(), order.getDriver().getName()),
                                    SystemConfigUtil.getInstance().getSysConfigEntity().getShareMyTripUrl() + "?orderId=" + order.getId()).show();
                }
            }
        }, recordStatus.getRecordStatus()).show();
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.tv_paying_need_help) {
            presenter.callForHelp();

        } else if (viewId == R.id.tv_pay) {
            presenter.pay();

        } else if (viewId == R.id.tv_paying_view_details ||
                viewId == R.id.tv_paying_money) {
            CostDetailActivity.startIntent(fragment.getContext(), order.getBusiId(),
                    order.getId(), null);

        } else if (viewId == R.id.tv_paying_police) {
            // When the configured emergency method is "2", the fixed number is dialled at once;
            // any other value goes through the fragment's confirmation dialog first.
            if (SystemConfigUtil.getInstance().getSysConfigEntity().getEmergency_methods() != null &&
                    "2".equals(SystemConfigUtil.getInstance().getSysConfigEntity().getEmergency_methods())) {

                PhoneUtil.skip(fragment.getContext(), "110");
            } else {
                fragment.showConfirmDialog();
            }

        } else if (viewId == R.id.tv_paying_coupon) {
            // The coupon screen opens only when the order already has a coupon id, passing it as
            // the current choice; otherwise a toast is shown.
            if (!TextUtils.isEmpty(order.getCouponid())) {
                SelectCouponActivity.startIntent(fragment.getContext(),
                        order.getBusiId(), order.getId(),
                        order.getCouponid());
            } else {
                fragment.toast(R.string.is_to_use_coupons);
            }
        } else if (viewId == R.id.tv_paying_share) {
            if (SystemConfigUtil.getInstance().getSysConfigEntity() != null) {
                ShareDialog shareDialog = new ShareDialog(fragment.getContext());
                shareDialog.create()
                        .setOngoingContent(true, fragment.getContext()
                                        .getString(R.string.share_title),
                                fragment.getContext().getString(R.string.share_content_order,
                                        order.getDriver().getPlateNumber(), order.getDriver().getName()),
                                SystemConfigUtil.getInstance().getSysConfigEntity().getShareMyTripUrl() + "?orderId=" + order.getId()).show();
            }
        } else if (viewId == R.id.iv_driver_info_call || viewId == R.id.tv_paying_call) {
            // Checks run in three tiers. If the order is over time, a dialog offers customer
            // service, with the hour count taken from vrPhoneExprTime or 24 when that is 0 (0
            // shows 24, 48 shows 48). Otherwise, a virtual-number order gets a dialog that leads
            // to callDriver. Any other order dials the driver at once.
            if (order.getOverTime() == 1) {
                TwoButtonDialog payingOrderDialog = new TwoButtonDialog(fragment.getContext(),
                        null, "行程结束已超过"
                        + (order.getVrPhoneExprTime() == 0 ? 24 : order.getVrPhoneExprTime())
                        + "小时，请联系客服为您处理", "取消", "联系客服");
                payingOrderDialog.setCancelClickListener(dialog -> dialog.dismissWithAnimation())
                        .setConfirmClickListener(sweetAlertDialog -> callCustomerService(sweetAlertDialog)).show();
            } else {
                if (order.getIsVrPhoneNum() == 1) {
                    TwoButtonDialog payingOrderDialog = new TwoButtonDialog(fragment.getContext(),
                            null, "行程结束未超过" + order.getVrPhoneExprTime()
                            + "小时，您仍可通过匿名小号直接与司机联系。", "取消", "联系司机");
                    payingOrderDialog.setCancelClickListener(dialog -> dialog.dismissWithAnimation())
                            .setConfirmClickListener(sweetAlertDialog -> callDriver(sweetAlertDialog)).show();
                } else {
                    PhoneUtil.skip(fragment.getContext(), driver.getPhone());
                }
            }
        }
    }

    /**
     * The dialog is dismissed before dialling, so it does not stay over the phone app. The number
     * comes from the driver set by setDriverInfo.
     */
    private void callDriver(ExSweetAlertDialog sweetAlertDialog) {
        sweetAlertDialog.dismissWithAnimation();
        PhoneUtil.skip(fragment.getContext(), driver.getPhone());
    }

    /**
     * The customer service number comes from a string resource, not from the order or the system
     * config.
     */
    private void callCustomerService(ExSweetAlertDialog sweetAlertDialog) {
        sweetAlertDialog.dismissWithAnimation();
        PhoneUtil.skip(fragment.getContext(), fragment.getContext()
                .getString(R.string.app_config_contact_us_phone));
    }


    /**
     * Does nothing when no dialog was ever built. The reference is kept, so a later showPayTypes
     * checks isShowing on it.
     */
    public void dismissPayDialog() {
        if (payDialog != null) {
            payDialog.dismissWithAnimation();
        }
    }
}
