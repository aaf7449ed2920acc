/*
 * Drives the payment-stage card of the delivery detail screen, showing the amount due, the driver
 * block and four actions. setOrder and setDriver store the order and driver that the click
 * handlers read, so they should run before the user taps; setOrder also renders the amount.
 * Confirming arrival asks for confirmation and then hands the order id to the presenter for a
 * status update.
 */
package anda.travel.intercity.module.delivery.detail.holder;

import anda.travel.intercity.R;
import anda.travel.intercity.config.SystemConfigUtil;
import anda.travel.intercity.module.delivery.detail.DeliveryDetailFragment;
import anda.travel.intercity.module.delivery.detail.DeliveryDetailPresenter;
import anda.travel.intercity.module.vo.DriverVO;
import anda.travel.intercity.module.vo.OrderVO;
import anda.travel.intercity.util.PhoneUtil;
import anda.travel.intercity.view.dialog.TwoButtonDialog;
import anda.travel.utils.NumberFormatUtil;
import anda.travel.utils.SpannableWrap;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public class PayingHolder implements View.OnClickListener {

    private final View view;
    private final DeliveryDetailPresenter presenter;
    private final DeliveryDetailFragment fragment;

    private TextView payingMoneyView;
    private DriverVO driver;
    /**
     * Driver details render into the nested block through their own holder; setDriver forwards to
     * it.
     */
    private DriverInfoHolder3 driverInfoHolder;
    private OrderVO order;

    public PayingHolder(View view, DeliveryDetailPresenter presenter, DeliveryDetailFragment fragment) {
        this.view = view;
        this.presenter = presenter;
        this.fragment = fragment;

        payingMoneyView = view.findViewById(R.id.tv_paying_money);

        driverInfoHolder = new DriverInfoHolder3(view.findViewById(R.id.ll_detail_driver_info));

        bindClickListeners();
    }

    /**
     * The dialog is dismissed first, then the contact-us number from resources is dialled.
     */
    private void onCallUsConfirmed(ExSweetAlertDialog dialog) {
        dialog.dismissDialog();
        PhoneUtil.skip(fragment.getContext(), fragment.getContext().getString(R.string.app_config_contact_us_phone));
    }

    private void onCallDriverConfirmed(ExSweetAlertDialog dialog) {
        dialog.dismissDialog();
        PhoneUtil.skip(fragment.getContext(), driver.getPhone());
    }

    /**
     * Dismisses the dialog, then asks the presenter to update the status of the order stored by
     * setOrder, which must have run.
     */
    private void onArrivedConfirmed(ExSweetAlertDialog dialog) {
        dialog.dismissDialog();
        presenter.updateStatus(order.getId());
    }

    private void bindClickListeners() {
        for (int id : new int[]{R.id.tv_paying_police,
                R.id.tv_paying_need_help, R.id.iv_driver_info_call, R.id.tv_confirm_arrived}) {
            view.findViewById(id).setOnClickListener(this);
        }
    }

    public void setDriver(DriverVO driverInfo) {
        this.driver = driverInfo;
        driverInfoHolder.bindDriver(driverInfo);
    }

    public void setOrder(OrderVO orderInfo) {
        order = orderInfo;
        // The order is stored before rendering, and its formatted total fare goes into the pay
        // text.
        setPayingMoney(NumberFormatUtil.roundAndFormat2OneDecimal(orderInfo.getTotalFare()));
    }

    public void setPayingMoney(String money) {
        Context context = fragment.getContext();
        // A 13sp prefix and a 13sp suffix frame the 25sp amount.
        SpannableWrap.setText(context.getString(R.string.pay_money_prefix))
                .sizeSp(13, context)
                .append(money)
                .sizeSp(25, context)
                .append(context.getString(R.string.pay_money_suffix))
                .sizeSp(13, context)
                .into(payingMoneyView);
    }

    public void setVisible(boolean visible) {
        this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_paying_need_help) {
            // 获取求助信息
            presenter.requestHelp();
        } else if (id == R.id.tv_paying_police) {
            // An emergency method of "2" in system config dials 110 directly; any other or missing
            // value opens the fragment's police dialog. The config entity must already be loaded.
            if (SystemConfigUtil.getInstance().getSysConfigEntity().getEmergency_methods() != null
                    && "2".equals(SystemConfigUtil.getInstance().getSysConfigEntity().getEmergency_methods())) {
                // 直接拨打110
                PhoneUtil.skip(fragment.getContext(), "110");
            } else {
                fragment.showCallPoliceDialog();
            }
        } else if (id == R.id.iv_driver_info_call) {
            // A three-way choice: an expired private number leads to a customer-service prompt, an
            // active one to a confirmation before calling the driver, and otherwise the driver's
            // phone is dialled directly.
            if (order.getOverTime() == 1) {
                // 隐私号过期
                int vrPhoneExprTime = order.getVrPhoneExprTime();
                // An expiry of zero hours is shown as 24 in the message.
                if (vrPhoneExprTime == 0) {
                    vrPhoneExprTime = 24;
                }
                new TwoButtonDialog(fragment.getContext(), null, "行程结束已超过" + vrPhoneExprTime + "小时，请联系客服为您处理", "取消", "联系客服")
                        .setCancelListener(ExSweetAlertDialog::dismissDialog)
                        .setConfirmListener(this::onCallUsConfirmed)
                        .show();
            } else if (order.getIsVrPhoneNum() == 1) {
                // 隐私号未过期
                new TwoButtonDialog(fragment.getContext(), null, "行程结束未超过" + order.getVrPhoneExprTime() + "小时，您仍可通过匿名小号直接与司机联系。", "取消", "联系司机")
                        .setCancelListener(ExSweetAlertDialog::dismissDialog)
                        .setConfirmListener(this::onCallDriverConfirmed)
                        .show();
            } else {
                // 未启用隐私号
                PhoneUtil.skip(fragment.getContext(), driver.getPhone());
            }
        } else if (id == R.id.tv_confirm_arrived) {
            // Warns that confirming uses the frozen balance to pay the fare; only the confirm
            // button goes on to the status update.
            new TwoButtonDialog(fragment.getContext(), null, "确认下车后，冻结余额将用于支付车费", "取消", "确认")
                    .setCancelListener(ExSweetAlertDialog::dismissDialog)
                    .setConfirmListener(this::onArrivedConfirmed)
                    .show();
        }
    }
}
