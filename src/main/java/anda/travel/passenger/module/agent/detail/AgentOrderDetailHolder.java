/*
 * Drives the in-progress part of an agent order detail screen: a tip line, up to four action
 * buttons with dividers between them, a driver info block and a safe-center icon. Each state
 * setter picks a tip and a button set through setButtons. Taps come back through onEvent, which
 * routes by view id and, for the four buttons, by the label each one currently shows. setOrder and
 * setDriverInfo fill the order and driver that the click paths read, so they must run before the
 * call, share, cancel and safe-center taps. Locating the driver and help are passed to the
 * presenter; calls, dialogs and screen launches start here against the fragment's context.
 */
package anda.travel.passenger.module.agent.detail;

import anda.travel.network.RetrofitRequestTool;
import anda.travel.passenger.R;
import anda.travel.passenger.config.BusinessCarType;
import anda.travel.passenger.config.SystemConfigUtil;
import anda.travel.passenger.module.menu.safety.onebtnalarm.OneBtnAlarmActivity;
import anda.travel.passenger.module.order.cancel.cancelorder.CancelActivity;
import anda.travel.passenger.module.order.cancel.cancelorderreason.CancelOrderReasonActivity;
import anda.travel.passenger.module.vo.DriverVO;
import anda.travel.passenger.module.vo.OrderVO;
import anda.travel.passenger.util.PhoneUtil;
import anda.travel.passenger.view.dialog.SafeCenterDialog;
import anda.travel.passenger.view.dialog.ShowAnonymousDialog;
import anda.travel.passenger.view.dialog.ConfirmDialog;
import anda.travel.passenger.view.dialog.ShareDialog;
import anda.travel.utils.LogUtil;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.List;

public class AgentOrderDetailHolder {
    /**
     * Last non-null driver given to setDriverInfo. The phone-call paths read its phone, so it
     * stays null until a driver is bound.
     */
    private DriverVO driverVO;
    @BindView(R.id.iv_safe_center)
    View iv_safe_center;
    @BindView(R.id.line1)
    View line1;
    @BindView(R.id.line2)
    View line2;
    @BindView(R.id.line3)
    View line3;
    @BindView(R.id.iv_driver_info_call)
    ImageView mIvDriverInfoCall;
    /**
     * Must hold four views in btn0 to btn3 order, because setButtons reads indexes 0 to 3 and
     * assigns labels by position.
     */
    @BindViews({R.id.tv_detail_btn0, R.id.tv_detail_btn1, R.id.tv_detail_btn2, R.id.tv_detail_btn3})
    List<TextView> mOnGoingBtns;
    @BindView(R.id.tv_detail_tip)
    TextView mTvDetailTip;
    private OrderVO order;
    private final AgentOrderDetailFragment fragment;
    private final AgentOrderDetailPresenter presenter;
    private final View rootView;
    private AgentDriverInfoHolder driverInfoHolder;

    /**
     * Binding runs first; the driver info holder then wraps the driver info subview found inside
     * the same root.
     */
    public AgentOrderDetailHolder(View view, AgentOrderDetailPresenter presenter2, AgentOrderDetailFragment fragment2) {
        this.rootView = view;
        this.presenter = presenter2;
        this.fragment = fragment2;
        ButterKnife.bind(this, view);
        this.driverInfoHolder = new AgentDriverInfoHolder(this.rootView.findViewById(R.id.ll_detail_driver_info));
    }

    /**
     * Formats the reply into the tip resource and offers cancel and help.
     */
    public void setRepliedTip(String replyContent) {
        this.mTvDetailTip.setText(this.fragment.getContext().getString(R.string.on_going_replied_tip, new Object[]{replyContent}));
        setButtons(R.string.detail_cancel_order, R.string.detail_help);
    }

    public void setDispatchingTip() {
        this.mTvDetailTip.setText("司机正在赶来，请提前做好准备");
        setButtons(R.string.detail_cancel_order, R.string.detail_help);
    }

    public void setArrivedTip() {
        this.mTvDetailTip.setText(R.string.on_going_arrived_tip);
        setButtons(R.string.detail_cancel_order, R.string.detail_help);
    }

    /**
     * Once the trip is under way only help is offered, so setButtons shows one button and hides
     * all dividers.
     */
    public void setOnGoingTip() {
        this.mTvDetailTip.setText(R.string.on_going_on_going_tip);
        setButtons(R.string.detail_help);
    }

    public void setDriverInfo(DriverVO driverInfo) {
        // A null driver is logged and ignored, which keeps any earlier driver and leaves the
        // safe-center icon as it was.
        if (driverInfo == null) {
            LogUtil.e("bin-->", "TaxiOnGoingHolder#setDriverInfo(): driverInfo == null");
            return;
        }
        this.driverVO = driverInfo;
        this.driverInfoHolder.bindDriver(driverInfo);
        // The safe-center icon is hidden every time a driver is bound.
        this.iv_safe_center.setVisibility(View.GONE);
    }

    /**
     * Shows the first N buttons with the given labels in order and hides the rest. For N of 2 to 4
     * it shows N-1 dividers, and for any other count it shows none. Example: two labels make btn0
     * and btn1 visible, btn2 and btn3 gone, and only line1 visible.
     */
    private void setButtons(int... btnTextRes) {
        for (int i = 0; i < 4; i++) {
            TextView btn = this.mOnGoingBtns.get(i);
            if (i < btnTextRes.length) {
                btn.setVisibility(View.VISIBLE);
                btn.setText(btnTextRes[i]);
            } else {
                btn.setVisibility(View.GONE);
            }
        }
        if (btnTextRes.length == 2) {
            this.line1.setVisibility(View.VISIBLE);
            this.line2.setVisibility(View.GONE);
            this.line3.setVisibility(View.GONE);
        } else if (btnTextRes.length == 3) {
            this.line1.setVisibility(View.VISIBLE);
            this.line2.setVisibility(View.VISIBLE);
            this.line3.setVisibility(View.GONE);
        } else if (btnTextRes.length == 4) {
            this.line1.setVisibility(View.VISIBLE);
            this.line2.setVisibility(View.VISIBLE);
            this.line3.setVisibility(View.VISIBLE);
        } else {
            this.line1.setVisibility(View.GONE);
            this.line2.setVisibility(View.GONE);
            this.line3.setVisibility(View.GONE);
        }
    }

    /**
     * Single click entry for every bound view. The call, share, cancel and safe-center branches
     * read order, so setOrder must already have run.
     */
    @OnClick({R.id.tv_detail_btn0, R.id.tv_detail_btn1, R.id.tv_detail_btn2, R.id.tv_detail_btn3, R.id.iv_detail_locate, R.id.iv_driver_info_call, R.id.iv_safe_center})
    @SuppressLint({"StringFormatMatches"})
    public void onEvent(View view) {
        switch (view.getId()) {
            case R.id.iv_detail_locate:
                this.presenter.locateDriver();
                return;
            case R.id.iv_driver_info_call:
                // When getIsVrPhoneNum() is 1, the notice dialog shows once per order. The order
                // id is saved under KEY_SHOW_ANONYMOUS_ORDER right after the dialog is shown,
                // before the user acts, so the next tap on the same order dials straight away. The
                // dialog itself dials through callDriverWithOrder.
                if (this.order.getIsVrPhoneNum() == 1) {
                    if (!this.order.getId().equals(this.fragment.userInfoManager.getString("KEY_SHOW_ANONYMOUS_ORDER"))) {
                        ShowAnonymousDialog dialog = new ShowAnonymousDialog(this.fragment.getContext(), () -> callDriverWithOrder());
                        dialog.setCancelable(false);
                        dialog.show();
                        this.fragment.userInfoManager.putString("KEY_SHOW_ANONYMOUS_ORDER", this.order.getId());
                        return;
                    }
                    PhoneUtil.skip(this.fragment.getContext(), this.driverVO.getPhone());
                    return;
                }
                PhoneUtil.skip(this.fragment.getContext(), this.driverVO.getPhone());
                return;
            case R.id.tv_detail_btn0:
            case R.id.tv_detail_btn1:
            case R.id.tv_detail_btn2:
            case R.id.tv_detail_btn3:
                // Buttons are routed by their current label, so the labels passed to setButtons
                // also act as action keys. A label that matches none of the four resources does
                // nothing.
                String text = ((TextView) view).getText().toString();
                if (text.equals(this.fragment.getText(R.string.detail_cancel_order)))
                    goToCancelOrder();
                else if (text.equals(this.fragment.getText(R.string.detail_help))) {
                    this.presenter.showHelp();
                } else if (text.equals(this.fragment.getText(R.string.detail_police))) {
                    // When the configured emergency method is "2", the fixed number is dialed
                    // directly. Any other value, including null, opens the fragment's police
                    // dialog.
                    if (SystemConfigUtil.getInstance().getSysConfigEntity().getEmergency_methods() != null && "2".equals(SystemConfigUtil.getInstance().getSysConfigEntity().getEmergency_methods())) {
                        PhoneUtil.skip(this.fragment.getContext(), "110");
                        return;
                    }
                    this.fragment.showCallPoliceDialog();
                } else if (text.equals(this.fragment.getText(R.string.ongoing_share_order)) && SystemConfigUtil.getInstance().getSysConfigEntity() != null) {
                    // The share link is the configured trip-share URL with the order id appended
                    // as the orderUuid query parameter. The share text is filled with the driver's
                    // plate number and name.
                    new ShareDialog(this.fragment.getContext())
                            .create().setOngoingContent(true, this.fragment.getContext().getString(R.string.share_title),
                            this.fragment.getContext().getString(R.string.share_content_order, new Object[]{this.order.getDriver().getPlateNumber(), this.order.getDriver().getName()}),
                            SystemConfigUtil.getInstance().getSysConfigEntity().getShareMyTripUrl() + "?orderUuid=" + this.order.getId())
                            .show();
                }
                return;
            case R.id.iv_safe_center:
                // With no stored token the user is sent to login instead of the safety dialog.
                if (TextUtils.isEmpty(RetrofitRequestTool.getToken(this.presenter.mSP))) {
                    this.fragment.skipLogin();
                    return;
                } else {
                    new SafeCenterDialog(this.fragment.getContext(), new SafeCenterDialog.SafeCenterListener() {
                        @Override
                        public void onClose() {
                            // Closing the safety dialog opens the one-button alarm screen with
                            // this order.
                            OneBtnAlarmActivity.startIntent(AgentOrderDetailHolder.this.fragment.getContext(), AgentOrderDetailHolder.this.order);
                        }

                        @Override
                        public void onShare() {
                            if (SystemConfigUtil.getInstance().getSysConfigEntity() != null) {
                                new ShareDialog(AgentOrderDetailHolder.this.fragment.getContext())
                                        .create().setOngoingContent(true, AgentOrderDetailHolder.this.fragment.getContext().getString(R.string.share_title),
                                        AgentOrderDetailHolder.this.fragment.getContext().getString(R.string.share_content_order, new Object[]{AgentOrderDetailHolder.this.order.getDriver().getPlateNumber(), AgentOrderDetailHolder.this.order.getDriver().getName()}),
                                        SystemConfigUtil.getInstance().getSysConfigEntity().getShareMyTripUrl() + "?orderUuid=" + AgentOrderDetailHolder.this.order.getId())
                                        .show();
                            }
                        }
                    }, null).show();
                    return;
                }
            default:
                return;
        }
    }

    /**
     * Dial target for the one-time notice dialog. It reads driverVO at the moment the user
     * confirms.
     */
    private void callDriverWithOrder() {
        PhoneUtil.skip(this.fragment.getContext(), this.driverVO.getPhone());
    }

    /**
     * The cancel side of this dialog contacts the driver. The confirm side goes to the
     * cancel-reason screen rather than CancelActivity.
     */
    private void showCancelOrderDialog() {
        new ConfirmDialog(this.fragment.getContext(), getString(R.string.dialog_cancel_order_title),
                getString(R.string.dialog_cancel_order_content_come_over),
                getString(R.string.cancel_contract_driver), getString(R.string.cancel_order_confirm))
                .setCancelClickListener(dialog -> onContactDriverConfirmed(dialog))
                .setConfirmClickListener(dialog -> AgentOrderDetailHolder.this.onCancelOrderConfirmed(dialog))
                .show();
    }

    private void onContactDriverConfirmed(ExSweetAlertDialog dialog) {
        PhoneUtil.skip(this.fragment.getContext(), this.driverVO.getPhone());
        dialog.dismissWithAnimation();
    }

    private void onCancelOrderConfirmed(ExSweetAlertDialog dialog) {
        // getSubStatus() is unboxed here and in goToCancelOrder, so the order's sub status must be
        // non-null.
        CancelOrderReasonActivity.startIntent(this.fragment.getContext(), this.order.getId(), this.order.getSubStatus().intValue());
        dialog.dismissWithAnimation();
    }

    private void goToCancelOrder() {
        // Starts cancellation under the SPECIAL business type with the order id and sub status.
        CancelActivity.startIntent(this.fragment.getContext(), BusinessCarType.SPECIAL, this.order.getId(),
                this.order.getSubStatus().intValue());
    }

    private String getString(int resId) {
        return this.fragment.getContext().getString(resId);
    }

    /**
     * Hidden means GONE, so a hidden holder takes no layout space.
     */
    public void setVisible(boolean visible) {
        this.rootView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Only stores the order; unlike the pay holder it refreshes no views.
     */
    public void setOrder(OrderVO order) {
        this.order = order;
    }
}
