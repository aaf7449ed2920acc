/*
 * Drives the detail panel of an ongoing order: setOrder and setDriver store the order and driver,
 * then a show...State method picks the visible layouts and action buttons. Buttons are labelled
 * from string resources, and onClick picks an action by comparing a tapped button's text with
 * those same resources, so the labels set in showOngoingButtons decide what each tap does. The
 * constructor registers the holder with ClickViewFinderUtil, supplying the root view and, through
 * getClickIds, the five buttons, the destination icon, the driver call icon and the booking cancel
 * button, whose taps are handled in onClick. The prepay change dialog reports back through
 * onClose, onFareDetail and onPay, which reopen dialogs or hand payment to the presenter.
 */
package anda.travel.passenger.module.order.detail.special;

import anda.travel.passenger.R;
import anda.travel.passenger.common.ClickViewFinderUtil;
import anda.travel.passenger.config.AddressType;
import anda.travel.passenger.config.BusinessCarType;
import anda.travel.passenger.config.PayType;
import anda.travel.passenger.config.SystemConfigUtil;
import anda.travel.passenger.data.entity.OrderChangeDestFareVO;
import anda.travel.passenger.module.address.selectaddress.SelectAddressActivity;
import anda.travel.passenger.module.menu.safety.onebtnalarm.OneBtnAlarmActivity;
import anda.travel.passenger.module.order.cancel.cancelorder.CancelActivity;
import anda.travel.passenger.module.order.detail.DriverInfoHolder;
import anda.travel.passenger.module.order_confirm.valuationfare.ValuationFareActivity;
import anda.travel.passenger.module.vo.DriverVO;
import anda.travel.passenger.module.vo.OrderFareItemVO;
import anda.travel.passenger.module.vo.OrderVO;
import anda.travel.passenger.module.vo.RecordStatusEntity;
import anda.travel.passenger.util.PhoneUtil;
import anda.travel.passenger.view.dialog.AlarmDialog;
import anda.travel.passenger.view.dialog.PayChangeConfirmDialog;
import anda.travel.passenger.view.dialog.PrepayChangeDialog;
import anda.travel.passenger.view.dialog.SafeCenterDialog;
import anda.travel.passenger.view.dialog.ShareDialog;
import anda.travel.passenger.view.dialog.ShowAnonymousDialog;
import anda.travel.utils.DateUtil;
import anda.travel.utils.Logger;
import anda.travel.utils.SpannableWrap;
import anda.travel.utils.ToastUtil;
import anda.travel.utils.TypeUtil;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;

import com.amap.api.services.core.LatLonPoint;

import java.util.List;

/**
 * Implements ViewProvider so registered clicks come back to onClick, and PrepayChangeListener for
 * the destination-change prepay dialog opened by showChangeDestDialog.
 */
public class SpecialDetailHolder implements ClickViewFinderUtil.ViewProvider, PrepayChangeDialog.PrepayChangeListener {
    private final View rootView;
    private final SpecialDetailPresenter presenter;
    private final SpecialDetailFragment fragment;
    /**
     * Binds driver details into the ll_detail_driver_info sub-layout; created once in the
     * constructor and refreshed by setDriver.
     */
    private DriverInfoHolder driverInfoHolder;
    @BindView(R.id.iv_belt)
    ImageView mIvBelt;
    @BindView(R.id.tv_car_type)
    TextView mTvCarType;
    @BindView(R.id.tv_title_tip)
    TextView mTvTitleTip;
    @BindView(R.id.iv_change_dest)
    ImageView mIvChangeDest;
    @BindView(R.id.iv_driver_info_call)
    ImageView mIvDriverInfoCall;
    //待服务时间
    @BindView(R.id.layout_booking)
    View mLayoutBooking;
    @BindView(R.id.tv_bus_label)
    TextView mTvBusLabel;
    @BindView(R.id.tv_cancel_note)
    TextView mTvCancelNote;
    //待应答，正在应答，到达上车地点
    @BindView(R.id.lay_ongoing_info)
    View mLayoutOngoingInfo;
    @BindView(R.id.layout_title)
    View mLayoutTitle;
    /**
     * The five action buttons in btn0 to btn4 order; showOngoingButtons fills them from index 0
     * and hides the rest, so the list must hold five entries.
     */
    @BindViews({R.id.tv_detail_btn0, R.id.tv_detail_btn1, R.id.tv_detail_btn2, R.id.tv_detail_btn3, R.id.tv_detail_btn4})
    List<TextView> mOnGoingBtns;

    /**
     * Null until setOrder runs, and null again if setOrder gets null; onClick and
     * showWaitCancelNote read it without a null check, so they rely on setOrder having been given
     * an order.
     */
    private OrderVO order;
    /**
     * Separators shown by showOngoingButtons, one fewer than the visible buttons when two to five
     * are shown.
     */
    @BindView(R.id.line1)
    View line1;
    @BindView(R.id.line2)
    View line2;
    @BindView(R.id.line3)
    View line3;
    @BindView(R.id.line4)
    View line4;

    public SpecialDetailHolder(View view, SpecialDetailPresenter presenter, SpecialDetailFragment fragment) {
        this.rootView = view;
        this.presenter = presenter;
        this.fragment = fragment;
        // Fills the @BindView fields from rootView; every show method and showOngoingButtons rely
        // on them being set.
        ButterKnife.bind(this, rootView);
        driverInfoHolder = new DriverInfoHolder(view.findViewById(R.id.ll_detail_driver_info));
        // Runs after binding so the provider already holds its views when ClickViewFinderUtil asks
        // for them.
        registerClickListeners();

    }

    /**
     * Maps a button's string resource to its top icon; any other resource, such as
     * order_change_dest, falls through to the change-destination icon.
     */
    private int getActionIcon(int stringRes) {
        if (stringRes == R.string.detail_call) {
            return R.drawable.ic_order_call;
        } else if (stringRes == R.string.detail_alarm) {
            return R.drawable.ic_order_police;
        } else if (stringRes == R.string.detail_cancel_order) {
            return R.drawable.ic_order_cancel;
        } else if (stringRes == R.string.ongoing_share_order) {
            return R.drawable.ic_order_share;
        } else if (stringRes == R.string.detail_help) {
            return R.drawable.ic_order_help;
        } else {
            return R.drawable.ic_order_change_dest;
        }
    }

    private String getLocalizedString(int resId) {
        return fragment.getContext().getString(resId);
    }

    private void registerClickListeners() {
        ClickViewFinderUtil.get().setViewProvider(this);
    }

    /**
     * 打开取消订单页面
     */
    private void openCancelActivity() {
        // Always passes BusinessCarType.FAST_CAR with the order id and sub-status, so an order
        // must already be set.
        CancelActivity.startIntent(fragment.getContext(), BusinessCarType.FAST_CAR, order.getId(), order.getSubStatus());
    }

    /**
     * The confirm dialog is closed before the presenter cancels the change.
     */
    private void cancelChangeDest(OrderChangeDestFareVO haloOrder, ExSweetAlertDialog sweetAlertDialog) {
        sweetAlertDialog.close();
        presenter.cancelChangeDest(haloOrder);
    }

    /**
     * Closes the confirm dialog and reopens the prepay change dialog for the same fare, returning
     * the user to the payment step.
     */
    private void continueChangeDestPrepay(OrderChangeDestFareVO orderChangeDestFareVO, ExSweetAlertDialog sweetAlertDialog) {
        sweetAlertDialog.close();
        showChangeDestDialog(orderChangeDestFareVO);
    }

    private void callPolice(ExSweetAlertDialog dialog) {
        dialog.close();
        // Closes the alarm dialog first, then hands the fixed number "110" to PhoneUtil.skip.
        PhoneUtil.skip(fragment.getActivity(), "110");
    }

    /**
     * Both callDriverAfter methods run as ShowAnonymousDialog callbacks and read the phone of the
     * driver stored by setDriver.
     */
    private void callDriverAfterNotice() {
        PhoneUtil.skip(fragment.getActivity(), driver.getPhone());
    }

    private void callDriverAfterConfirm() {
        PhoneUtil.skip(fragment.getActivity(), driver.getPhone());
    }


    /**
     * Set only by setDriver with a non-null value; the call handlers read its phone without
     * checking.
     */
    private DriverVO driver;

    /**
     * Shows the first resId.length buttons with label and icon and hides the rest; ids past the
     * fifth are ignored. Separators number one fewer than the buttons for two to five, none for
     * zero or one. Example: four ids give buttons 0 to 3 with line1 to line3 visible and line4
     * gone.
     */
    private void showOngoingButtons(int... resId) {
        for (int i = 0; i < 5; i++) {
            TextView textView = mOnGoingBtns.get(i);
            if (i < resId.length) {
                textView.setVisibility(View.VISIBLE);
                textView.setText(resId[i]);
                Drawable drawable = ContextCompat.getDrawable(fragment.getContext(), getActionIcon(resId[i]));
                // setCompoundDrawables uses the bounds already on the drawable, so they are set
                // here to its minimum size before attaching it above the label.
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                textView.setCompoundDrawables(null, drawable, null, null);
            } else {
                textView.setVisibility(View.GONE);
            }

        }
        if (resId.length == 2) {
            line1.setVisibility(View.VISIBLE);
            line2.setVisibility(View.GONE);
            line3.setVisibility(View.GONE);
            line4.setVisibility(View.GONE);
        } else if (resId.length == 3) {
            line1.setVisibility(View.VISIBLE);
            line2.setVisibility(View.VISIBLE);
            line3.setVisibility(View.GONE);
            line4.setVisibility(View.GONE);
        } else if (resId.length == 4) {
            line1.setVisibility(View.VISIBLE);
            line2.setVisibility(View.VISIBLE);
            line3.setVisibility(View.VISIBLE);
            line4.setVisibility(View.GONE);
        } else if (resId.length == 5) {
            line1.setVisibility(View.VISIBLE);
            line2.setVisibility(View.VISIBLE);
            line3.setVisibility(View.VISIBLE);
            line4.setVisibility(View.VISIBLE);
        } else {
            line1.setVisibility(View.GONE);
            line2.setVisibility(View.GONE);
            line3.setVisibility(View.GONE);
            line4.setVisibility(View.GONE);
        }
    }

    /**
     * Driver on the way: title and ongoing panel shown, booking panel hidden, with all five
     * actions including cancel.
     */
    public void showComeOverState() {
        mLayoutTitle.setVisibility(View.VISIBLE);
        mLayoutBooking.setVisibility(View.GONE);
        mLayoutOngoingInfo.setVisibility(View.VISIBLE);
        mTvTitleTip.setText(R.string.on_going_come_over_tip);
        showOngoingButtons(R.string.detail_call, R.string.detail_cancel_order,
                R.string.ongoing_share_order,
                R.string.detail_help, R.string.detail_alarm);

    }

    /**
     * typeTime is read as 0 when no order is set, so the change-destination button appears unless
     * the order's typeTime is 3. Layout visibility is left as it was; only the cancel note is
     * hidden and the belt icon shown.
     */
    public void showOnGoingState() {
        int typeTime = order == null ? 0 : order.getTypeTime();
        mTvTitleTip.setText(R.string.on_going_on_going_tip);
        mTvCancelNote.setVisibility(View.GONE);
        mIvBelt.setVisibility(View.VISIBLE);
        if (typeTime == 3) {
            showOngoingButtons(R.string.detail_call,
                    R.string.ongoing_share_order,
                    R.string.detail_help, R.string.detail_alarm);
        } else {
            showOngoingButtons(R.string.detail_call, R.string.order_change_dest,
                    R.string.ongoing_share_order,
                    R.string.detail_help, R.string.detail_alarm);
        }

    }

    public void showChangeDestDialog(OrderChangeDestFareVO orderVO) {
        // The dialog reports back to this holder through onClose, onFareDetail and onPay.
        new PrepayChangeDialog(fragment.getContext(), orderVO, this).show();
    }

    /**
     * 根据录音状态显示安全中心弹窗
     */
    public void showRecordStatusDialog(RecordStatusEntity entity) {
        // The dialog receives the entity's record status; its close callback opens
        // OneBtnAlarmActivity and its share callback builds the same share dialog as the share
        // button.
        new SafeCenterDialog(fragment.getContext(), new SafeCenterDialog.SafeCenterListener() {
            @Override
            public void onClose() {
                OneBtnAlarmActivity.startIntent(fragment.getContext());
            }

            @Override
            public void onShare() {
                // Sharing is skipped silently when system config is not loaded; the link is the
                // configured share URL plus "?orderId=" and the order id.
                if (SystemConfigUtil.getInstance().getSysConfigEntity() != null) {
                    new ShareDialog(fragment.getContext()).
                            create().
                            setOngoingContent(true,
                                    fragment.getContext().getString(R.string.share_title),
                                    fragment.getContext().getString(R.string.share_content_order, order.getDriver().getPlateNumber(),
                                            order.getDriver().getName()),
                                    SystemConfigUtil.getInstance().getSysConfigEntity().getShareMyTripUrl() + "?orderId=" + order.getId()).
                            show();
                }
            }
        }, entity.getRecordStatus()).show();
    }

    /**
     * 待服务
     */
    public void showDepartureState(OrderVO orderInfo, String reservationTime) {
        // The title text is set before the null check, so it changes even when orderInfo is null.
        mTvTitleTip.setText(fragment.getContext().getString(R.string.on_going_replied_tip, reservationTime));
        if (orderInfo == null) {
            return;
        }
        // Compares departure time with now plus 25 minutes (1,500,000 ms). Example: a departure 40
        // minutes away shows the booking panel with weekday date and business name; one 10 minutes
        // away shows the ongoing panel with five actions.
        if ((System.currentTimeMillis() + 25 * 60 * 1000) < orderInfo.getDepartTime()) {//出发提示
            mLayoutTitle.setVisibility(View.GONE);
            mLayoutBooking.setVisibility(View.VISIBLE);
            mLayoutOngoingInfo.setVisibility(View.GONE);
            mTvBusLabel.setText(String.format("%s %s",
                    DateUtil.timeStampToStringInWeek(orderInfo.getDepartTime()),
                    orderInfo.getBusinessName()));
        } else {
            mLayoutTitle.setVisibility(View.VISIBLE);
            mLayoutBooking.setVisibility(View.GONE);
            mLayoutOngoingInfo.setVisibility(View.VISIBLE);
            showOngoingButtons(R.string.detail_call, R.string.detail_cancel_order, R.string.ongoing_share_order,
                    R.string.detail_help, R.string.detail_alarm);

        }
    }

    /**
     * Runs when the prepay dialog is closed, asking through PayChangeConfirmDialog whether to drop
     * the destination change or go back to paying.
     */
    @Override
    public void onClose(OrderChangeDestFareVO orderVO) {
        // tv_cancel sends the fare to presenter.cancelChangeDest; tv_prepay_continue reopens the
        // prepay change dialog.
        ExSweetAlertDialog dialog = new PayChangeConfirmDialog(fragment.getContext());
        dialog.setViewClickListener(R.id.tv_cancel, sweetAlertDialog -> cancelChangeDest(orderVO, sweetAlertDialog));
        dialog.setViewClickListener(R.id.tv_prepay_continue, sweetAlertDialog -> continueChangeDestPrepay(orderVO, sweetAlertDialog));
        dialog.show();
    }

    /**
     * Ignored when no order is set. Converts the change fare, replaces its total with the plan
     * fare and opens ValuationFareActivity; the flag passed is true when the order's typeTime
     * value is anything but 1.
     */
    @Override
    public void onFareDetail(OrderChangeDestFareVO orderVO) {
        if (order == null)
            return;
        OrderFareItemVO orderFareItem = OrderFareItemVO.createFrom(orderVO);
        orderFareItem.setTotalFare(orderVO.getPlanFare());
        ValuationFareActivity.startIntent(fragment.getContext(),
                orderFareItem,
                TypeUtil.getValue(order.getTypeTime()) != 1,
                order.getDepartTime());
    }

    @Override
    public int[] getClickIds() {
        // The ids handed to ClickViewFinderUtil; onClick dispatches on the same ids.
        return new int[]{R.id.tv_detail_btn0, R.id.tv_detail_btn1, R.id.tv_detail_btn2, R.id.tv_detail_btn3, R.id.tv_detail_btn4, R.id.iv_change_dest, R.id.iv_driver_info_call, R.id.tv_booking_cancel};
    }

    /**
     * Only Alipay and WeChat Pay reach the presenter, each with the trade number and an empty
     * second argument; other pay types do nothing.
     */
    @Override
    public void onPay(String tradeNumber, PayType payType) {
        if (payType == PayType.ALI_PAY) {
            presenter.payChangeDestByAlipay(tradeNumber, "");
        } else if (payType == PayType.WECHAT_PAY) {
            presenter.payChangeDestByWechat(tradeNumber, "");
        }
    }

    @Override
    public View getView() {
        return rootView;
    }

    @SuppressWarnings("CheckResult")
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_detail_btn0 || id == R.id.tv_detail_btn1 ||
                id == R.id.tv_detail_btn2 || id == R.id.tv_detail_btn3 || id == R.id.tv_detail_btn4) {
            // Dispatch is by label, not position, because a position carries different actions in
            // different states: btn1 is cancel in showComeOverState but change destination in
            // showOnGoingState.
            String buttonContent = ((TextView) v).getText().toString();
            if (buttonContent.equals(fragment.getText(R.string.detail_cancel_order))) {
                openCancelActivity();
            } else if (buttonContent.equals(fragment.getText(R.string.detail_help))) {
                presenter.callForHelp();
            } else if (buttonContent.equals(fragment.getText(R.string.detail_alarm))) {
                // Emergency method "2" opens AlarmDialog, whose confirm closes it and dials; any
                // other value, including null, goes to fragment.showConfirmDialog.
                if (SystemConfigUtil.getInstance().getSysConfigEntity().getEmergency_methods() != null &&
                        "2".equals(SystemConfigUtil.getInstance().getSysConfigEntity()
                                .getEmergency_methods())) {
                    new AlarmDialog(fragment.getContext()).
                            setConfirmListener(sweetAlertDialog -> callPolice(sweetAlertDialog)).show();
                } else {
                    fragment.showConfirmDialog();
                }
            } else if (buttonContent.equals(fragment.getText(R.string.ongoing_share_order))) {
                if (SystemConfigUtil.getInstance().getSysConfigEntity() != null) {
                    new ShareDialog(fragment.getContext()).
                            create().
                            setOngoingContent(true,
                                    fragment.getContext().getString(R.string.share_title),
                                    fragment.getContext().getString(R.string.share_content_order, order.getDriver().getPlateNumber(),
                                            order.getDriver().getName()),
                                    SystemConfigUtil.getInstance().getSysConfigEntity().getShareMyTripUrl() + "?orderId=" + order.getId()).
                            show();
                }
            } else if (buttonContent.equals(fragment.getText(R.string.order_change_dest))) {
                List<LatLonPoint> pathList = order.getPathList();
                // Three or more points in the order's path list block another change with a toast;
                // fewer points, or no list, open address selection in DEST_CHANGE mode.
                if (pathList != null && pathList.size() >= 3) {
                    ToastUtil.getInstance().toast("您已修改3次目的地，无法再修改");
                } else {
                    SelectAddressActivity.startIntent(fragment.getContext(), AddressType.DEST_CHANGE);
                }
            } else if (buttonContent.equals(fragment.getText(R.string.detail_call))) {
                // For a masked-number order the notice shows once per order: the order id is saved
                // under KEY_SHOW_ANONYMOUS_ORDER as the dialog opens, before the user responds, so
                // later taps on the same order dial directly. The dialog cannot be cancelled by
                // back or outside touch; its callback dials.
                if (TypeUtil.getValue(order.getIsVrPhoneNum()) == 1) {
                    String id1 = fragment.mSp.getString("KEY_SHOW_ANONYMOUS_ORDER");//防止屏蔽号码提示多次弹出
                    if (!order.getId().equals(id1)) {
                        Dialog dialog = new ShowAnonymousDialog(fragment.getContext(), this::callDriverAfterNotice);
                        dialog.setCancelable(false);
                        dialog.show();
                        fragment.mSp.putString("KEY_SHOW_ANONYMOUS_ORDER", order.getId());
                    } else
                        PhoneUtil.skip(fragment.getActivity(), driver.getPhone());
                } else {
                    PhoneUtil.skip(fragment.getActivity(), driver.getPhone());
                }
            }
        } else if (id == R.id.tv_booking_cancel) {
            openCancelActivity();
        } else if (id == R.id.iv_change_dest) {
            SelectAddressActivity.startIntent(fragment.getContext(), AddressType.DEST_CHANGE);
        } else if (id == R.id.iv_driver_info_call) {
            // Same once-per-order notice as the call button, but the direct dial uses the
            // fragment's context instead of its activity.
            if (order.getIsVrPhoneNum() == 1) {
                String id1 = fragment.mSp.getString("KEY_SHOW_ANONYMOUS_ORDER");//防止屏蔽号码提示多次弹出
                if (!order.getId().equals(id1)) {
                    Dialog dialog = new ShowAnonymousDialog(fragment.getContext(), this::callDriverAfterConfirm);
                    dialog.setCancelable(false);
                    dialog.show();
                    fragment.mSp.putString("KEY_SHOW_ANONYMOUS_ORDER", order.getId());
                } else
                    PhoneUtil.skip(fragment.getContext(), driver.getPhone());
            } else {
                PhoneUtil.skip(fragment.getContext(), driver.getPhone());
            }
        } else if (id == R.id.iv_home_locate) {
            presenter.cancelTrip();
        }


    }

    /**
     * Null input is logged and ignored, keeping any earlier driver and its bound data.
     */
    public void setDriver(DriverVO driverInfo) {
        if (driverInfo == null) {
            Logger.e("tom-->", "TaxiOnGoingHolder#setDriverInfo(): driverInfo == null");
            return;
        }
        this.driver = driverInfo;
        driverInfoHolder.bindData(driverInfo);

    }

    /**
     * Accepts null, which clears the car type label and leaves the order unset.
     */
    public void setOrder(OrderVO orderInfo) {
        this.order = orderInfo;
        this.mTvCarType.setText(orderInfo == null ? "" : orderInfo.getBusinessName());
    }

    public void setVisible(boolean showOngoingInfo) {
        // Hides with GONE, so the panel gives up its layout space.
        rootView.setVisibility(showOngoingInfo ? View.VISIBLE : View.GONE);
    }

    /**
     * Shows the cancel note, which showWaitCancelNote fills, together with all five actions.
     */
    public void showArrivedState() {
        mTvTitleTip.setText(R.string.on_going_arrived_tip);
        mTvCancelNote.setVisibility(View.VISIBLE);
        showOngoingButtons(R.string.detail_call, R.string.detail_cancel_order, R.string.ongoing_share_order, R.string.detail_help,
                R.string.detail_alarm);
    }

    /**
     * Needs an order for its origin title. Builds the styled note from fixed text, the origin
     * title and waitTime formatted as HH:mm, each value followed by a textColor call, then writes
     * it into mTvCancelNote.
     */
    public void showWaitCancelNote(long waitTime) {
        SpannableWrap.setText("请前往").
                append(order.getOriginTitle()).
                textColor(ContextCompat.getColor(fragment.getContext(), R.color.btn_common)).
                append("上车。若在").
                append(DateUtil.timeStampToString(waitTime, "HH:mm")).
                textColor(ContextCompat.getColor(fragment.getContext(), R.color.accent_color)).
                append("后取消订单，将支付取消费，请您耐心等待。").
                into(mTvCancelNote);
    }

}
