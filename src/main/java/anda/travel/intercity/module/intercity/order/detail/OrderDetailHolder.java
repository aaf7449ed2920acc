/*
 * Binds the order detail panel's widgets inside rootView and turns taps on them into actions. The
 * constructor looks up the tip text, locate icon, driver block and four action buttons, and
 * registers this object as click listener for seven views. The show* methods set the tip text and
 * choose which action buttons appear through setButtons. onClick then tells those buttons apart by
 * the label they carry, so every label set there needs a matching branch. setOrderInfo and
 * setDriverInfo3 have to be called before any tap that reads orderInfo or driverInfo.
 */
package anda.travel.intercity.module.intercity.order.detail;

import anda.travel.intercity.R;
import anda.travel.intercity.common.H5Activity;
import anda.travel.intercity.common.iconfont.TaxiIcon;
import anda.travel.intercity.config.H5Type;
import anda.travel.intercity.config.SystemConfigUtil;
import anda.travel.intercity.module.intercity.order.cancel.cancelorder.CancelActivity;
import anda.travel.intercity.module.intercity.order.cancel.cancelorderreason.CancelOrderReasonActivity;
import anda.travel.intercity.module.intercity.order.detail.panel.DriverInfoHolder3;
import anda.travel.intercity.module.menu.safety.onebtnalarm.OneBtnAlarmActivity;
import anda.travel.intercity.module.vo.DriverVO;
import anda.travel.intercity.module.vo.OrderVO;
import anda.travel.intercity.util.DateUtil;
import anda.travel.intercity.util.PhoneUtil;
import anda.travel.intercity.view.dialog.AnonymousDialog;
import anda.travel.intercity.view.dialog.SafeCenterDialog;
import anda.travel.intercity.view.dialog.ShareDialog;
import anda.travel.intercity.view.dialog.TwoButtonDialog;
import anda.travel.network.RetrofitRequestTool;
import anda.travel.utils.ImageIconUtil;
import anda.travel.utils.Logger;
import anda.travel.utils.SpannableWrap;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

public class OrderDetailHolder implements View.OnClickListener {

    /**
     * Holds btn0 to btn3 in that order, filled by initButtonsAndIcon; setButtons indexes positions
     * 0 to 3, so all four must be present before any show* call.
     */
    List<TextView> actionButtons = new ArrayList<>();
    private final InterCityDetailFragment fragment;
    private final OrderDetailPresenter presenter;
    private final View rootView;
    private TextView tipText;
    private ImageView locateIcon;
    private TextView actionBtn0, actionBtn1, actionBtn2, actionBtn3;
    /**
     * Captured once from fragment.getContext() in the constructor; showWaitingCountdown,
     * showDriverWaitingTime and the customer-service call use it, while other paths ask the
     * fragment again each time.
     */
    private Context context;
    private DriverInfoHolder3 driverInfoView;

    /**
     * Set only by setDriverInfo3 and only for non-null input, so a null argument keeps the
     * previously bound driver.
     */
    private DriverVO driverInfo;
    private OrderVO orderInfo;


    public OrderDetailHolder(View rootView, OrderDetailPresenter presenter, InterCityDetailFragment fragment) {
        this.rootView = rootView;
        this.presenter = presenter;
        this.fragment = fragment;
        this.context = fragment.getContext();
        tipText = (TextView) rootView.findViewById(R.id.tv_detail_tip);
        locateIcon = (ImageView) rootView.findViewById(R.id.iv_detail_locate);
        driverInfoView = new DriverInfoHolder3(rootView.findViewById(R.id.ll_detail_driver_info));
        setClickListeners();
        initButtonsAndIcon();
    }

    private String getStringById(int stringId) {
        return fragment.getContext().getString(stringId);
    }

    private void initButtonsAndIcon() {
        actionBtn0 = (TextView) rootView.findViewById(R.id.tv_detail_btn0);
        actionBtn1 = (TextView) rootView.findViewById(R.id.tv_detail_btn1);
        actionBtn2 = (TextView) rootView.findViewById(R.id.tv_detail_btn2);
        actionBtn3 = (TextView) rootView.findViewById(R.id.tv_detail_btn3);
        actionButtons.add(actionBtn0);
        actionButtons.add(actionBtn1);
        actionButtons.add(actionBtn2);
        actionButtons.add(actionBtn3);

        // The locate icon is an icon-font glyph drawn at 35dp with padding 5 on white: the pressed
        // state uses icon_main_press and every other state icon_main.
        TaxiIcon.Icon locationPoint = TaxiIcon.Icon.txi_map_relocation;
        ImageIconUtil.pressed(true, locationPoint)
                .sizeDp(35)
                .padding(5)
                .colorRes(R.color.icon_main_press)
                .backgroundColorRes(R.color.white)
                .allState(locationPoint)
                .sizeDp(35)
                .padding(5)
                .colorRes(R.color.icon_main)
                .backgroundColorRes(R.color.white)
                .into(locateIcon);
    }

    /**
     * Opens CancelActivity with the order's id and subStatus, so orderInfo must already be set.
     */
    private void startCancelOrder() {
        CancelActivity.startIntent(fragment.getContext(), "ENTBUSINESS100000000000000000006",
                orderInfo.getId(), orderInfo.getSubStatus());
    }

    private void callDriver() {
        PhoneUtil.skip(fragment.getContext(), driverInfo.getPhone());
    }

    /**
     * Cancel-button path of showCancelDialog: dials the driver first, then dismisses the dialog.
     */
    private void callDriverAndDismiss(ExSweetAlertDialog dialog) {
        PhoneUtil.skip(fragment.getContext(), driverInfo.getPhone());
        dialog.dismissDialog();

    }

    /**
     * Confirm path of showCancelDialog: opens CancelOrderReasonActivity rather than
     * CancelActivity, then dismisses the dialog.
     */
    private void cancelOrderAndDismiss(ExSweetAlertDialog dialog) {
        CancelOrderReasonActivity.startIntent(fragment.getContext(), orderInfo.getId(), orderInfo.getSubStatus());
        dialog.dismissDialog();
    }

    private void setClickListeners() {
        // Seven views, the four action buttons among them, all go to onClick below; each id must
        // exist under rootView, because setOnClickListener is called on the findViewById result
        // without a check.
        int[] resArr = {R.id.tv_detail_btn0, R.id.tv_detail_btn1, R.id.tv_detail_btn2, R.id.tv_detail_btn3,
                R.id.iv_detail_locate, R.id.iv_safe_center, R.id.iv_driver_info_call};
        for (int resId : resArr) {
            rootView.findViewById(resId).setOnClickListener(this);
        }
    }

    /**
     * Shows one button per title in order and hides the rest with GONE; for example,
     * setButtons(detail_cancel_order, contact_customer) shows btn0 and btn1 and hides btn2 and
     * btn3. Titles beyond the fourth are ignored.
     */
    private void setButtons(int... actionTitles) {
        for (int i = 0; i < 4; i++) {
            TextView button = actionButtons.get(i);
            if (i < actionTitles.length) {
                button.setVisibility(View.VISIBLE);
                button.setText(actionTitles[i]);
            } else {
                button.setVisibility(View.GONE);
            }
        }
    }

    /**
     * The dialog's cancel listener calls the driver and its confirm listener goes to the
     * cancel-reason screen; both dismiss the dialog afterwards.
     */
    private void showCancelDialog() {
        new TwoButtonDialog(fragment.getContext(),
                getStringById(R.string.dialog_cancel_order_title),
                getStringById(R.string.dialog_cancel_order_content_come_over),
                getStringById(R.string.cancel_contract_driver),
                getStringById(R.string.cancel_order_confirm))
                .setCancelListener(dialog -> callDriverAndDismiss(dialog))
                .setConfirmListener(dialog -> cancelOrderAndDismiss(dialog))
                .show();
    }

    /**
     * A null argument only logs an error, so the holder keeps the last bound driver; otherwise the
     * driver is stored for the call paths and bound into driverInfoView.
     */
    public void setDriverInfo3(DriverVO driverInfo3) {
        if (driverInfo3 == null) {
            Logger.e("dev-->", "TaxiOnGoingHolder#setDriverInfo(): driverInfo == null");
            return;
        }

        this.driverInfo = driverInfo3;
        driverInfoView.bindDriver(driverInfo3);
    }

    /**
     * Stored without checks; onClick later reads the id, subStatus, getIsVrPhoneNum and the driver
     * from it.
     */
    public void setOrderInfo(OrderVO orderInfo) {
        this.orderInfo = orderInfo;
    }

    public void setVisible(boolean isVisible) {
        rootView.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.tv_detail_btn0 || viewId == R.id.tv_detail_btn1 || viewId == R.id.tv_detail_btn2
                || viewId == R.id.tv_detail_btn3) {
            // action buttons are told apart by their current label
            String actionTitle = ((TextView) v).getText().toString();
            // Each label is compared with fragment.getText for the same resource ids that
            // setButtons uses; a label that matches none of these branches does nothing.
            if (actionTitle.equals(fragment.getText(R.string.detail_cancel_order))) {
                startCancelOrder();
            } else if (actionTitle.equals(fragment.getText(R.string.detail_help))) {
                presenter.onHelpClicked();
            } else if (actionTitle.equals(fragment.getText(R.string.detail_police))) {
                // An emergency-methods value of "2" in the system config dials 110 directly; any
                // other value, null included, shows the fragment's call-police dialog instead.
                if (SystemConfigUtil.getInstance().getSysConfigEntity().getEmergency_methods() != null
                        && "2".equals(SystemConfigUtil.getInstance().getSysConfigEntity().getEmergency_methods())) {
                    PhoneUtil.skip(fragment.getContext(), "110");
                } else {
                    fragment.showCallPoliceDialog();
                }
            } else if (actionTitle.equals(fragment.getText(R.string.ongoing_share_order))) {
                // Any exception while reading the config or starting the page is caught and only
                // printed, so the tap then has no visible effect.
                try {
                    H5Activity.actionStart(fragment.getContext(), H5Type.SHARE_TRIP,SystemConfigUtil.getInstance().getSysConfigEntity().getShareTrips());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (actionTitle.equals(fragment.getText(R.string.contact_customer))) {
                // The customer-service number comes from the app_config_bus_phone string resource.
                PhoneUtil.skip(context, context.getResources().getString(R.string.app_config_bus_phone));
            }
        } else if (viewId == R.id.iv_driver_info_call) {
            // When getIsVrPhoneNum() is 1, AnonymousDialog is shown once per order: the order id
            // saved in mSp marks that it was shown, and later taps for the same order dial at
            // once. Only the last id is kept, so switching orders shows the dialog again.
            if (orderInfo.getIsVrPhoneNum() == 1) {
                if (!orderInfo.getId().equals(fragment.mSp.getString("KEY_SHOW_ANONYMOUS_ORDER"))) {
                    AnonymousDialog anonymousDialog = new AnonymousDialog(fragment.getContext(), () -> {
                        callDriver();
                    });
                    // Not cancelable, so Back or a tap outside cannot close it.
                    anonymousDialog.setCancelable(false);
                    anonymousDialog.show();
                    // The id is stored as soon as the dialog is shown, whatever the user then
                    // picks in it.
                    fragment.mSp.putString("KEY_SHOW_ANONYMOUS_ORDER", orderInfo.getId());
                } else {
                    PhoneUtil.skip(fragment.getContext(), driverInfo.getPhone());
                }
            } else {
                PhoneUtil.skip(fragment.getContext(), driverInfo.getPhone());
            }
        } else if (viewId == R.id.iv_detail_locate) {
            presenter.followMyLocation();
        } else if (viewId == R.id.iv_safe_center) {
            // Without a stored token the safe center is not opened; the fragment's login step runs
            // instead.
            if (TextUtils.isEmpty(RetrofitRequestTool.getToken(presenter.preferences))) {
                fragment.skipLogin();
                return;
            }
            SafeCenterDialog dialog = new SafeCenterDialog(fragment.getContext(), new SafeCenterDialog.SafeCenterListener() {
                @Override
                public void onAlarm() {
                    //跳转一键报警界面
                    OneBtnAlarmActivity.startIntent(fragment.getContext(), orderInfo);
                }

                @Override
                public void onShare() {
                    // Share does nothing when the order has no driver, because the text needs the
                    // plate number and the driver's name. The link is the config's share URL
                    // followed by "?orderId=" and the order id.
                    if (orderInfo.getDriver() != null) {
                        ShareDialog dialog = new ShareDialog(fragment.getContext());
                        dialog.build()
                                .setTextContent(true, fragment.getContext().getString(R.string.share_title),
                                        fragment.getContext().getString(R.string.share_content_order, orderInfo.getDriver().getPlateNumber(), orderInfo.getDriver().getName()),
                                        SystemConfigUtil.getInstance().getSysConfigEntity().getShareMyTripUrl() + "?orderId=" + orderInfo.getId())
                                .show();
                    }
                }
            });
            dialog.show();
        }
    }

    /**
     * The tip joins a fixed prefix, the countdown formatted by DateUtil.transSecToMinStr2 and
     * styled with accent_color, and a boarding reminder. The cancel and contact buttons and the
     * locate icon are shown as well.
     */
    public void showWaitingCountdown(int countdownSec) {
        SpannableWrap.setText("等待计时")
                .append(DateUtil.transSecToMinStr2(countdownSec))
                .textColor(ContextCompat.getColor(context, R.color.accent_color))
                .append("，请尽快上车，计时结束后司机可取消订单")
                .into(tipText);
        setButtons(R.string.detail_cancel_order, R.string.contact_customer);
        locateIcon.setVisibility(View.VISIBLE);
    }

    /**
     * Same buttons and locate icon as the waiting countdown, but with a fixed tip string from
     * resources.
     */
    public void showArrivingTip() {
        tipText.setText(R.string.on_going_come_over_tip);
        setButtons(R.string.detail_cancel_order, R.string.contact_customer);
        locateIcon.setVisibility(View.VISIBLE);
    }

    /**
     * Only the tip text changes; the buttons and the locate icon keep the state from the previous
     * show* call.
     */
    public void showDriverWaitingTime(long ms) {
        SpannableWrap.setText("司机已等待")
                .append(DateUtil.transSecToMinStr(ms))
                .textColor(ContextCompat.getColor(context, R.color.accent_color))
                .append("，请尽快上车，计时结束后司机可取消订单")
                .into(tipText);
    }

    /**
     * Only the contact button remains, and the locate icon becomes INVISIBLE, so it keeps its
     * layout space instead of collapsing as with GONE.
     */
    public void showOnGoing() {
        tipText.setText(R.string.on_going_on_going_tip);
        setButtons(R.string.contact_customer);
        locateIcon.setVisibility(View.INVISIBLE);
    }

    /**
     * Formats startDate into the replied tip and shows the cancel and contact buttons; the locate
     * icon's visibility is left as it was.
     */
    public void showReplied(String startDate) {
        tipText.setText(fragment.getContext().getString(R.string.on_going_replied_tip, startDate));
        setButtons(R.string.detail_cancel_order, R.string.contact_customer);
    }
}
