/*
 * Drives the code-entry screen for bank-card payments and recharges. initPay stores the payload
 * and checks the time of the last code sent, which UserRepository2 keeps: after 60 seconds or more
 * it requests a new code, and otherwise it resumes the countdown with the seconds left. Confirming
 * with a code sends a request whose result carries a serial number, and a 20-second timer then
 * queries that serial once. The outcome is posted as a PayEvent and the activity is closed. All
 * requests and timers are added to mSubscriptions, and the view is cast to Activity to finish it.
 */
package anda.travel.intercity.module.menu.wallet.bankcard.code;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BasePresenter;
import anda.travel.intercity.data.entity.BankcardPayResult;
import anda.travel.intercity.data.entity.BankcardRechargeResult;
import anda.travel.intercity.data.user.UserRepository2;
import anda.travel.intercity.event.PayEvent;
import anda.travel.intercity.module.vo.BankCardPayVO;
import anda.travel.network.RequestError;
import anda.travel.network.RequestParams;
import anda.travel.utils.RxUtil;

import android.app.Activity;

import javax.inject.Inject;

import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CardCodePresenter extends BasePresenter implements CardCodeContract.Presenter{
    /**
     * Cooldown between code requests, in seconds; also the starting value of a resumed countdown.
     */
    private static final int COUNTDOWN_SECONDS = 60;

    CardCodeContract.View view;
    UserRepository2 userRepository;
    /**
     * Set by initPay. Every request method reads it while building its parameters, so calling one
     * before initPay throws a NullPointerException.
     */
    BankCardPayVO payInfo;
    /**
     * Serial number returned by a confirm call, which the delayed poll queries.
     */
    private String serialNumber;

    @Inject
    public CardCodePresenter(CardCodeContract.View view, UserRepository2 userRepository){
        this.view = view;
        this.userRepository = userRepository;
    }

    @Override
    public void initPay(int type, BankCardPayVO payInfo) {
        this.payInfo = payInfo;

        // A new code is only requested once the resend cooldown since the last one has passed
        long diff = System.currentTimeMillis() - userRepository.getTimeStamp();
        // Math.abs treats a stored time in the future the same way as one in the past. Example: a
        // diff of 45,000 ms gives 45 seconds, so the countdown resumes at 60 - 45 = 15.
        int seconds = (int) (Math.abs(diff) / 1000);
        if (seconds >= COUNTDOWN_SECONDS){
            // 1 = pay, 3 = recharge
            switch (type){
                case 1:
                    sendPayCode();
                    break;
                case 3:
                    sendRechargeCode();
                    break;
            }
        }else {
            startCountdown(COUNTDOWN_SECONDS - seconds);
        }
    }

    @Override
    public void sendPayCode() {
        // The loading view appears on subscribe, and doAfterTerminate hides it whether the request
        // succeeds or fails; the cooldown timestamp is written only on success.
        Subscription subscription = userRepository.getBankPayCode(new RequestParams.Builder()
                .putParam("bankCardId", payInfo.getBankCardId())
                .putParam("orderId", payInfo.getorderId())
                .putParam("counponId", payInfo.getCounponId())
                .build())
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::showSendLoading)
                .doAfterTerminate(this::hideSendLoading)
                .subscribe(this::onSendPayCodeSuccess, this::onSendPayCodeError);
        mSubscriptions.add(subscription);
    }

    @Override
    public void sendRechargeCode() {
        // Recharge codes are requested with the card and the amount instead of an order and a
        // coupon.
        Subscription subscription = userRepository.getBankCardRechargeCode(new RequestParams.Builder()
                .putParam("bankCardId", payInfo.getBankCardId())
                .putParam("money", payInfo.getMoney())
                .build())
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::showRechargeLoading)
                .doAfterTerminate(this::hideRechargeLoading)
                .subscribe(this::onSendRechargeSuccess, this::onSendRechargeError);
        mSubscriptions.add(subscription);
    }

    @Override
    public void confirmPay(String code) {
        // There is no doAfterTerminate here, so the loading view stays up through the 20-second
        // wait and is hidden only by the error, result or timeout handlers.
        Subscription subscription = userRepository.getBankCardTradeUrl(new RequestParams.Builder()
                .putParam("bankCardId", payInfo.getBankCardId())
                .putParam("orderId", payInfo.getorderId())
                .putParam("counponId", payInfo.getCounponId())
                .putParam("identifyCode", code)
                .build())
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::showConfirmPayLoading)
                .subscribe(this::onPayResult, this::onPayError);
        mSubscriptions.add(subscription);
    }

    @Override
    public void confirmRecharge(String code) {
        // Loading works as in confirmPay: the view stays up until the poll result or an error
        // handler hides it.
        Subscription subscription = userRepository.rechargeBankCard(new RequestParams.Builder()
                .putParam("bankCardId", payInfo.getBankCardId())
                .putParam("money", payInfo.getMoney())
                .putParam("identifyCode", code)
                .build())
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::showConfirmRechargeLoading)
                .subscribe(this::onRechargeResult, this::onRechargeError);
        mSubscriptions.add(subscription);
    }

    @Override
    public void queryPayResult(String serial) {
        // Both flows use this query. Its result decides which PayEvent is posted, and either
        // outcome finishes the screen.
        Subscription subscription = userRepository.queryRechargeResult(serial)
                .compose(RxUtil.applySchedulers())
                .subscribe(this::onRechargeConfirmed, this::onRechargeConfirmError);
        mSubscriptions.add(subscription);
    }

    private void onSendPayCodeSuccess(String s) {
        // Recording the send time lets initPay resume the countdown if the screen is reopened
        // within 60 seconds.
        userRepository.setTimeStamp(System.currentTimeMillis());
        startCountdown(60);
    }

    private void onSendPayCodeError(Throwable e) {
        showNetworkError(e, R.string.network_error, view);
    }

    private void onSendRechargeSuccess(String s) {
        userRepository.setTimeStamp(System.currentTimeMillis());
        startCountdown(60);
    }

    private void onSendRechargeError(Throwable e) {
        showNetworkError(e, R.string.network_error, view);
    }

    private void onRechargeResult(BankcardPayResult result) {
        // A null result starts no poll, and serialNumber keeps its previous value.
        if (result != null){
            serialNumber = result.getSerialNumber();
            startPollTimeout();
        }
    }

    private void onRechargeError(Throwable e) {
        view.hideLoadingView();
        showNetworkError(e, R.string.network_error, view);
    }

    private void onPayResult(BankcardPayResult result) {
        if (result != null){
            serialNumber = result.getSerialNumber();
            startPollTimeout();
        }
    }

    private void onPayError(Throwable e) {
        view.hideLoadingView();
        showNetworkError(e, R.string.network_error, view);

        // Stay on the page only when the error is about the verification code
        if (!(e instanceof RequestError)){
            ((Activity)view).finish();
        }else {
            RequestError error = (RequestError) e;
            if (!error.getMsg().contains("验证码")){
                ((Activity)view).finish();
            }
        }
    }

    private void onRechargeConfirmed(BankcardRechargeResult result) {
        view.hideLoadingView();
        // Only success == 1 counts as paid and posts PayEvent(1). A null result or any other value
        // shows the timeout toast and posts PayEvent(3).
        if (result != null && result.getSuccess() == 1){
            EventBus.getDefault().post(new PayEvent(1));
        }else {
            view.toast("等待超时，请稍后查看支付结果");
            EventBus.getDefault().post(new PayEvent(3));
        }

        ((Activity)view).finish();
    }

    /**
     * A failed query is reported the same way as an unconfirmed result: the timeout toast, then
     * PayEvent(3), then finish.
     */
    private void onRechargeConfirmError(Throwable e) {
        view.hideLoadingView();
        view.toast("等待超时，请稍后查看支付结果");
        EventBus.getDefault().post(new PayEvent(3));
        ((Activity)view).finish();
    }

    private void showSendLoading() {
        view.showLoadingView(false);
    }

    private void hideSendLoading() {
        view.hideLoadingView();
    }

    private void showRechargeLoading() {
        view.showLoadingView(false);
    }

    private void hideRechargeLoading() {
        view.hideLoadingView();
    }

    private void showConfirmPayLoading() {
        // Unlike the send steps, the confirm steps also hide the keyboard and pass true to
        // showLoadingView.
        view.hideKeyboard();
        view.showLoadingView(true);
    }

    private void showConfirmRechargeLoading() {
        view.hideKeyboard();
        view.showLoadingView(true);
    }

    private void startCountdown(int seconds) {
        // interval(0, 1s) emits 0, 1, 2, … starting at once, and take(seconds + 1) with the map
        // turns that into seconds, seconds - 1, …, 0. With seconds = 3 the view receives 3, 2, 1,
        // 0, and the 0 enables the resend button again.
        Subscription subscription = Observable.interval(0,1, TimeUnit.SECONDS)
                .take(seconds + 1)
                .map(aLong -> seconds - aLong)
                .compose(RxUtil.applySchedulers())
                .subscribe(this::onCountdownTick, Throwable::printStackTrace);
        mSubscriptions.add(subscription);
    }

    // Queries the result once after 20 seconds
    private void startPollTimeout(){
        // The timer waits on a new thread and delivers on the main thread, so the query starts on
        // the main thread and its handlers can touch the view; an error in this chain goes to
        // onPollTimeout.
        Subscription subscription = Observable.timer(20, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::pollPayResult, this::onPollTimeout);
        mSubscriptions.add(subscription);
    }

    private void onPollTimeout(Throwable throwable) {
        view.hideLoadingView();
        view.toast("等待超时，请稍后查看支付结果");
        ((Activity)view).finish();

        throwable.printStackTrace();
    }

    private void pollPayResult(Long aLong){
        if (serialNumber != null){
            queryPayResult(serialNumber);
        }
    }

    private void onCountdownTick(Long aLong) {
        // The values never go above the countdown length, so narrowing to int loses nothing.
        view.showCountdown((int) aLong.longValue());
    }

    @Override
    public BankCardPayVO getPayInfo() {
        // The activity compares socket order ids against this payload.
        return payInfo;
    }
}
