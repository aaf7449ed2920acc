/*
 * Drives the waiting-for-a-driver panel of the order-confirm flow. It binds views from rootView,
 * runs the wave and image waiting animations, shows either the trip addresses or the booking
 * notice, and rotates advice text. bindOrder is the entry point for each order update, and the
 * order's payStatus decides whether the prepay dialog, the order detail or a fragment retry
 * follows. Clicks arrive through ClickViewFinderUtil, which takes this holder as its view
 * provider; dialog callbacks route back to OrderConfirmPresenter for cancel, pay, fare and reset
 * actions. A countdown behind the no-response dialog shares callDialog and timerSubscription with
 * the handlers that tear it down.
 */
package anda.travel.passenger.module.order_confirm;

import anda.travel.network.RetrofitRequestTool;
import anda.travel.passenger.R;
import anda.travel.passenger.common.ClickViewFinderUtil;
import anda.travel.passenger.config.PayType;
import anda.travel.passenger.data.entity.OrderEntity;
import anda.travel.intercity.data.entity.PayTypeEntity;
import anda.travel.passenger.module.menu.safety.onebtnalarm.OneBtnAlarmActivity;
import anda.travel.passenger.module.vo.OrderFareItemVO;
import anda.travel.passenger.module.vo.OrderVO;
import anda.travel.passenger.module.vo.RecordStatusEntity;
import anda.travel.passenger.view.dialog.SafeCenterDialog;
import anda.travel.passenger.view.dialog.ConfirmNoRespondDialog;
import anda.travel.passenger.view.dialog.AppendModelCancelDialog;
import anda.travel.passenger.view.dialog.AppendModelHasDialog;
import anda.travel.passenger.view.dialog.AppendModelDialog;
import anda.travel.passenger.view.dialog.PaymentDialog;
import anda.travel.passenger.view.dialog.CancelOrderDialog;
import anda.travel.passenger.view.dialog.PrepayConfirmDialog;
import anda.travel.passenger.view.dialog.PrepayDialog;
import anda.travel.passenger.widget.WaveView;
import anda.travel.passenger.widget.WaitingTextSwitcher;
import anda.travel.utils.DateUtil;
import anda.travel.utils.RxUtil;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.amap.api.maps.model.LatLng;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.torvira.amd.main.socket.RecommendValuationsVO;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;

public class OrderWaitingHolder implements ClickViewFinderUtil.ViewProvider, PrepayDialog.PrepayListener {
    private final View rootView;
    private final OrderConfirmPresenter presenter;
    private final OrderConfirmFragment fragment;

    @BindView(R.id.tv_waiting_time)
    TextView mTvWaitingTime;
    @BindView(R.id.tv_map_address)
    TextView tvMapAddress;

    //等待接单动画
    @BindView(R.id.rl_waiting)
    RelativeLayout llWait;
    @BindView(R.id.v_center)
    View vCenter;

    /**
     * Half the width and height of llWait. Both stay zero until updateCenter runs, and
     * setWaitingVisible treats zero as not yet measured.
     */
    private int centerX, centerY;//等候应答中心位置
    /**
     * Seconds left on the no-response dialog. startCountdown sets it to 5 and each tick decrements
     * it.
     */
    private int countdown;
    @BindView(R.id.wave_view)
    WaveView mWaveView;
    @BindView(R.id.iv_wait_anim)
    ImageView ivWaitAnim;
    private AnimationDrawable waitAnimation;
    /**
     * The interval that drives onCountdownTick. cancelCountdown unsubscribes it.
     */
    private Subscription timerSubscription;
    /**
     * Kept so that showPrepayDialog and dismissPrepayDialog act on the same instance across calls.
     */
    public PrepayDialog orderPayDialog;
    public PaymentDialog payTypeDialog;

    @BindView(R.id.iv_header)
    ImageView ivHeader;

    // 顶部address
    @BindView(R.id.ll_map_nail_top)
    View llMapNailTop;
    @BindView(R.id.layout_now)
    View llNow;
    @BindView(R.id.tv_origin_address)
    TextView tvOriginAddress;
    @BindView(R.id.tv_dest_address)
    TextView tvDestAddress;
    @BindView(R.id.layout_booking)
    View llBooking;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_bus_label)
    TextView tvBusLabel;


    @BindView(R.id.ts_info)
    TextSwitcher mTsInfo;

    /**
     * Null until the first bindOrder, and used there as the flag that the rotating hint is already
     * set up.
     */
    private WaitingTextSwitcher textSwitcher;

    private static final int[] adviceResIds = {R.string.net_car_advice, R.string.net_car_advice2, R.string.net_car_advice3};

    /**
     * Resolves the three advice strings in array order. The fragment must be attached for
     * getString to succeed.
     */
    private List<String> getAdviceList() {
        List<String> list = new ArrayList<>();
        list.add(fragment.getString(adviceResIds[0]));
        list.add(fragment.getString(adviceResIds[1]));
        list.add(fragment.getString(adviceResIds[2]));
        return list;
    }
    private String getStringById(int resId) {
        Context appContext = fragment.getContext();
        return appContext.getString(resId);
    }


    /**
     * Binds the annotated views from rootView, then registers this holder as the click-view
     * provider so that getClickIds and onClick take effect.
     */
    public OrderWaitingHolder(View rootView, OrderConfirmPresenter presenter, OrderConfirmFragment fragment) {
        this.rootView = rootView;
        this.presenter = presenter;
        this.fragment = fragment;
        ButterKnife.bind(this, rootView);
        ClickViewFinderUtil.get().setViewProvider(this);
    }

    /**
     * Stops the wave straight away. Unlike setWaitingVisible(false), it leaves the waiting center
     * stored in the home UI manager.
     */
    public void stopWaitingAnim() {
        mWaveView.stopWave();
        if (waitAnimation != null) {
            waitAnimation.stop();
        }
    }

    /**
     * The wave starts one second later through postDelayed. The waiting image loads right away
     * through Glide, using resource-level disk caching.
     */
    public void startWaitingAnim() {
        mWaveView.postDelayed(new Runnable() {
            @Override
            public void run() {
                mWaveView.startWave();
            }
        }, 1000);
        Glide.with(fragment.getContext()).load(R.drawable.ic_order_waitinig)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .into(ivWaitAnim);
    }

    /**
     * Showing the panel publishes the icon center: a cached center is sent at once, otherwise it
     * is measured 200 ms later so llWait has time to lay out. Hiding stops the wave and clears the
     * published center.
     */
    public void setWaitingVisible(boolean visibility) {
        rootView.setVisibility(visibility ? View.VISIBLE : View.GONE);
        if (visibility) {
            //ICON全局居中
            if (centerX != 0 && centerY != 0) {
                presenter.homeUIManager.setWaitingCenter(centerX, centerY);
            } else {
                vCenter.postDelayed(() -> updateCenter(), 200);
            }

            mWaveView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mWaveView.startWave();
                }
            }, 1000);
            Glide.with(fragment.getContext()).load(R.drawable.ic_order_waitinig)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .into(ivWaitAnim);
        } else {
            mWaveView.stopWave();
            presenter.homeUIManager.clearWaitingCenter();
            if (waitAnimation != null) {
                waitAnimation.stop();
            }
        }
    }

    /**
     * Takes half the layout size. For example, a 720x400 llWait gives (360, 200).
     */
    private void updateCenter() {
        centerX = llWait.getWidth() / 2;
        centerY = llWait.getHeight() / 2;
        presenter.homeUIManager.setWaitingCenter(centerX, centerY);
    }

    /**
     * 更新订单详情
     *
     * @param orderEntity 订单实体
     */

    public void bindOrder(OrderEntity orderEntity) {
        // payStatus 101 shows the prepay dialog and closes the payment dialog. 200 shows the order
        // detail, closes the prepay dialog and retries. Any other status closes both dialogs and
        // retries.
        if (orderEntity.getPayStatus() == 101) {
            //待预付款状态
            showPrepayDialog(orderEntity);
            dismissPayDialog();
        } else if (orderEntity.getPayStatus() == 200) {
            presenter.showOrderDetail(orderEntity);
            dismissPrepayDialog();
            fragment.onRetry();
        } else {
            dismissPayDialog();
            dismissPrepayDialog();
            fragment.onRetry();
        }

        // typeTime 1 shows the origin, the destination and the passenger avatar. Types 2 and 3
        // show the booking time and label instead, and type 3 keeps the top nail hidden unless
        // payStatus is 200. Any other typeTime leaves these views unchanged.
        if (orderEntity.getTypeTime() == 1) {
            llMapNailTop.setVisibility(View.VISIBLE);
            llBooking.setVisibility(View.GONE);
            llNow.setVisibility(View.VISIBLE);

            tvOriginAddress.setText(String.format("起点：%s", orderEntity.getOriginAddress()));
            tvDestAddress.setText(String.format("终点：%s", orderEntity.getDestAddress()));
            Glide.with(fragment.getContext())
                    .load(orderEntity.getPassenger().getAvatar())
                    .error(R.drawable.home_gerenzhongxin)
                    .into(ivHeader);
        } else if (orderEntity.getTypeTime() == 2) {
            llMapNailTop.setVisibility(View.VISIBLE);
            llBooking.setVisibility(View.VISIBLE);
            llNow.setVisibility(View.GONE);

            tvTime.setText(
                    String.format("正在预约车辆\n%s前告知预约结果", DateUtil.timeStampToString(orderEntity.getDepartTime(), "MM月dd日 HH:mm")));
            tvBusLabel.setText(String.format("%s %s", DateUtil.timeStampToStringInWeek(orderEntity.getDepartTime())
                    , orderEntity.getBusiLabel()));
        } else if (orderEntity.getTypeTime() == 3) {
            llMapNailTop.setVisibility(orderEntity.getPayStatus() == 200 ? View.VISIBLE : View.GONE);
            llBooking.setVisibility(View.VISIBLE);
            llNow.setVisibility(View.GONE);

            tvTime.setText(
                    String.format("正在预约车辆\n%s前告知预约结果", DateUtil.timeStampToString(orderEntity.getDepartTime(), "MM月dd日 HH:mm")));
            tvBusLabel.setText(String.format("%s %s", DateUtil.timeStampToStringInWeek(orderEntity.getDepartTime())
                    , orderEntity.getBusiLabel()));
        }

        //地图地址
        tvMapAddress.setText(orderEntity.getOriginAddress());
        //地图中心点滑动到起点
        presenter.homeUIManager.moveCamera(new LatLng(Double.parseDouble(orderEntity.getOriginLat()), Double.parseDouble(orderEntity.getOriginLng())), true);

        //提示语轮播
        if (textSwitcher != null) return; // set up on the first load only: a ViewSwitcher takes its factory's views once
        // Each view the switcher creates is a 12sp TextView in the text_orange color.
        mTsInfo.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                TextView textView = new TextView(rootView.getContext());
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                int color = rootView.getContext().getResources().getColor(R.color.text_orange);
                textView.setTextColor(color);
                return textView;
            }
        });
        // Rotates the three advice strings through mTsInfo. Because textSwitcher is now non-null,
        // later bindOrder calls return before reaching this block.
        textSwitcher = new WaitingTextSwitcher(mTsInfo, getAdviceList());
        textSwitcher.start();
    }

    public void setWaitingTime(int time) {
        // Splits seconds into zero-padded minutes and seconds; for example, 125 becomes 02:05.
        mTvWaitingTime.setText(String.format(Locale.CHINA, "%02d:%02d", time / 60, time % 60));
    }

    @Override
    public void onPayConfirm(PayType payType) {
        // Only ALI_PAY and WECHAT_PAY are handled, and any other type does nothing. Both pass an
        // empty string to the presenter.
        if (payType == PayType.ALI_PAY) {
            presenter.payByAli("");
        } else if (payType == PayType.WECHAT_PAY) {
            presenter.payByWechat("");
        }
    }

    /**
     * With needRefresh, a showing dialog is dismissed and replaced. Without it, a showing dialog
     * is kept and the method returns, so a new dialog is built only when none is showing.
     */
    public void showPayDialog(OrderEntity orderEntity, List<PayTypeEntity> payTypes, boolean needRefresh) {
        if (needRefresh) {
            if (payTypeDialog != null && payTypeDialog.isShowing()) {
                payTypeDialog.dismiss();
            }
        } else {
            if (payTypeDialog == null || !payTypeDialog.isShowing()) {
            } else {
                return;
            }
        }
        payTypeDialog = new PaymentDialog(
                fragment.getContext(),
                OrderVO.createFrom(orderEntity),
                payTypes,
                (payType, payTypeId, bankId, cardBindId, merchantId) -> onPaySelected(payType, payTypeId, bankId, cardBindId, merchantId));

        // The dialog's cancel control opens the cancel-order confirmation rather than only closing
        // the payment dialog.
        payTypeDialog.setViewClickListener(R.id.tv_dialog_pay_cancel, sweetAlertDialog -> {
            onCancelBackClick(sweetAlertDialog);
        });
        payTypeDialog.setDialogCancelable(false);
        payTypeDialog.show();

    }

    private void onCancelBackClick(ExSweetAlertDialog sweetAlertDialog) {
        showCancelDialog(false);
    }

    /**
     * Only payType and payTypeId reach the fragment; bankId, cardBindId and merchantId are not
     * passed on.
     */
    private void onPaySelected(PayType payType, String payTypeId, String bankId, String cardBindId, String merchantId) {
        fragment.onPayTypeSelected(payType, payTypeId);
    }

    /**
     * 显示预授权选择
     *
     * @param orderEntity
     */
    public void showPrepayDialog(OrderEntity orderEntity) {
        // A dialog that is already showing is kept, so repeated bindOrder calls with status 101
        // don't stack prepay dialogs.
        if (orderPayDialog != null && orderPayDialog.isShowing()) {
        } else {
            orderPayDialog = new PrepayDialog(fragment.getContext(), orderEntity, this);
            orderPayDialog.show();
        }
    }

    @Override
    public View getView() {
        return rootView;
    }

    public void hideMapNail() {
        llMapNailTop.setVisibility(View.GONE);
    }

    @Override
    public void onClick(View v) {
        // Clicks are ignored while the fragment reports button buffering.
        if (fragment.isBtnBuffering()) {
            return;
        }
        switch (v.getId()) {
            case R.id.tv_cancel_order:
            case R.id.tv_booking_cancel:
                showCancelDialog(false);
                break;
            case R.id.iv_confirm_locate:
                break;
            case R.id.iv_safe_center:
                //登录判断
                if (TextUtils.isEmpty(RetrofitRequestTool.getToken(presenter.sp))) {
                    fragment.skipLogin();
                    return;
                }

                presenter.loadRecordStatus();
                break;
        }
    }

    @Override
    public void onDialogClose(OrderEntity orderEntity) {
        // Closing the prepay dialog asks for confirmation. tv_cancel leads to the cancel-order
        // dialog, and tv_prepay_continue reopens prepay for the same order.
        ExSweetAlertDialog confirmDialog = new PrepayConfirmDialog(fragment.getContext());
        confirmDialog.setViewClickListener(R.id.tv_cancel, sweetAlertDialog -> onCancelCallCar(sweetAlertDialog));
        confirmDialog.setViewClickListener(R.id.tv_prepay_continue, sweetAlertDialog -> onPrepayContinue(orderEntity, sweetAlertDialog));
        confirmDialog.show();
    }

    /**
     * 取消叫车
     *
     * @param needReset
     */
    public void showCancelDialog(boolean needReset) {
        // Only when needReset is true and payStatus is 300 does this reset to home without asking.
        // Every call in this class passes false, so those calls always show the cancel dialog.
        // currentOrder must be non-null, because its pay status is read before needReset is
        // checked.
        if (presenter.currentOrder.getPayStatus() == 300 && needReset) {
            presenter.resetToHome();
            return;
        }

        new CancelOrderDialog(fragment.getContext())
                .setConfirmListener(sweetAlertDialog -> onCancelOrderDialogConfirm(sweetAlertDialog))
                .show();
    }

    private void onCancelOrderDialogConfirm(ExSweetAlertDialog sweetAlertDialog) {
        // Cancels through the presenter first, then dismisses the dialog.
        presenter.cancelOrder();
        sweetAlertDialog.dismissDialog();
    }

    private void onCancelCallCar(ExSweetAlertDialog sweetAlertDialog) {
        sweetAlertDialog.dismissDialog();
        showCancelDialog(false);
    }

    /**
     * The no-response dialog. It is null when none is active, which lets onCountdownTick ignore
     * ticks that arrive after teardown.
     */
    private ExSweetAlertDialog callDialog;

    /**
     * Replaces any earlier no-response dialog, then ticks once a second. The counter reads 4, 3,
     * 2, 1 and 0 on ticks one to five, and on the sixth it drops below zero and the timeout path
     * runs.
     */
    public void startCountdown() {
        if (callDialog != null) {
            callDialog.dismiss();
        }
        // The confirm button runs onCallCarTimeoutCancel and the cancel button runs
        // onCallCarTimeoutRetry. The confirm label is the one the countdown rewrites.
        callDialog = new ConfirmNoRespondDialog(fragment.getContext())
                .setConfirmClickListener(sweetAlertDialog -> onCallCarTimeoutCancel(sweetAlertDialog))
                .setCancelClickListener(sweetAlertDialog -> onCallCarTimeoutRetry(sweetAlertDialog));
        callDialog.show();
        //倒数5秒
        countdown = 5;
        // Unsubscribes any previous interval first, so two timers never decrement the shared
        // counter.
        cancelCountdown();
        timerSubscription = Observable.interval(1, 1, TimeUnit.SECONDS)
                .compose(RxUtil.applySchedulers())
                .subscribe(aLong -> onCountdownTick(aLong));
    }

    /**
     * Resets to home, then tears down the dialog, the prepay dialog, the waiting-time display and
     * the timer.
     */
    private void onCallCarTimeoutRetry(ExSweetAlertDialog sweetAlertDialog) {
        presenter.resetToHome();
        sweetAlertDialog.dismissDialog();
        callDialog = null;
        dismissPrepayDialog();
        setWaitingTime(0);
        cancelCountdown();
    }

    private void onCallCarTimeoutCancel(ExSweetAlertDialog sweetAlertDialog) {
        // For typeTime 3 orders this resets to home; other orders re-estimate the fare and
        // navigate back. Both paths clear the dialog, the prepay dialog, the waiting-time display
        // and the timer.
        if (presenter.currentOrder != null && presenter.currentOrder.getTypeTime() == 3) {
            presenter.resetToHome();
            sweetAlertDialog.dismissDialog();
            callDialog = null;
            dismissPrepayDialog();
            setWaitingTime(0);
            cancelCountdown();
            return;
        }
        presenter.estimateFare();
        presenter.navigateBack();
        sweetAlertDialog.dismissDialog();
        callDialog = null;
        dismissPrepayDialog();
        setWaitingTime(0);
        cancelCountdown();
    }

    /**
     * Each tick decrements countdown and relabels the confirm button. Once the count drops below
     * zero, it takes the same branches as onCallCarTimeoutCancel but leaves the waiting-time text
     * as it is.
     */
    private void onCountdownTick(Long aLong) {
        // A tick arriving after a handler has nulled callDialog does nothing.
        if (callDialog == null) return;
        countdown--;
        if (countdown < 0) {
            if (presenter.currentOrder != null && presenter.currentOrder.getTypeTime() == 3) {
                presenter.resetToHome();
                if (callDialog != null && callDialog.isShowing()) {
                    callDialog.dismissDialog();
                }
                callDialog = null;
                dismissPrepayDialog();
                cancelCountdown();
                return;
            }
            presenter.estimateFare();
            presenter.navigateBack();
            if (callDialog != null && callDialog.isShowing()) {
                callDialog.dismissDialog();
            }
            callDialog = null;
            dismissPrepayDialog();
            cancelCountdown();
            return;
        }
        // For example, on the first tick the count goes from 5 to 4 and the label reads 重新叫车(4).
        callDialog.setConfirmText(String.format(Locale.CHINA, "重新叫车(%d)", countdown));
    }

    /**
     * The field is not nulled, so a later call unsubscribes the same finished subscription again,
     * which RxJava ignores.
     */
    public void cancelCountdown() {
        if (timerSubscription != null) {
            timerSubscription.unsubscribe();
        }
    }

    private void onCancelOrderConfirm(ExSweetAlertDialog sweetAlertDialog) {
        presenter.resetToHome();
        sweetAlertDialog.dismissDialog();
    }

    /**
     * Confirm action of the retry dialog: re-estimates the fare and navigates back before closing.
     */
    private void onRebookCancel(ExSweetAlertDialog sweetAlertDialog) {
        presenter.estimateFare();
        presenter.navigateBack();
        sweetAlertDialog.dismissDialog();
    }

    /**
     * Reopens the prepay dialog for the order that was passed to onDialogClose.
     */
    private void onPrepayContinue(OrderEntity orderEntity, ExSweetAlertDialog sweetAlertDialog) {
        sweetAlertDialog.dismissDialog();
        showPrepayDialog(orderEntity);
    }

    /**
     * The ids ClickViewFinderUtil wires to onClick for this holder's view.
     */
    @Override
    public int[] getClickIds() {
        return new int[]{
                R.id.tv_cancel_order,
                R.id.tv_booking_cancel,
                R.id.iv_confirm_locate,
                R.id.iv_safe_center,
        };
    }

    /**
     * 重新预约提示框
     */
    public void showRetryDialog() {
        // Unlike the countdown dialog, this one has no timer and is not stored in callDialog. Its
        // cancel action resets to home.
        ExSweetAlertDialog sweetAlertDialog = new ConfirmNoRespondDialog(fragment.getContext(), "重新叫车")
                .setConfirmClickListener(sweetAlertDialog1 -> onRebookCancel(sweetAlertDialog1))
                .setCancelClickListener(sweetAlertDialog1 -> onCancelOrderConfirm(sweetAlertDialog1));
        sweetAlertDialog.show();
    }

    /**
     * 取消预授权
     */
    public void dismissPrepayDialog() {
        // Acts only on a showing dialog and keeps the reference, so a later showPrepayDialog
        // builds a new dialog.
        if (orderPayDialog != null && orderPayDialog.isShowing()) {
            orderPayDialog.dismissDialog();
        }
    }

    /**
     * 取消支付
     */
    public void dismissPayDialog() {
        // Acts only on a showing dialog and keeps the reference, which showPayDialog then checks
        // with isShowing.
        if (payTypeDialog != null && payTypeDialog.isShowing()) {
            payTypeDialog.dismissDialog();
        }
    }

    /**
     * 显示取消订单Dialog
     */
    private void showCancelConfirm(ExSweetAlertDialog fareSweetDialog) {
        // Closes the fare dialog and shows the cancel prompt. tv_confirm only closes the prompt,
        // while tv_no_cancel reopens the fare dialog.
        fareSweetDialog.dismissDialog();
        ExSweetAlertDialog cancelDialog = new anda.travel.passenger.view.dialog.AppendModelCancelDialog(fragment.getContext());
        cancelDialog.setViewClickListener(R.id.tv_confirm, sweetAlertDialog1 -> sweetAlertDialog1.dismissDialog());
        cancelDialog.setViewClickListener(R.id.tv_no_cancel, sweetAlertDialog -> onFareDetailClick(sweetAlertDialog));
        cancelDialog.show();
    }

    private void onFareDetailClick(ExSweetAlertDialog sweetAlertDialog) {
        sweetAlertDialog.dismissDialog();
        // Takes the fare items from the fragment's current mOrderFareItemVOS, not from the dialog
        // that was closed.
        showFareDialog(fragment.mOrderFareItemVOS);
    }

    /**
     * 费用明细Dialog
     */
    public void showFareDialog(List<OrderFareItemVO> fareItems) {
        // Closing through iv_close asks for confirmation instead of closing outright. A confirmed
        // model selection passes its navigation id to confirmValuation.
        AppendModelDialog fareDialog = new AppendModelDialog(fragment.getContext(), fareItems);
        fareDialog.setViewClickListener(R.id.iv_close, sweetAlertDialog -> showCancelConfirm(sweetAlertDialog));
        fareDialog.setListener(new AppendModelDialog.ModelSelectListener() {
            @Override
            public void onModelsConfirmed(String navigationId) {
                presenter.confirmValuation(navigationId);
            }
        });
        fareDialog.show();
    }

    /**
     * 推荐车型Dialog
     */
    public void showRecommendDialog(RecommendValuationsVO bean) {
        // A null recommendation shows nothing.
        if (bean == null) return;
        ExSweetAlertDialog fareDialog = new AppendModelHasDialog(fragment.getContext(), bean);
        fareDialog.setViewClickListener(R.id.tv_append_model, sweetAlertDialog -> onAppendModel(bean, sweetAlertDialog));
        fareDialog.show();
    }

    private void onAppendModel(RecommendValuationsVO bean, ExSweetAlertDialog sweetAlertDialog) {
        sweetAlertDialog.dismissDialog();
        // Loads the fare items for the recommended navigation id, which leads on to the fare
        // dialog flow.
        presenter.loadFareItemsByNavigation(bean.getNavigationId());
    }

    /**
     * 行程分享Dialog
     */
    public void showShareDialog(RecordStatusEntity bean) {
        // onClose opens the one-button alarm screen, and onShare only shows a toast saying the
        // trip can be shared once it has started. bean must be non-null, because its record status
        // is read here.
        new SafeCenterDialog(fragment.getContext(), new SafeCenterDialog.SafeCenterListener() {
            @Override
            public void onClose() {
                //跳转安全中心界面
                OneBtnAlarmActivity.startIntent(fragment.getContext());
            }

            @Override
            public void onShare() {
                fragment.toast("行程开始后方可将行程信息分享给亲友");
            }
        }, bean.getRecordStatus()).show();
    }

}
