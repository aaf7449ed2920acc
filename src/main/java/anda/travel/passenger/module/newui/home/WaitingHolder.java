/*
 * Drives the waiting screen shown while a ride request is pending, binding its views with
 * ButterKnife and forwarding user choices to a HomeCallback. Taps go through onClick, which
 * ignores them while the fragment reports button buffering. The class offers three two-button
 * dialogs. The retry dialog also runs a one-second RxJava timer that counts the confirm button
 * down and calls a car again when the timer runs out. The shared dialog, subscription and
 * remainingSeconds fields tie that timer to the dialog, and whichever path ends it first clears
 * both.
 */
package anda.travel.passenger.module.newui.home;

import anda.travel.passenger.R;
import anda.travel.passenger.view.dialog.TwoButtonDialog;
import anda.travel.utils.BarUtils;
import anda.travel.utils.RxSchedulers;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;

public class WaitingHolder {

    @BindView(R.id.tv_waiting_time)
    TextView mTvWaitingTime;
    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.rl_top_view)
    RelativeLayout rlTopView;

    private final View rootView;
    private final HomeCallback callback;
    private final HomeFragment fragment;
    /**
     * Holds only the latest countdown timer, and it is not set to null after unsubscribing.
     */
    private Subscription subscription;
    /**
     * Only the retry dialog is stored here, and a non-null value is what keeps countdown ticks
     * active.
     */
    private ExSweetAlertDialog dialog;
    private int remainingSeconds;

    public WaitingHolder( View rootView,  HomeCallback callback, HomeFragment fragment) {
        this.rootView = rootView;
        this.callback = callback;
        this.fragment = fragment;
        // Binding must come first, because rlTopView is null until ButterKnife fills it in for the
        // padding call.
        ButterKnife.bind(this, rootView);
        BarUtils.compatPaddingWithStatusBar(rlTopView);
    }

    /**
     * Splits seconds into minutes and seconds, so 125 becomes "02:05".
     */
    public void updateWaitingTime(int seconds) {
        mTvWaitingTime.setText(String.format(Locale.CHINA, "%02d:%02d", seconds / 60, seconds % 60));
    }

    public void cancelCountdown() {
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }

    @OnClick({ R.id.iv_confirm_locate, R.id.tv_cancel_order, R.id.iv_back })
    public void onClick( View v) {
        // Every bound button is ignored while the fragment reports that it is buffering.
        if(fragment.isBtnBuffering()) return;

        switch (v.getId()) {
            case R.id.iv_back:
                // Back and cancel-order both open the same dialog instead of leaving or cancelling
                // straight away.
                showNoResponseDialog();
                break;
            case R.id.tv_cancel_order:
                showNoResponseDialog();
                break;
            case R.id.iv_confirm_locate:
                callback.confirmLocation();
                break;
            default:
                break;
        }
    }

    public void setContentVisible(boolean visible) {
        rootView.setVisibility(visible ? View.VISIBLE : View.GONE);
        if (visible) {
            BarUtils.setStatusBarDarkMode(fragment.getActivity(), false);
        }
    }

    /**
     * This dialog is not stored in the dialog field, so it neither affects nor is affected by a
     * running retry countdown.
     */
    public void showNoResponseDialog() {
        new TwoButtonDialog(
                fragment.getContext(),
                getString(R.string.no_response_title),
                getString(R.string.no_response_content),
                "不等了",
                "再等一会儿")
                .setCancelListener( this::onConfirmCancel)
                .setConfirmListener( ExSweetAlertDialog::dismissDialog)
                .show();
    }

    /**
     * The cancel-side button of the no-response dialog is the one that actually cancels the order.
     */
    private void onConfirmCancel( ExSweetAlertDialog dialog) {
        callback.cancelOrder();
        dialog.dismissDialog();
    }

    public void showDriverNoResponseDialog() {
        new TwoButtonDialog(
                fragment.getContext(),
                getString(R.string.no_response_title),
                getString(R.string.no_driver_response_content),
                "取消",
                "重新叫车")
                .setConfirmListener( this::onCancelOrderClicked)
                .setCancelListener( this::onKeepWaitingClicked)
                .show();
    }

    /**
     * Despite its name, this confirm handler calls a car again.
     */
    private void onCancelOrderClicked( ExSweetAlertDialog dialog) {
        callback.callCarAgain();
        dialog.dismissDialog();
    }

    private void onKeepWaitingClicked( ExSweetAlertDialog dialog) {
        callback.cancelCallAgain();
        dialog.dismissDialog();
    }

    /**
     * Dismissing any earlier retry dialog and cancelling the old timer before subscribing keeps
     * only one countdown alive.
     */
    public void showRetryCountdown() {
        if (dialog != null) {
            dialog.dismiss();
        }
        dialog = new TwoButtonDialog(
                fragment.getContext(),
                getString(R.string.no_response_title),
                getString(R.string.no_driver_response_content),
                "取消",
                "重新叫车（5）")
                .setConfirmListener( this::onRetryClicked)
                .setCancelListener( this::onCancelRetryClicked);
        dialog.show();
        cancelCountdown();
        // Interval first emits after one second, so the button shows 4, 3, 2, 1 and 0 on ticks one
        // to five, and the sixth tick drops below zero and retries.
        remainingSeconds = 5;
        // Ticks once per second, updating the button text until the countdown runs out
        subscription = Observable.interval(1L, 1L, TimeUnit.SECONDS)
                .compose( RxSchedulers.applySchedulers())
                .subscribe( this::onCountdownTick);
    }

    private void onRetryClicked( ExSweetAlertDialog dialog) {
        callback.callCarAgain();
        dialog.dismissDialog();
        this.dialog = null;
        // After either button, the waiting time text is reset to 00:00 and the timer is stopped.
        updateWaitingTime(0);
        cancelCountdown();
    }

    private void onCancelRetryClicked( ExSweetAlertDialog dialog) {
        callback.cancelCallAgain();
        dialog.dismissDialog();
        this.dialog = null;
        updateWaitingTime(0);
        cancelCountdown();
    }

    private void onCountdownTick( Long tick) {
        // Ticks that arrive after a button already cleared the dialog do nothing.
        if (dialog == null) return;

        remainingSeconds--;
        // Running out of time acts like pressing confirm: it calls a car again, closes the dialog
        // and stops the timer.
        if (remainingSeconds < 0) {
            callback.callCarAgain();
            dialog.dismissDialog();
            dialog = null;
            cancelCountdown();
        } else {
            dialog.setConfirmText(String.format(Locale.CHINA, "重新叫车(%d)", remainingSeconds));
        }
    }

    /**
     * Resolves strings through the fragment's context, so the fragment must be attached when a
     * dialog is built.
     */
    private String getString(int resId) {
        return fragment.getContext().getString(resId);
    }
}
