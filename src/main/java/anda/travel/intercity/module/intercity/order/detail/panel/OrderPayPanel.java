/*
 * Drives the order-detail panel shown while an order awaits payment or arrival. It shows the total
 * fare as styled text, holds a DriverInfoHolder2 for the driver card, and handles the police,
 * help, call-driver and confirm-arrival buttons. setOrder and setDriver store the order and driver
 * that later clicks read, so both must run before the call or confirm buttons are tapped. Calling
 * and arrival confirmation go through a TwoButtonDialog, whose confirm action dismisses the dialog
 * and then dials or asks the presenter to confirm.
 */
package anda.travel.intercity.module.intercity.order.detail.panel;

import anda.travel.intercity.R;
import anda.travel.intercity.config.SystemConfigUtil;
import anda.travel.intercity.module.intercity.order.detail.InterCityDetailFragment;
import anda.travel.intercity.module.intercity.order.detail.OrderDetailPresenter;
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

public class OrderPayPanel implements View.OnClickListener {

    private final View rootView;
    private final OrderDetailPresenter presenter;
    private final InterCityDetailFragment fragment;

    private TextView payMoneyView;

    /**
     * Bound to the ll_detail_driver_info subtree, so its view ids are looked up only inside that
     * layout.
     */
    private DriverInfoHolder2 driverHolder;
    private DriverVO driver;
    private OrderVO order;

    public OrderPayPanel(View rootView, OrderDetailPresenter presenter, InterCityDetailFragment fragment) {
        this.rootView = rootView;
        this.presenter = presenter;
        this.fragment = fragment;
        payMoneyView = rootView.findViewById(R.id.tv_paying_money);
        driverHolder = new DriverInfoHolder2(rootView.findViewById(R.id.ll_detail_driver_info));

        init();
        bindClickListeners();
    }

    /**
     * 初始化
     */
    private void init() {

    }

    /**
     * 联系客服
     */
    private void callCustomerService(ExSweetAlertDialog dialog) {
        dialog.dismissDialog();
        // Dials the support number stored in the app_config_contact_us_phone string resource.
        PhoneUtil.skip(fragment.getContext(), fragment.getContext().getString(R.string.app_config_contact_us_phone));
    }

    /**
     * 拨打司机电话
     */
    private void callDriver(ExSweetAlertDialog dialog) {
        dialog.dismissDialog();
        // Uses the driver from setDriver, so setDriver must have run with a non-null driver.
        PhoneUtil.skip(fragment.getContext(), driver.getPhone());
    }

    /**
     * 确认到达
     */
    private void confirmArrived(ExSweetAlertDialog dialog) {
        dialog.dismissDialog();
        // Sends the id of the order stored by setOrder.
        presenter.confirmArrived(order.getId());
    }

    /**
     * 绑定监听
     */
    private void bindClickListeners() {
        int[] ids = new int[]{
                R.id.tv_paying_police,
                R.id.tv_paying_need_help,
                R.id.iv_driver_info_call,
                R.id.tv_confirm_arrived
        };
        for (int id :
                ids) {
            rootView.findViewById(id).setOnClickListener(this);
        }
    }

    /**
     * 绑定司机信息
     *
     * @param driver 司机信息
     */
    public void setDriver(DriverVO driver) {
        this.driver = driver;
        driverHolder.bindDriver(driver);

    }

    /**
     * 绑定订单信息
     *
     * @param order 订单
     */
    public void setOrder(OrderVO order) {
        this.order = order;
        // The total fare is formatted with NumberFormatUtil before it goes to showPayMoney.
        showPayMoney(NumberFormatUtil.roundAndFormat2OneDecimal(order.getTotalFare()));
    }

    /**
     * 显示应付款项
     */
    public void showPayMoney(String totalFee) {
        Context context = fragment.getContext();
        // The prefix and suffix at 13sp surround the amount at 25sp in one spannable written to
        // payMoneyView.
        SpannableWrap.setText(context.getString(R.string.pay_money_prefix)).sizeSp(13, context)
                .append(totalFee).sizeSp(25, context).append(context.getString(R.string.pay_money_suffix))
                .sizeSp(13, context).into(payMoneyView);
    }

    /**
     * 显示当前view
     */
    public void setVisible(boolean visible) {
        rootView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_paying_need_help) {
            //帮助
            presenter.onHelpClicked();
        } else if (id == R.id.tv_paying_police) {
            //报警
            if (SystemConfigUtil.getInstance().getSysConfigEntity().getEmergency_methods()!=null&&"2".equals(SystemConfigUtil.getInstance().getSysConfigEntity().getEmergency_methods())){
                // Emergency method "2" in system config dials 110 directly, with no dialog.
                PhoneUtil.skip(fragment.getContext(),"110");
            }else{
                // Any other method, or none, uses the fragment's call-police dialog.
                fragment.showCallPoliceDialog();
            }

        } else if (id == R.id.iv_driver_info_call) {
            //拨打电话
            if (order.getOverTime() == 1) {
                //超时
                TwoButtonDialog w = new TwoButtonDialog(fragment.getContext(), null, "行程结束已超过" + (order.getVrPhoneExprTime() == 0 ? 24 : order.getVrPhoneExprTime()) + "小时，请联系客服为您处理", "取消", "联系客服");
                // With overTime 1 the driver is not dialled. The message shows vrPhoneExprTime
                // hours, or 24 when it is 0 (0 gives 超过24小时, 48 gives 超过48小时), and confirming
                // calls customer service.
                w.setCancelListener(ExSweetAlertDialog::dismissDialog).setConfirmListener(this::callCustomerService).show();
            } else if (order.getIsVrPhoneNum() == 1) {
                //接通隐私号
                TwoButtonDialog w = new TwoButtonDialog(fragment.getContext(), null, "行程结束未超过" + order.getVrPhoneExprTime() + "小时，您仍可通过匿名小号直接与司机联系。", "取消", "联系司机");
                // While the privacy number is active, confirming goes through callDriver to the
                // driver's phone.
                w.setCancelListener(ExSweetAlertDialog::dismissDialog).setConfirmListener(this::callDriver).show();
            } else {

                // When the trip is neither overtime nor on a privacy number, the driver's phone is
                // dialled at once.
                PhoneUtil.skip(fragment.getContext(), driver.getPhone());

            }


        } else if (id == R.id.tv_confirm_arrived) {
            TwoButtonDialog confirmDialog = new TwoButtonDialog(fragment.getContext(), null, "确认下车后，冻结余额将用于支付车费", "取消", "确认");
            // The dialog warns that the frozen balance pays the fare; confirming sends
            // confirmArrived for the stored order.
            confirmDialog.setCancelListener(ExSweetAlertDialog::dismissDialog).setConfirmListener(this::confirmArrived).show();
        }
    }


}
