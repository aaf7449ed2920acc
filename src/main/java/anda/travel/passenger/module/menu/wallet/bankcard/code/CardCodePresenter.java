/*
 * Runs the bank-card verification-code screen: setup stores the payment details and either
 * requests a new code or resumes the countdown from the last code time kept by the repository.
 * Resend requests record the current time and start a 60-second countdown that ticks into the
 * view. Submitting a code shows loading; a non-null response stores its serial number and starts a
 * 20-second timer that queries the result once, posts a PayEvent and closes the screen. Every
 * subscription is collected in the inherited mSubscriptions, and the view is cast to Activity so
 * it can be finished.
 */
package anda.travel.passenger.module.menu.wallet.bankcard.code;

import anda.travel.network.RequestError;
import anda.travel.network.RequestParams;
import anda.travel.passenger.R;
import anda.travel.passenger.common.BasePresenter;
import anda.travel.passenger.data.entity.BankcardPayResult;
import anda.travel.passenger.data.entity.BankcardRechargeResult;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.passenger.event.PayEvent;
import anda.travel.passenger.module.vo.BankCardPayVO;
import anda.travel.utils.RxUtil;

import android.app.Activity;

import javax.inject.Inject;

import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CardCodePresenter extends BasePresenter implements CardCodeContract.Presenter {
    /**
     * Several handlers cast this to Activity and call finish(), so the View2 given here must also
     * be an Activity.
     */
    CardCodeContract.View2 mView;

    UserRepository2 mUserRepository;

    private static final int COUNTDOWN_SECONDS = 60;

    /**
     * Set from the submit response by onPrepayReceived or onConfirmReceived; while it is null,
     * pollPayResult runs no result query.
     */
    private String serialNumber;

    /**
     * Assigned only in setup. The resend and verify methods read it with no null check, so setup
     * must run before any of them.
     */
    BankCardPayVO bankCardPayVO;

    @Inject
    public CardCodePresenter(CardCodeContract.View2 view, UserRepository2 userRepository) {
        this.mView = view;
        this.mUserRepository = userRepository;
    }

    /**
     * 提交支付验证码结果
     *
     * @param result BankcardPayResult
     */
    private void onPrepayReceived(BankcardPayResult result) {
        // A null response starts no timer and leaves the loading view showing.
        if (result != null) {
            //空值判断
            serialNumber = result.getSerialNumber();
            startPollTimer();
        }
    }

    /**
     * 提交支付验证码失败
     *
     * @param err Throwable
     */
    private void onPrepayError(Throwable err) {
        mView.hideLoadingView();
        showNetworkError(err, R.string.network_error, mView);
    }

    /**
     * 轮询判断支付结果
     *
     * @param count Long
     */
    private void pollPayResult(Long count) {
        if (serialNumber != null) {
            sendVerifyCode(serialNumber);
        }
    }

    /**
     * 轮询定时器
     */
    private void startPollTimer() {
        //延迟20s执行
        Subscription subscription = Observable.timer(20, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::pollPayResult, this::onPollError);
        mSubscriptions.add(subscription);
    }

    /**
     * 超时以后
     *
     * @param err Throwable
     */
    private void onPollError(Throwable err) {
        mView.hideLoadingView();
        mView.toast("等待超时，请稍后查看支付结果");
        ((Activity) mView).finish();
        err.printStackTrace();
    }

    /**
     * 重新发送验证码
     */
    @Override
    public void resendPayCode() {
        Subscription subscription = mUserRepository.getBankcardRechargeCode(new RequestParams.Builder()
                .putParam("bankCardId", bankCardPayVO.getBankCardid()).putParam("money", bankCardPayVO.getMoney())
                .build())
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(() -> onRechargeStart())
                .doAfterTerminate(this::onRechargeFinish)
                .subscribe(s -> onRechargeCodeSuccess(s), err -> onRechargeCodeError(err));
        mSubscriptions.add(subscription);
    }

    /**
     * 重新发送充值验证码
     */
    @Override
    public void resendRechargeCode() {
        Subscription subscription = mUserRepository.getBankPayCode(new RequestParams.Builder()
                .putParam("bankCardId", bankCardPayVO.getBankCardid()).putParam("orderId", bankCardPayVO.getorderId())
                .putParam("counponId", bankCardPayVO.getCounponid())
                .build())
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(() -> onResendStart())
                .doAfterTerminate(this::onResendFinish)
                .subscribe(this::onResendSuccess, this::onResendError);
        mSubscriptions.add(subscription);
    }

    /**
     * 验证支付验证码
     * 请求参数：bankCardId,money,identifyCode
     */
    @Override
    public void verifyPayCode(String code) {
        Subscription subscription = mUserRepository.rechargeByBankcard(new RequestParams.Builder()
                .putParam("bankCardId", bankCardPayVO.getBankCardid()).putParam("money", bankCardPayVO.getMoney())
                .putParam("identifyCode", code).build())
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(() -> showPayLoading())
                .subscribe(result -> onPrepayReceived(result), err -> onPrepayError(err));
        mSubscriptions.add(subscription);
    }

    /**
     * 验证充值验证码
     * 请求参数：bankCardId，orderId，counponId（优惠券id），identifyCode
     */
    @Override
    public void verifyRechargeCode(String code) {
        Subscription subscription = mUserRepository.payByBankcard(new RequestParams.Builder()
                .putParam("bankCardId", bankCardPayVO.getBankCardid()).putParam("orderId", bankCardPayVO.getorderId())
                .putParam("counponId", bankCardPayVO.getCounponid()).putParam("identifyCode", code)
                .build())
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(() -> showConfirmLoading())
                .subscribe(result -> onConfirmReceived(result), err -> onConfirmError(err));
        mSubscriptions.add(subscription);
    }

    /**
     * Despite its name, queries the result for the given serial number; success and failure both
     * end by closing the screen.
     */
    @Override
    public void sendVerifyCode(String serialNumber) {
        Subscription subscription = mUserRepository.queryRechargeResult(serialNumber)
                .compose(RxUtil.applySchedulers())
                .subscribe(result -> onRechargeResult(result), err -> onRechargeError(err));
        mSubscriptions.add(subscription);
    }

    @Override
    public BankCardPayVO getPayInfo() {
        return bankCardPayVO;
    }

    private void showPayLoading() {
        mView.hideKeyboard();
        mView.showLoadingView(true);
    }

    /**
     * 确认支付结果
     *
     * @param result BankcardPayResult
     */
    private void onConfirmReceived(BankcardPayResult result) {
        if (result != null) {
            //空值判断
            serialNumber = result.getSerialNumber();
            startPollTimer();
        }
    }


    private void onConfirmError(Throwable err) {
        mView.hideLoadingView();
        showNetworkError(err, R.string.network_error, mView);
        // The screen closes unless the error is a RequestError whose message contains "验证码"
        // (verification code), which leaves the user on the screen to enter the code again.
        if (!(err instanceof RequestError) || !((RequestError) err).getMsg().contains("验证码")) {
            ((Activity) mView).finish();
        }
    }

    private void showConfirmLoading() {
        mView.hideKeyboard();
        mView.showLoadingView(true);
    }

    /**
     * Storing the send time lets a later setup call within 60 seconds resume the countdown instead
     * of sending another code.
     */
    private void onResendSuccess(String data) {
        mUserRepository.setLastCodeTime(System.currentTimeMillis());
        startCountdown(COUNTDOWN_SECONDS);
    }

    private void onResendError(Throwable err) {
        showNetworkError(err, R.string.network_error, mView);
    }

    private void onResendFinish() {
        mView.hideLoadingView();
    }

    private void onResendStart() {
        mView.showLoadingView(false);
    }

    private void onCountdownTick(Long count) {
        mView.showCountdown((int) count.longValue());
    }

    /**
     * interval emits 0, 1, 2 … once per second; take(count + 1) keeps count + 1 values, and map
     * turns them into count down to 0. With count 60, the view gets 60, 59 … 0 over 60 seconds and
     * the stream then completes.
     */
    private void startCountdown(final int count) {
        Subscription subscription = Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(count + 1)
                .map(aLong -> count - aLong)
                .compose(RxUtil.applySchedulers())
                .subscribe(c -> onCountdownTick(c), Throwable::printStackTrace);
        mSubscriptions.add(subscription);
    }

    private void onRechargeCodeSuccess(String data) {
        mUserRepository.setLastCodeTime(System.currentTimeMillis());
        startCountdown(COUNTDOWN_SECONDS);
    }

    private void onRechargeCodeError(Throwable err) {
        showNetworkError(err, R.string.network_error, mView);
    }


    private void onRechargeFinish() {
        mView.hideLoadingView();
    }

    private void onRechargeStart() {
        mView.showLoadingView(false);
    }

    /**
     * 支付结果
     *
     * @param result BankcardRechargeResult
     */
    private void onRechargeResult(BankcardRechargeResult result) {
        mView.hideLoadingView();
        // Only getSuccess() == 1 posts PayEvent(1). A null result or any other value shows the
        // timeout message and posts PayEvent(3).
        if (result != null && result.getSuccess() == 1) {
            EventBus.getDefault().post(new PayEvent(1));
        } else {
            mView.toast("等待超时，请稍后查看支付结果");
            EventBus.getDefault().post(new PayEvent(3));
        }
        ((Activity) mView).finish();
    }

    /**
     * A failed result query is handled like an unsuccessful result: timeout message, PayEvent(3),
     * and the screen closes.
     */
    private void onRechargeError(Throwable err) {
        mView.hideLoadingView();
        mView.toast("等待超时，请稍后查看支付结果");
        EventBus.getDefault().post(new PayEvent(3));
        ((Activity) mView).finish();
    }

    @Override
    public void setup(int action, BankCardPayVO bankCard) {
        bankCardPayVO = bankCard;
        long now = System.currentTimeMillis();
        long last = mUserRepository.getLastCodeTime();
        // Elapsed whole seconds since the last code. Math.abs keeps the value positive if the
        // stored time is later than now. Example: last code 15 000 ms ago gives 15, which is under
        // 60, so no code is sent and startCountdown(45) shows 45 down to 0.
        if ((int) (Math.abs(now - last) / 1000) >= COUNTDOWN_SECONDS) {
            switch (action) {
                case 1:
                    resendRechargeCode();
                    break;
                case 3:
                    resendPayCode();
                    break;
            }
        } else {
            // Inside the 60 s window no code is sent, and the countdown shows the seconds left.
            startCountdown(COUNTDOWN_SECONDS - (int) (Math.abs(now - last) / 1000));
        }
    }
}
