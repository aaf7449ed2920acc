/*
 * Drives phone login. sendCode and login each check the phone number first, then run a repository
 * call that shows the loading view on subscribe and hides it after the call ends. A sent code
 * starts a per-second countdown that reaches the view through showCountdown. A successful login
 * saves the user id, shows a toast and finishes the view. Every subscription goes into
 * mSubscriptions, and failures go to showNetworkError, or to showError for one server return code.
 */
package anda.travel.intercity.module.login;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BasePresenter;
import anda.travel.intercity.data.entity.PassengerEntity;
import anda.travel.intercity.data.user.UserRepository2;
import anda.travel.network.RequestError;
import anda.travel.utils.Logger;
import anda.travel.utils.RxUtil;
import anda.travel.utils.SP;
import anda.travel.utils.text.RegUtils;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import javax.inject.Inject;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;

public class LoginPresenter extends BasePresenter implements LoginContract.Presenter {

    /**
     * 验证码冷却时间(秒)
     */
    private static final int COOLDOWN_SECONDS = 60;

    private LoginContract.View2 view;

    /**
     * 冷却中
     */
    public boolean coolingDown;

    private UserRepository2 userRepository;

    /**
     * This is a separate field from the base class field of the same name, and
     * LoginPresenter_MembersInjector fills both.
     */
    @Inject
    public SP mSP;

    @Inject
    public LoginPresenter(LoginContract.View2 view, UserRepository2 userRepository) {

        this.view = view;
        this.userRepository = userRepository;
    }

    @Override
    public void sendCode(String phone) {
        if (TextUtils.isEmpty(phone)) {
            view.toast(R.string.phone_number_empty);
            return;
        }
        if (!RegUtils.isMobileNumber(phone)) {
            view.toast(R.string.phone_number_error);
            return;
        }
        // doAfterTerminate runs after onCodeSent or onSendCodeError has returned, so the loading
        // view is hidden whichever way the request ends.
        Subscription subscription = userRepository.sendVerifyCode(phone).compose(RxUtil.applySchedulers())
            .doOnSubscribe(() -> onSendCodeStart())
            .doAfterTerminate(() -> onSendCodeEnd())
            .subscribe(s -> onCodeSent(s), e -> onSendCodeError(e));

        mSubscriptions.add(subscription);
    }

    @Override
    public void login(String phone, String authCode) {
        if (TextUtils.isEmpty(phone)) {
            view.toast(R.string.phone_number_empty);
            return;
        }
        if (!RegUtils.isMobileNumber(phone)) {
            view.toast(R.string.phone_number_error);
            return;
        }
        // The code must be exactly four characters long, so "123" or "12345" is rejected here
        // without any request.
        if (TextUtils.isEmpty(authCode) || authCode.length() != 4) {
            view.toast(R.string.verify_code_error);
            return;
        }

        // The view is cast to Fragment to get a Context, so the View2 passed in must be a Fragment
        // or this line throws ClassCastException.
        Subscription subscription = userRepository.loginByPhone(phone, authCode, ((Fragment) view).getContext())
            .compose(RxUtil.applySchedulers())
            .doOnSubscribe(() -> onLoginStart())
            .doAfterTerminate(() -> onLoginEnd())
            .subscribe(update -> onLoginSuccess(update), e -> onLoginError(e));

        mSubscriptions.add(subscription);
    }

    private void onLoginError(Throwable e) {
        if (e instanceof RequestError) {
            RequestError error = (RequestError) e;
            // Only return code 30002 shows the server's own message. Every other RequestError, and
            // any other throwable, falls through to the generic network error.
            if (error.getReturnCode() == 30002) {
                view.showError(((RequestError) e).getMsg());
                return;
            }
        }
        showNetworkError(e, R.string.network_error, view);
    }

    private void onLoginStart() {
        view.showLoadingView(false);
    }

    private void onLoginEnd() {
        view.hideLoadingView();
    }

    private void onLoginSuccess(PassengerEntity update) {
        // 保存用户ID
        view.saveUserId(update.getId());
        view.toast(R.string.login_success);
        view.finish();
    }

    private void onSendCodeStart() {
        view.showLoadingView(false);
    }

    private void onSendCodeEnd() {
        view.hideLoadingView();
    }

    private void onCodeSent(String codeSent) {
        // The string returned by the send call is ignored; only the success itself starts the
        // 60-second cooldown.
        startCoolingTime2(COOLDOWN_SECONDS);
    }

    private void onSendCodeError(Throwable e) {
        showNetworkError(e, R.string.network_error, view);
    }

    /**
     * Starts the cooldown. For seconds 60, take(61) lets interval ticks 0 through 60 through, the
     * first at once and then one per second, and map turns them into 60, 59, ..., 0 for
     * onCountdownTick. An error in the stream is only logged.
     */
    private void startCoolingTime2(int seconds) {
        coolingDown = true;

        // With seconds at 60 this stores the current time; with 30 it would store a time 30000 ms
        // earlier, moving back by the seconds already used.
        userRepository.setExpireTime(System.currentTimeMillis() - (60 - seconds) * 1000);

        // 每秒发出剩余秒数，从 seconds 倒数到 0
        Subscription subscription = Observable.interval(0, 1, TimeUnit.SECONDS)
            .take(seconds + 1)
            .map(aLong -> (long) seconds - aLong)
            .compose(RxUtil.applySchedulers())
            .subscribe(aLong -> onCountdownTick(aLong),
                throwable -> Logger.e("alex-->", "LoginPresenter#startCoolingTime(): " + throwable));

        mSubscriptions.add(subscription);
    }

    private void onCountdownTick(Long secondsToGo) {
        view.showCountdown(secondsToGo.intValue());
    }

    @Override
    public void subscribe() {
        super.subscribe();
    }

    @Override
    public void unSubscribe() {
        super.unSubscribe();
        Logger.d("alex-->", "LoginPresenter#unSubscribe(): ");
    }

}
