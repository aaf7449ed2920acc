/*
 * Drives the delivery detail panel, which holds a tip line, a locate icon, a driver info card and
 * up to four action buttons. It is built with the root view, presenter and fragment. The current
 * order and driver are then pushed in through setOrder and setDriverInfo2. One of the show methods
 * picks a state and rewrites the tip and the visible buttons. Button clicks are dispatched by
 * comparing the button's text with string resources, so the labels a show method sets decide which
 * actions run.
 */
package anda.travel.intercity.module.delivery.detail;

import anda.travel.intercity.R;
import anda.travel.intercity.common.H5Activity;
import anda.travel.intercity.common.iconfont.TaxiIcon;
import anda.travel.intercity.config.H5Type;
import anda.travel.intercity.config.SystemConfigUtil;
import anda.travel.intercity.module.delivery.detail.holder.DriverInfoHolder2;
import anda.travel.intercity.module.intercity.order.cancel.cancelorder.CancelActivity;
import anda.travel.intercity.module.intercity.order.cancel.cancelorderreason.CancelOrderReasonActivity;
import anda.travel.intercity.module.menu.safety.onebtnalarm.OneBtnAlarmActivity;
import anda.travel.intercity.module.vo.DriverVO;
import anda.travel.intercity.module.vo.OrderVO;
import anda.travel.intercity.util.DateUtil;
import anda.travel.intercity.util.PhoneUtil;
import anda.travel.intercity.view.dialog.SafeCenterDialog;
import anda.travel.intercity.view.dialog.ShareDialog;
import anda.travel.intercity.view.dialog.AnonymousDialog;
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

/**
 * 订单细节UI控制
 */
public class DeliveryDetailPanel implements View.OnClickListener {

    /**
     * Source of the context, strings, SP storage and dialogs that the panel's actions use.
     */
    private final DeliveryDetailFragment fragment;

    private TextView btn0;
    private TextView btn1;
    private TextView btn2;
    private TextView btn3;
    /**
     * List order matters. setButtonTexts fills entries by index, so the first text id always lands
     * on btn0.
     */
    List<TextView> buttons = new ArrayList<>();

    private TextView tipView;
    private ImageView locateView;
    private final View rootView;
    private final DeliveryDetailPresenter presenter;

    private DriverInfoHolder2 driverInfoHolder;

    /**
     * Holds the last driver passed to setDriverInfo2. The call actions read its phone, so it must
     * be set before those are tapped.
     */
    private DriverVO driverInfo;
    /**
     * Holds the last order from setOrder. Cancel, call, alarm and share all read it, so it must be
     * set before any button is used.
     */
    private OrderVO order;
    /**
     * Captured once at construction and used for the contact-customer call and the tip colours.
     */
    private Context context;

    /**
     * Resolves the string through the fragment's current context, so it only works while the
     * fragment is attached.
     */
    private String getString2(int strRes) {
        return fragment.getContext().getString(strRes);
    }

    public DeliveryDetailPanel(View rootView, DeliveryDetailPresenter presenter, DeliveryDetailFragment fragment) {
        this.rootView = rootView;
        this.presenter = presenter;
        this.fragment = fragment;
        this.context = fragment.getContext();
        tipView = rootView.findViewById(R.id.tv_detail_tip);
        locateView = rootView.findViewById(R.id.iv_detail_locate);
        // The holder binds the driver card inside ll_detail_driver_info, and setDriverInfo2
        // refreshes it.
        driverInfoHolder = new DriverInfoHolder2(rootView.findViewById(R.id.ll_detail_driver_info));
        // Listeners can be registered before the button list is filled because onClick works from
        // the clicked view's text, not from the list.
        initClickListeners();
        initButtons();
    }

    /**
     * 初始化按钮
     */
    private void initButtons() {
        btn0 = rootView.findViewById(R.id.tv_detail_btn0);
        btn1 = rootView.findViewById(R.id.tv_detail_btn1);
        btn2 = rootView.findViewById(R.id.tv_detail_btn2);
        btn3 = rootView.findViewById(R.id.tv_detail_btn3);
        buttons.add(btn0);
        buttons.add(btn1);
        buttons.add(btn2);
        buttons.add(btn3);

        // The locate icon uses the icon_main_press colour when pressed and icon_main in every
        // other state. Both states are 35dp with padding 5 on a white background.
        ImageIconUtil.StateIconWrap iconWrapLocate = ImageIconUtil.pressed(true, TaxiIcon.Icon.txi_map_relocation).sizeDp(35).padding(5)
                .colorRes(R.color.icon_main_press);
        iconWrapLocate.backgroundColorRes(R.color.white).allState(TaxiIcon.Icon.txi_map_relocation)
                .sizeDp(35).padding(5).colorRes(R.color.icon_main).backgroundColorRes(R.color.white).into(locateView);
    }


    private void onCancelOrder() {
        // Opens the cancel screen with the fixed business-type string, the order id and the
        // order's current sub-status.
        CancelActivity.startIntent(fragment.getContext(), "ENTBUSINESS100000000000000000006", order.getId(), order.getSubStatus());
    }


    private void callDriverPhone() {
        PhoneUtil.skip(fragment.getContext(), driverInfo.getPhone());
    }

    /**
     * Calls the driver first, then closes the dialog that triggered the call.
     */
    private void onCallDialogConfirm(ExSweetAlertDialog sweetAlertDialog) {
        callDriverPhone();
        sweetAlertDialog.close();
    }

    /**
     * Moves on to choosing a cancel reason for the stored order, then closes the dialog.
     */
    private void onCancelReasonConfirm(ExSweetAlertDialog sweetAlertDialog) {
        CancelOrderReasonActivity.startIntent(fragment.getContext(), order.getId(), order.getSubStatus());
        sweetAlertDialog.close();
    }

    private void initClickListeners() {
        // The four buttons, the locate icon, the safety-centre icon and the driver call icon all
        // share this listener. Each id must exist under rootView, or findViewById returns null
        // here.
        int[] ids = new int[]{R.id.tv_detail_btn0, R.id.tv_detail_btn1, R.id.tv_detail_btn2, R.id.tv_detail_btn3
                , R.id.iv_detail_locate, R.id.iv_safe_center, R.id.iv_driver_info_call};
        for (int id : ids) {
            rootView.findViewById(id).setOnClickListener(this);
        }
    }

    /**
     * 设置Button状态
     * 1、显示
     * 2、内容
     *
     * @param textIds
     */
    private void setButtonTexts(int... textIds) {
        // Shows the first textIds.length buttons with those texts and hides the rest with GONE.
        // For example, two ids fill btn0 and btn1 and hide btn2 and btn3. Any ids past the fourth
        // are ignored.
        for (int i = 0; i < 4; i++) {
            TextView btn = buttons.get(i);
            if (i < textIds.length) {
                btn.setVisibility(View.VISIBLE);
                btn.setText(textIds[i]);
            } else {
                btn.setVisibility(View.GONE);
            }
        }

    }

    private void showCancelDialog() {
        new TwoButtonDialog(fragment.getContext(), getString2(R.string.dialog_cancel_order_title),
                getString2(R.string.dialog_cancel_order_content_come_over),
                getString2(R.string.cancel_contract_driver), getString2(R.string.cancel_order_confirm))
                .setCancelListener(dialog -> onCallDialogConfirm(dialog))
                .setConfirmListener(dialog -> onCancelReasonConfirm(dialog))
                .show();
    }

    /**
     * 司机信息
     *
     * @param driver
     */
    public void setDriverInfo2(DriverVO driver) {
        // A null driver is only logged. The previous driverInfo and card contents stay in place.
        if (driver == null) {
            Logger.e("bin-->", "TaxiOnGoingHolder#setDriverInfo(): driverInfo == null");
            return;
        }
        this.driverInfo = driver;
        driverInfoHolder.bindDriver(driver);
    }


    public void setOrder(OrderVO order) {
        this.order = order;
    }

    public void setVisible(boolean isShow) {
        // GONE hides the panel so that it also takes no layout space.
        rootView.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();

        // Any new button label needs a matching branch here. A label with no branch does nothing
        // when tapped.
        if (id == R.id.tv_detail_btn0 ||
                id == R.id.tv_detail_btn1 ||
                id == R.id.tv_detail_btn2 ||
                id == R.id.tv_detail_btn3) {

            String text = ((TextView) v).getText().toString();
            if (text.equals(fragment.getText(R.string.detail_cancel_order))) {
                onCancelOrder();
            } else if (text.equals(fragment.getText(R.string.detail_help))) {
                presenter.requestHelp();
            } else if (text.equals(fragment.getText(R.string.detail_police))) {
                // If the configured emergency method is "2", the fixed number is dialled directly.
                // Any other value or a missing value opens the fragment's call-police dialog
                // instead.
                if (SystemConfigUtil.getInstance().getSysConfigEntity().getEmergency_methods() != null &&
                        "2".equals(SystemConfigUtil.getInstance().getSysConfigEntity().getEmergency_methods())) {
                    PhoneUtil.skip(fragment.getContext(), "110");
                } else {
                    fragment.showCallPoliceDialog();
                }
            } else if (text.equals(fragment.getText(R.string.ongoing_share_order))) {
                // Any exception thrown while opening the share page is printed and swallowed, so
                // the tap simply has no effect.
                try {
                    H5Activity.actionStart(fragment.getContext(), H5Type.SHARE_TRIP, SystemConfigUtil
                            .getInstance().getSysConfigEntity().getShareTrips());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (text.equals(fragment.getText(R.string.contact_customer))) {
                // Dials the bus service number from app resources, using the context captured at
                // construction.
                PhoneUtil.skip(context, context.getResources().getString(R.string.app_config_bus_phone));
            }
        } else if (id == R.id.iv_detail_locate) {
            presenter.locateDriver();
        } else if (id == R.id.iv_driver_info_call) {
            // With isVrPhoneNum 1, the anonymity notice appears once per order. After it is shown,
            // the order id is saved under KEY_SHOW_ANONYMOUS_ORDER, so a second tap on the same
            // order dials straight away. A different order overwrites the key, so the notice
            // returns for that order.
            if (order.getIsVrPhoneNum() == 1) {
                if (!order.getId().equals(fragment.mSp.getString("KEY_SHOW_ANONYMOUS_ORDER"))) {
                    AnonymousDialog anonymousDialog = new AnonymousDialog(fragment.getContext(), () -> {
                        callDriverPhone();
                    });
                    // Not cancelable, so back presses and outside taps do not dismiss the notice.
                    anonymousDialog.setCancelable(false);
                    anonymousDialog.show();
                    fragment.mSp.putString("KEY_SHOW_ANONYMOUS_ORDER", order.getId());
                } else {
                    PhoneUtil.skip(fragment.getContext(), driverInfo.getPhone());
                }
            } else {
                PhoneUtil.skip(fragment.getContext(), driverInfo.getPhone());
            }
        } else if (id == R.id.iv_safe_center) {
            // Without a stored token, the safety centre is not opened and the user is sent to
            // login instead.
            if (TextUtils.isEmpty(RetrofitRequestTool.getToken(presenter.mSp))) {
                fragment.skipLogin();
                return;
            }
            SafeCenterDialog dialog = new SafeCenterDialog(fragment.getContext(), new SafeCenterDialog.SafeCenterListener() {
                @Override
                public void onAlarm() {
                    OneBtnAlarmActivity.startIntent(fragment.getContext(), order);
                }

                @Override
                public void onShare() {
                    // Sharing is skipped when the order has no driver, because the share text
                    // needs the driver's plate number and name.
                    if (order.getDriver()!=null) {
                        new ShareDialog(fragment.getContext())
                                .build()
                                .setTextContent(true, fragment.getContext().getString(R.string.share_title),
                                        fragment.getContext().getString(R.string.share_content_order, order.getDriver().getPlateNumber(), order.getDriver().getName()),
                                        SystemConfigUtil.getInstance().getSysConfigEntity().getShareMyTripUrl() + "?orderId=" + order.getId())
                                .show();
                    }
                }
            });
            dialog.show();
        }
    }

    /**
     * Sets a waiting-timer tip built from the time formatted by transSecToMinStr2. It then offers
     * cancel and contact customer and makes the locate icon visible.
     */
    public void showWaitingTime(int time) {
        //耗时字符色调整
        SpannableWrap.setText("等待计时").append(DateUtil.transSecToMinStr2(time))
                .textColor(ContextCompat.getColor(context, R.color.accent_color))
                .append("，请尽快上车，计时结束后司机可取消订单")
                .into(tipView);

        setButtonTexts(R.string.detail_cancel_order, R.string.contact_customer);
        locateView.setVisibility(View.VISIBLE);
    }

    public void showComeOverTip() {
        tipView.setText(R.string.on_going_come_over_tip);
        setButtonTexts(R.string.detail_cancel_order, R.string.contact_customer);
        locateView.setVisibility(View.VISIBLE);
    }

    /**
     * Rewrites only the tip. The buttons and the locate icon keep whatever the previous show
     * method set.
     */
    public void showDispatchWaiting(long waitingMills) {

        SpannableWrap.setText("司机已等待").append(DateUtil.transSecToMinStr(waitingMills))
                .textColor(ContextCompat.getColor(context, R.color.accent_color))
                .append("，请尽快上车，计时结束后司机可取消订单")
                .into(tipView);
    }

    /**
     * Once the trip is under way, only contact customer remains. The locate icon becomes
     * INVISIBLE, so it keeps its space in the layout.
     */
    public void showOnGoingTip() {
        tipView.setText(R.string.on_going_on_going_tip);
        setButtonTexts(R.string.contact_customer);
        locateView.setVisibility(View.INVISIBLE);
    }


    /**
     * departTimeStr fills the placeholder in on_going_replied_tip. The locate icon's visibility is
     * left unchanged.
     */
    public void showRepliedTip(String departTimeStr) {
        tipView.setText(fragment.getContext().getString(R.string.on_going_replied_tip, departTimeStr));
        setButtonTexts(R.string.detail_cancel_order, R.string.contact_customer);
    }

}
