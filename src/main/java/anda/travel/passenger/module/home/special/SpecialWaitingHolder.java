/*
 * Drives the panel shown while a special-car order waits for a driver. It binds views with
 * ButterKnife and registers itself with ClickViewFinderUtil to handle the cancel, locate and
 * safety-center buttons. While visible, it runs the wave and frame animations and reports the
 * panel centre to the home UI manager. Dialog choices go back to the presenter, and the no-driver
 * dialog runs a five-second Rx countdown that calls cancelAndNavigate when it runs out.
 */
package anda.travel.passenger.module.home.special;

import anda.travel.network.RetrofitRequestTool;
import anda.travel.passenger.R;
import anda.travel.passenger.common.ClickViewFinderUtil;
import anda.travel.passenger.data.entity.OrderEntity;
import anda.travel.passenger.module.menu.safety.onebtnalarm.OneBtnAlarmActivity;
import anda.travel.passenger.view.dialog.SafeCenterDialog;
import anda.travel.passenger.view.dialog.TwoButtonDialog;
import anda.travel.passenger.widget.WaveView;
import anda.travel.utils.RxUtil;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.graphics.drawable.AnimationDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.amap.api.maps.model.LatLng;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;

public class SpecialWaitingHolder implements ClickViewFinderUtil.ViewProvider {
  private final View view;
  private final SpecialHomePresenter presenter;
  private final SpecialHomeFragment fragment;
  @BindView(R.id.tv_waiting_time)
  TextView mTvWaitingTime;
  @BindView(R.id.wave_view)
  WaveView mWaveView;
  @BindView(R.id.iv_wait_anim)
  ImageView ivWaitAnim;
  @BindView(R.id.tv_map_address)
  TextView tvMapAddress;
  @BindView(R.id.rl_waiting)
  RelativeLayout llWait;
  @BindView(R.id.v_center)
  View vCenter;
  private AnimationDrawable waitAnimation;
  private ExSweetAlertDialog noDriverDialog;
  private Subscription cdSubscription;
  private int countDown;
  /**
   * Cached centre of the waiting layout in pixels. Zero means it has not been measured yet, and
   * setWaitingVisible checks this.
   */
  private int cx, cy;

  public SpecialWaitingHolder(View view, SpecialHomePresenter presenter,
      SpecialHomeFragment fragment) {
    this.view = view;
    this.presenter = presenter;
    this.fragment = fragment;
    ButterKnife.bind(this, view);
    // Makes this holder the provider whose getClickIds and onClick handle taps.
    ClickViewFinderUtil.get().setViewProvider(this);
  }

  private String str(int resId) {
    return fragment.getContext().getString(resId);
  }

  /**
   * Halves the layout size; a 1080 by 600 layout gives 540 and 300, which are stored and passed to
   * the manager.
   */
  private void updateWaveCenter() {
    cx = llWait.getWidth() / 2;
    cy = llWait.getHeight() / 2;
    presenter.homeUIManager.setWaitingCenter(cx, cy);
  }

  private void onTimeoutCancel(ExSweetAlertDialog SweetAlertDialog) {
    presenter.requestOrderStatus();
    SweetAlertDialog.close();
  }

  /**
   * Also resets the timer text to 00:00 and stops the countdown, so no later tick touches the
   * closed dialog.
   */
  private void onNoDriverCancel(ExSweetAlertDialog SweetAlertDialog) {
    presenter.cancelAndNavigate();
    SweetAlertDialog.close();
    noDriverDialog = null;
    showWaitingTime(0);
    cancelCountdown();
  }

  private void onNoDriverConfirm(ExSweetAlertDialog SweetAlertDialog) {
    presenter.cancelOrderFlow();
    SweetAlertDialog.close();
    noDriverDialog = null;
    showWaitingTime(0);
    cancelCountdown();
  }

  /**
   * Runs once per second and ignores ticks once the dialog is gone. Starting from 5, the button
   * reads 4, 3, 2, 1, 0; the next tick makes countDown -1, which cancels and closes, about six
   * seconds after showing.
   */
  private void onCountdownTick(Long tick) {
    if (noDriverDialog == null) {
      return;
    }
    countDown--;
    if (countDown < 0) {
      presenter.cancelAndNavigate();
      noDriverDialog.close();
      noDriverDialog = null;
      cancelCountdown();
    } else {
      noDriverDialog.setConfirmText(String.format(Locale.CHINA, "重新叫车(%d)", countDown));
    }
  }

  private void onRetryCancel(ExSweetAlertDialog SweetAlertDialog) {
    presenter.cancelAndNavigate();
    SweetAlertDialog.close();
  }

  private void onRetryConfirm(ExSweetAlertDialog SweetAlertDialog) {
    presenter.cancelOrderFlow();
    SweetAlertDialog.close();
  }

  @Override
  public int[] getClickIds() {
    return new int[] { R.id.tv_cancel_order, R.id.iv_confirm_locate, R.id.iv_safe_center };
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public void onClick(View v) {
    // Drops taps while fragment.isBtnBuffering() is true.
    if (fragment.isBtnBuffering()) {
      return;
    }
    final int i = v.getId();
    if (i == R.id.tv_cancel_order) {
      showNoResponseDialog();
    } else if (i == R.id.iv_confirm_locate) {
    } else if (i == R.id.iv_safe_center) {
      // An empty token sends the user to login instead of opening the safety center.
      if (TextUtils.isEmpty(RetrofitRequestTool.getToken(presenter.sp))) {
        fragment.skipLogin();
        return;
      }
      // onClose opens the one-button alarm screen. Sharing is refused with a toast because it only
      // works after the trip starts.
      final SafeCenterDialog safeCenterDialog = new SafeCenterDialog(fragment.getContext(),
          new SafeCenterDialog.SafeCenterListener() {
            @Override
            public void onClose() {
              OneBtnAlarmActivity.startIntent(fragment.getContext());
            }

            @Override
            public void onShare() {
              fragment.toast("行程开始后方可将行程信息分享给亲友");
            }
          }, "");
      safeCenterDialog.show();
    }
  }

  public void stopWaiting() {
    mWaveView.stopWave();
    if (waitAnimation != null) waitAnimation.stop();
  }

  public void startWaiting() {
    mWaveView.startWave();
    ivWaitAnim.setImageResource(R.drawable.anim_wait_frame);
    // The cast requires anim_wait_frame to be an animation-list drawable.
    waitAnimation = (AnimationDrawable) ivWaitAnim.getDrawable();
    waitAnimation.start();
  }

  public void setWaitingVisible(boolean b) {
    view.setVisibility(b ? View.VISIBLE : View.GONE);
    if (b) {
      // Reuses the centre once both coordinates are known. Otherwise it measures after 200 ms,
      // because width and height read zero until the now-visible layout has been laid out.
      if (cx != 0 && cy != 0) {
        presenter.homeUIManager.setWaitingCenter(cx, cy);
      } else {
        vCenter.postDelayed(this::updateWaveCenter, 200);
      }
      mWaveView.startWave();
      ivWaitAnim.setImageResource(R.drawable.anim_wait_frame);
      waitAnimation = (AnimationDrawable) ivWaitAnim.getDrawable();
      waitAnimation.start();
    } else {
      mWaveView.stopWave();
      // Clears the centre in the manager but keeps cx and cy, so the next show reuses them.
      presenter.homeUIManager.clearWaitingCenter();
      if (waitAnimation != null) {
        waitAnimation.stop();
      }
    }
  }

  public void showOrderOrigin(OrderEntity orderEntity) {
    tvMapAddress.setText("" + orderEntity.getOriginAddress());
    // Origin latitude and longitude arrive as strings; a null or non-numeric value makes
    // parseDouble throw.
    presenter.homeUIManager.moveCamera(
        new LatLng(Double.parseDouble(orderEntity.getOriginLat()),
            Double.parseDouble(orderEntity.getOriginLng())), true);
  }

  public void showWaitingTime(int time) {
    // Formats seconds as minutes and seconds, so 125 gives "02:05". Minutes are not capped: 6000
    // gives "100:00".
    mTvWaitingTime.setText(
        String.format(Locale.CHINA, "%02d:%02d", time / 60, time % 60));
  }

  /**
   * Giving up asks the presenter for the latest order status; waiting longer only closes the
   * dialog.
   */
  public void showNoResponseDialog() {
    new TwoButtonDialog(fragment.getContext(),
        null, str(R.string.no_response_content), "不等了", "再等一会儿")
        .setCancelClickListener(this::onTimeoutCancel)
        .setConfirmClickListener(ExSweetAlertDialog::close)
        .show();
  }

  public void showNoDriverDialog() {
    // Clears any earlier dialog and timer first, so only one countdown updates the button text.
    if (noDriverDialog != null) {
      noDriverDialog.dismiss();
    }
    cancelCountdown();
    noDriverDialog = new TwoButtonDialog(fragment.getContext(),
        null, str(R.string.no_driver_response_content), "取消", "重新叫车（5）")
        .setConfirmClickListener(this::onNoDriverCancel)
        .setCancelClickListener(this::onNoDriverConfirm);
    noDriverDialog.show();

    // 开始倒计时
    countDown = 5;
    // The first tick comes after one second and then every second. The subscription is kept so
    // cancelCountdown can stop it.
    cdSubscription = Observable.interval(1, 1, TimeUnit.SECONDS)
        .compose(RxUtil.applySchedulers())
        .subscribe(this::onCountdownTick);
  }

  public void showRetryDialog() {
    new TwoButtonDialog(fragment.getContext(),
        null, str(R.string.no_driver_response_content), "取消", "重新叫车")
        .setConfirmClickListener(this::onRetryCancel)
        .setCancelClickListener(this::onRetryConfirm)
        .show();
  }

  /**
   * cdSubscription stays set after unsubscribing; RxJava treats a repeated unsubscribe as having
   * no effect.
   */
  public void cancelCountdown() {
    if (cdSubscription != null) {
      cdSubscription.unsubscribe();
    }
  }
}
