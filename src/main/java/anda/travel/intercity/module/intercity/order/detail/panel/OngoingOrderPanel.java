/*
 * Drives the detail panel for an order that is still in progress. bindOrder picks the tip text
 * from the sub status, setDriver fills the shared driver card, and onClick routes taps to the
 * presenter, the cancel screen, the safety dialog or a phone call. The order and driver fields are
 * set by those two methods and read by the click handlers, so both should have run before taps
 * arrive. A key in the fragment's preferences decides whether the anonymous-number notice is shown
 * before the driver is called.
 */
package anda.travel.intercity.module.intercity.order.detail.panel;

import anda.travel.intercity.R;
import anda.travel.intercity.config.SystemConfigUtil;
import anda.travel.intercity.module.intercity.order.cancel.cancelorder.CancelActivity;
import anda.travel.intercity.module.intercity.order.detail.InterCityDetailFragment;
import anda.travel.intercity.module.intercity.order.detail.OrderDetailPresenter;
import anda.travel.intercity.module.menu.safety.onebtnalarm.OneBtnAlarmActivity;
import anda.travel.intercity.module.vo.DriverVO;
import anda.travel.intercity.module.vo.OrderVO;
import anda.travel.intercity.util.DateUtil;
import anda.travel.intercity.util.PhoneUtil;
import anda.travel.intercity.view.dialog.AnonymousDialog;
import anda.travel.intercity.view.dialog.ConfirmDialog;
import anda.travel.intercity.view.dialog.SafeCenterDialog;
import anda.travel.intercity.view.dialog.ShareDialog;
import anda.travel.network.RetrofitRequestTool;
import anda.travel.utils.Logger;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

public class OngoingOrderPanel implements View.OnClickListener{

    private DriverInfoHolder3 driverInfoHolder;
    private View rootView;
    private InterCityDetailFragment fragment;
    private OrderDetailPresenter presenter;
    private OrderVO order;
    private ConfirmDialog tipDialog;
    private DriverVO driver;

    private TextView tipsView;

    public OngoingOrderPanel(View view, OrderDetailPresenter presenter, InterCityDetailFragment fragment) {
        this.rootView = view;
        this.fragment = fragment;
        this.presenter = presenter;
        driverInfoHolder = new DriverInfoHolder3(view.findViewById(R.id.ll_detail_driver_info));
        tipsView = (TextView)rootView.findViewById(R.id.tv_order_tips);
        bindClickListeners();
    }


    private void cancelOrder() {
        // The cancel screen gets a fixed business id string, the order id and the current sub
        // status.
        CancelActivity.startIntent(fragment.getContext(),"ENTBUSINESS100000000000000000006", order.getId(), order.getSubStatus());
    }

    private void callDriver() {
        PhoneUtil.skip(fragment.getContext(), driver.getPhone());
    }

    private void bindClickListeners() {
        final int[] viewIds = new int[]{
                R.id.img_location,
                R.id.tv_cancel_order,
                R.id.iv_safe_center,
                R.id.iv_driver_info_call,
                R.id.tv_contact_custom
        };

        for (int viewId : viewIds) {
            rootView.findViewById(viewId).setOnClickListener(this);
        }
    }

    public void setDriver(DriverVO driverInfo) {
        // A null driver is logged and ignored, so any earlier driver and card contents stay in
        // place.
        if (driverInfo == null) {
            Logger.e("driverInfo == null");
            return;
        }
        this.driver = driverInfo;
        driverInfoHolder.bindDriver(driverInfo);
    }

    public void bindOrder(OrderVO orderVO) {
        this.order = orderVO;
        // 10100 fills the wait text with the early start time and the origin address. 20100 shows
        // a fixed driver tip. Any other status shows the wait-driver text with the
        // booking-formatted early start time.
        if (orderVO.getSubStatus() == 10100) {
            tipsView.setText(String.format(fragment.getString(R.string.intercity_wait_dialog_content),
                    DateUtil.timeStampToString(orderVO.getEarlyStart(), "HH:mm"),orderVO.getOriginAddress()));
        } else if (orderVO.getSubStatus() == 20100) {
            tipsView.setText(fragment.getString(R.string.intercity_get_driver_tips));
        }else{
            tipsView.setText(String.format(fragment.getString(R.string.intercity_wait_driver_tips),
                 DateUtil.timeStampToString4Booking(orderVO.getEarlyStart())));
        }
    }

    public void setVisible(boolean visible) {
        rootView.setVisibility(visible ? View.VISIBLE : View.GONE);
        if (!visible) {
            if (tipDialog != null && tipDialog.isShowing()) {
                tipDialog.dismissDialog();
            }
        }
    }

    /**
     * 订单接单提示框
     */
    public void showAcceptDialog() {
        // Reads order, so bindOrder must have run first. The dialog closes itself on confirm.
        String content = String.format(fragment.getString(R.string.intercity_driver_accept_dialog_content),
                DateUtil.timeStampToString(order.getEarlyStart(), "HH:mm"),order.getOriginAddress());
        new ConfirmDialog(fragment.getContext(), null,
                content,fragment.getString(R.string.confirm))
                .setConfirmListener(ExSweetAlertDialog::dismissDialog)
                .show();
    }

    @Override
    public void onClick(View v) {
        final int id = v.getId();
        if (id == R.id.img_location) {
            presenter.followMyLocation();
        } else if (id == R.id.iv_safe_center) {
            // An empty token sends the user to login instead of opening the safety dialog.
            String token = RetrofitRequestTool.getToken(presenter.preferences);
            if (TextUtils.isEmpty(token)) {
                fragment.skipLogin();
            } else {
                SafeCenterDialog dialog = new SafeCenterDialog(fragment.getContext(), new SafeCenterDialog.SafeCenterListener() {
                    @Override
                    public void onAlarm() {
                        OneBtnAlarmActivity.startIntent(fragment.getContext(), order);
                    }

                    @Override
                    public void onShare() {
                        // Sharing needs the order's driver for the plate and name; without one the
                        // share tap does nothing. The link is the configured trip URL plus the
                        // order id.
                        if (order.getDriver() != null) {
                            new ShareDialog(fragment.getContext()).build().setTextContent(true, fragment.getContext().getString(R.string.share_title),
                                    fragment.getContext().getString(R.string.share_content_order,
                                            order.getDriver().getPlateNumber(),
                                            order.getDriver().getName()), SystemConfigUtil.getInstance().getSysConfigEntity().getShareMyTripUrl() + "?orderId=" + order.getId()).show();
                        }
                    }
                });
                dialog.show();
            }
        } else if (id == R.id.tv_cancel_order) {
            cancelOrder();
        } else if (id == R.id.iv_driver_info_call) {
            //拨打司机电话
            if (order.getIsVrPhoneNum()==1){
                // The stored key holds a single order id. The notice shows when that id differs
                // from this order, and its callback calls the driver. The id is then saved, so the
                // next tap on the same order dials directly. Opening another order replaces the
                // stored id, so returning to the first order shows the notice again.
                if (!order.getId().equals(fragment.mSp.getString("KEY_SHOW_ANONYMOUS_ORDER"))) {
                    Dialog dialog = new AnonymousDialog(fragment.getContext(),() -> callDriver());
                    // Not cancelable, so the notice can only be left through its own controls.
                    dialog.setCancelable(false);
                    dialog.show();
                    fragment.mSp.putString("KEY_SHOW_ANONYMOUS_ORDER", order.getId());
                } else {
                    PhoneUtil.skip(fragment.getContext(), driver.getPhone());
                }
            }else {
                PhoneUtil.skip(fragment.getContext(), driver.getPhone());
            }
        } else if (id == R.id.tv_contact_custom) {
            presenter.onHelpClicked();
        }
    }

}
