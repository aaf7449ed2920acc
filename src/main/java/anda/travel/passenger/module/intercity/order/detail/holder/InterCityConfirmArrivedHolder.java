/*
 * Drives the panel shown while an intercity trip waits for the passenger to confirm arrival and
 * pay. The constructor binds the panel's views and hands the driver-info sub-view to a nested
 * DriverInfoHolder. setDriver and setOrder store the driver and the order and fill the driver card
 * and the fare line; the click handlers later read those stored objects. Confirming arrival opens
 * a dialog whose confirm button asks the presenter to confirm by order uuid. The alarm, help and
 * call buttons go to the fragment or the presenter, and every phone call is wrapped in
 * fragment.requestPermission for CALL_PHONE.
 */
package anda.travel.passenger.module.intercity.order.detail.holder;

import anda.travel.passenger.R;
import anda.travel.passenger.module.intercity.order.detail.InterCityDetailFragment;
import anda.travel.passenger.module.intercity.order.detail.InterCityDetailPresenter;
import anda.travel.passenger.module.vo.DriverVO;
import anda.travel.passenger.module.vo.OrderVO;
import anda.travel.passenger.trip.ConfigManager;
import anda.travel.passenger.util.PhoneCallUtil;
import anda.travel.passenger.view.dialog.ConfirmDialog;
import anda.travel.utils.MoneyUtils;
import anda.travel.utils.SpannableBuilder;
import anda.travel.view.dialog.AlertDialog;

import android.Manifest;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import rx.functions.Action0;

public class InterCityConfirmArrivedHolder {

    private final View view;
    @BindView(R.id.tv_paying_money)
    TextView mTvPayingMoney;

    private final InterCityDetailPresenter presenter;
    private DriverInfoHolder driverInfoHolder;
    private final InterCityDetailFragment fragment;
    /**
     * Set by setDriver; the call paths read its phone number at dial time, so setDriver must have
     * run before the call button is used.
     */
    private DriverVO driver;
    /**
     * Set by setOrder; the arrival-confirm and call handlers read it, so setOrder must have run
     * before those buttons are used.
     */
    private OrderVO order;

    public InterCityConfirmArrivedHolder(View view, InterCityDetailPresenter presenter, InterCityDetailFragment fragment) {
        this.view = view;
        this.presenter = presenter;
        this.fragment = fragment;
        ButterKnife.bind(this, view);
        // The driver card is a child view of this panel, found by id and filled by its own holder.
        driverInfoHolder = new DriverInfoHolder(view.findViewById(R.id.ll_detail_driver_info));
        init();
    }

    private void init() {
    }

    public void setVisible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setDriver(DriverVO driver) {
        this.driver = driver;
        driverInfoHolder.bindDriver(driver);
    }

    public void showPayingMoney(String money) {
        Context context = fragment.getContext();
        // Builds a single styled line in three parts: the pay_money_prefix text at size 13, the
        // amount at size 25, then the pay_money_suffix text at size 13.
        SpannableBuilder.create(context.getString(R.string.pay_money_prefix))
                .size(13, context)
                .append(money)
                .size(25, context)
                .append(context.getString(R.string.pay_money_suffix))
                .size(13, context)
                .into(mTvPayingMoney);
    }

    @OnClick({R.id.tv_confirm_arrived, R.id.tv_paying_police, R.id.tv_paying_need_help, R.id.iv_driver_info_call})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_confirm_arrived: {
                // Only the dialog's confirm button goes on to confirmArrived; cancel just
                // dismisses the dialog.
                ConfirmDialog dialog = new ConfirmDialog(fragment.getContext(), null, "确认下车后，冻结余额将用于支付车费",
                        "取消", "确认");
                dialog.setCancelClickListener(AlertDialog::dismissWithAnimation)
                        .setConfirmClickListener(this::confirmArrived).show();
                break;
            }
            case R.id.tv_paying_police:
                // A direct call is made only when the configured emergency method is exactly "2";
                // a null or any other value opens the fragment's emergency help instead.
                if (ConfigManager.getInstance().getConfig().getEmergency_methods() == null ||
                        !"2".equals(ConfigManager.getInstance().getConfig().getEmergency_methods())) {
                    fragment.showEmergencyHelp();
                } else {
                    // The dial is wrapped in an Action0 and handed to requestPermission for
                    // CALL_PHONE, together with the open_call_permission text.
                    fragment.requestPermission(new String[]{Manifest.permission.CALL_PHONE}, new Action0() {
                        @Override
                        public void call() {
                            PhoneCallUtil.call(fragment.getContext(), "110");
                        }
                    }, fragment.getContext().getString(R.string.open_call_permission));
                }
                break;
            case R.id.tv_paying_need_help:
                presenter.needHelp();
                break;
            // Three cases are checked in order. overTime equal to 1 offers customer service.
            // Otherwise, isVrPhoneNum equal to 1 offers the driver's number through a dialog. Any
            // other combination dials the driver's phone after the permission request.
            case R.id.iv_driver_info_call:
                // the anonymous number has expired, so only customer service can be reached
                if (order.getOverTime() == 1) {
                    // A vrPhoneExprTime of 0 is shown as 24 hours; for example, 0 gives 24 in the
                    // message and 48 gives 48.
                    ConfirmDialog dialog = new ConfirmDialog(fragment.getContext(), null, "行程结束已超过" + (order.getVrPhoneExprTime() == 0 ? 24 : order.getVrPhoneExprTime()) + "小时，请联系客服为您处理",
                            "取消", "联系客服");
                    dialog.setCancelClickListener(AlertDialog::dismissWithAnimation)
                            .setConfirmClickListener(this::callCustomerService).show();
                } else if (order.getIsVrPhoneNum() == 1) {
                    // Here the hour count is shown exactly as stored, without the 0-to-24
                    // substitution used above.
                    ConfirmDialog dialog = new ConfirmDialog(fragment.getContext(), null, "行程结束未超过" + order.getVrPhoneExprTime() + "小时，您仍可通过匿名小号直接与司机联系。",
                            "取消", "联系司机");
                    dialog.setCancelClickListener(AlertDialog::dismissWithAnimation)
                            .setConfirmClickListener(this::callDriver).show();
                } else {
                    fragment.requestPermission(new String[]{Manifest.permission.CALL_PHONE}, new Action0() {
                        @Override
                        public void call() {
                            // Reads the driver field when the action runs, so it dials whatever
                            // setDriver last stored.
                            PhoneCallUtil.call(fragment.getContext(), driver.getPhone());
                        }
                    }, fragment.getContext().getString(R.string.open_call_permission));
                }
                break;
        }
    }

    /**
     * Confirm handler for the expired-number dialog: it dismisses the dialog, then dials the
     * app_config_contact_us_phone resource through the CALL_PHONE permission request.
     */
    private void callCustomerService(AlertDialog dialog) {
        dialog.dismissWithAnimation();
        fragment.requestPermission(new String[]{Manifest.permission.CALL_PHONE}, new Action0() {
            @Override
            public void call() {
                PhoneCallUtil.call(fragment.getContext(), fragment.getContext().getString(R.string.app_config_contact_us_phone));
            }
        }, fragment.getContext().getString(R.string.open_call_permission));

    }

    /**
     * Confirm handler for the number dialog: it dismisses the dialog, then dials driver.getPhone()
     * through the same CALL_PHONE permission request.
     */
    private void callDriver(AlertDialog dialog) {
        dialog.dismissWithAnimation();
        fragment.requestPermission(new String[]{Manifest.permission.CALL_PHONE}, new Action0() {
            @Override
            public void call() {
                PhoneCallUtil.call(fragment.getContext(), driver.getPhone());
            }
        }, fragment.getContext().getString(R.string.open_call_permission));

    }

    /**
     * Dismisses the dialog first, then passes the stored order's uuid to the presenter.
     */
    private void confirmArrived(AlertDialog dialog) {
        dialog.dismissWithAnimation();
        presenter.confirmArrived(order.getUuid());
    }

    public void setOrder(OrderVO order) {
        this.order = order;
        // The fare line is rebuilt on every setOrder from totalFare formatted by
        // MoneyUtils.formatMoney, so the order passed in must be non-null.
        showPayingMoney(MoneyUtils.formatMoney(order.getTotalFare()));
    }
}
