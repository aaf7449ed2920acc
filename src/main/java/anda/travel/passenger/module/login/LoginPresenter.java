/*
 * Drives the phone login screen: it checks the mobile number and four-character code, sends a
 * verification code and then runs a countdown, and logs in with the current location attached.
 * subscribe() calls resume(), which fills adCode, latitude and longitude from the AMapManager's
 * last location or from a fresh fix. login() needs both coordinates to be non-zero; if adCode is
 * still empty, it reverse-geocodes the coordinates before calling loginWithParams. Each Rx chain
 * switches threads through RxUtil.applySchedulers and is added to mSubscriptions, and the private
 * on... callbacks pass the results to the view.
 */
package anda.travel.passenger.module.login;

import anda.travel.network.RequestError;
import anda.travel.passenger.R;
import anda.travel.passenger.common.BasePresenter;
import anda.travel.passenger.data.entity.AddressEntity;
import anda.travel.intercity.data.entity.PassengerEntity;
import anda.travel.passenger.data.location.AMapManager;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.utils.Logger;
import anda.travel.utils.RxUtil;
import anda.travel.utils.SP;
import anda.travel.utils.text.RegUtils;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.model.LatLng;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscription;

/**
 * Login page presenter
 */
public class LoginPresenter extends BasePresenter implements LoginContract.LoginContractPresenter {

    /**
     * Length of the countdown after a code is sent, and also the base for back-dating the sync
     * timestamp in startCoolingTime.
     */
    private static final int COOL_DOWN_SECONDS = 60;
    private LoginContract.LoginContractView view;
    private UserRepository2 userRepository;

    /**
     * Sent as "adcode". It stays empty until a location fix or a reverse geocode supplies one, and
     * while it is empty login() reverse-geocodes first.
     */
    private String adCode;

    @Inject
    public SP sp;

    /**
     * A value of 0 in either coordinate is treated as no location yet, and login() refuses to
     * proceed.
     */
    private double latitude;
    private double longitude;

    public boolean coolingDown;

    /**
     * sp is filled by field injection after construction, not here; aMapManager is the final field
     * declared further down.
     */
    @Inject
    public LoginPresenter(LoginContract.LoginContractView view, UserRepository2 userRepository, AMapManager aMapManager) {
        this.view = view;
        this.userRepository = userRepository;
        this.aMapManager = aMapManager;
    }

    private void showLoading() {
        view.showLoadingView(false);
    }

    private void hideLoading() {
        view.hideLoadingView();
    }

    private void onLoginSuccess(PassengerEntity passengerEntity) {
        view.initJpush(passengerEntity.getId());

        view.toast(R.string.login_success);
        view.finish();
    }

    /**
     * Only a RequestError with return code 30002 shows the forbid dialog with the server message.
     * Other return codes and non-request failures fall through to the generic network error.
     */
    private void onLoginError(Throwable e) {
        if (e instanceof RequestError) {
            RequestError requestError = (RequestError) e;
            switch (requestError.getReturnCode()) {
                case 30002:
                    view.showForbidDialog(requestError.getMsg());
                    return;
                default:
                    break;
            }
        }
        showNetworkError(e, R.string.network_error, view);
    }

    /**
     * Login starts only when the geocoder returns a non-empty adcode. Otherwise nothing happens
     * and the user must submit again.
     */
    private void onAddressResolved(HashMap<String, Object> params, AddressEntity addressEntity) {
        if (!TextUtils.isEmpty(addressEntity.getAdCode())) {
            adCode = addressEntity.getAdCode();
            loginWithParams(params);
        }
    }

    private void onLocateError(Throwable e) {
        view.toast(R.string.locate_error);
    }

    private void showSendCodeLoading() {
        view.showLoadingView(false);
    }

    private void hideSendCodeLoading() {
        view.hideLoadingView();
    }

    /**
     * The payload is ignored; every successful send starts the full 60-second countdown.
     */
    private void onCodeSent(String data) {
        // 倒计时
        startCoolingTime(COOL_DOWN_SECONDS);
    }

    private void onSendCodeError(Throwable e) {
        showNetworkError(e, R.string.network_error, view);
    }

    private void onCountdownTick(Long aLong) {
        view.showCountdown(aLong.intValue());
    }

    /**
     * Adds adcode, lng and lat to the caller's map, which already holds mobile and identifyCode.
     * The view is cast to Fragment to obtain a Context, so a view that is not a Fragment throws
     * ClassCastException.
     */
    private void loginWithParams(HashMap<String, Object> params) {
        params.put("adcode", adCode);
        params.put("lng", longitude);
        params.put("lat", latitude);

        // doAfterTerminate runs after success or error, so the loading view is hidden in both
        // cases.
        Subscription loginSubscription = userRepository.loginWithParams(params, ((Fragment) view).getContext())
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::showLoading)
                .doAfterTerminate(this::hideLoading)
                .subscribe(this::onLoginSuccess, this::onLoginError);
        mSubscriptions.add(loginSubscription);
    }

    /**
     * 开始倒计时
     */
    private void startCoolingTime(int times) {
        // The timestamp below is back-dated by the seconds already elapsed. With times 60 it
        // stores now; with times 45 it stores now minus 15000 ms, as if the code had been sent 15
        // seconds ago.
        coolingDown = true;
        // 修正上次验证码时间戳
        userRepository.setSyncTimeStamp(System.currentTimeMillis() - (COOL_DOWN_SECONDS - times) * 1000);
        // interval fires at once and then every second. take(times + 1) with map(times - n) emits
        // times, times - 1, ..., 0, so times 60 gives 61 ticks that reach 0 after 60 seconds.
        // Errors are only logged.
        Subscription countDownSubscription = Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(times + 1)
                .map(aLong -> times - aLong)
                .compose(RxUtil.applySchedulers())
                .subscribe(this::onCountdownTick, throwable ->
                        Logger.e("dev-->", "LoginPresenter#startCoolingTime(): " + throwable));
        mSubscriptions.add(countDownSubscription);
    }

    /**
     * 通过AMapManager在地图上定位
     */
    private final AMapManager aMapManager;

    /**
     * A fix is used only if it carries an adcode, and the three values are then read from the
     * manager's last location, not from the received object.
     */
    private void onLocationReceived(AMapLocation aMapLocation) {
        if (aMapLocation != null && !TextUtils.isEmpty(aMapLocation.getAdCode())) {
            adCode = aMapManager.getLastLocation().getAdCode();
            latitude = aMapManager.getLastLocation().getLatitude();
            longitude = aMapManager.getLastLocation().getLongitude();
        }
    }

    @Override
    public void sendVerifyCode(String mobile) {
        if (TextUtils.isEmpty(mobile)) {
            view.toast(R.string.phone_number_empty);
            return;
        }

        if (!RegUtils.isMobileNumber(mobile)) {
            view.toast(R.string.phone_number_error);
            return;
        }

        Subscription sendCodeSubscription = userRepository.sendVerifyCode(mobile)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::showSendCodeLoading)
                .doAfterTerminate(this::hideSendCodeLoading)
                .subscribe(this::onCodeSent, this::onSendCodeError);
        mSubscriptions.add(sendCodeSubscription);
    }

    @Override
    public void resume() {
        // The cached location is used only when it has an adcode. Otherwise a new fix is
        // requested; its errors are only printed, and the fields stay unchanged.
        if (aMapManager.getLastLocation() != null && !TextUtils.isEmpty(aMapManager.getLastLocation().getAdCode())) {
            adCode = aMapManager.getLastLocation().getAdCode();
            latitude = aMapManager.getLastLocation().getLatitude();
            longitude = aMapManager.getLastLocation().getLongitude();
        } else {
            Subscription locationSubscription = aMapManager.getMyLocation()
                    .compose(RxUtil.applySchedulers())
                    .subscribe(this::onLocationReceived, Throwable::printStackTrace);
            mSubscriptions.add(locationSubscription);
        }
    }

    @Override
    public void login(String mobile, String code) {
        if (TextUtils.isEmpty(mobile)) {
            view.toast(R.string.phone_number_empty);
            return;
        }

        if (!RegUtils.isMobileNumber(mobile)) {
            view.toast(R.string.phone_number_error);
            return;
        }

        // The code must be exactly 4 characters long; its characters themselves are not checked.
        if (TextUtils.isEmpty(code) || code.length() != 4) {
            view.toast(R.string.verify_code_error);
            return;
        }

        HashMap<String, Object> params = new HashMap<>();
        params.put("mobile", mobile);
        params.put("identifyCode", code);

        // Missing coordinates end this attempt: the GPS dialog appears, and resume() starts
        // another location lookup so that a later submit can pass.
        if (latitude == 0 || longitude == 0) {
            view.showGpsDialog();
            view.toast(R.string.locate_error);

            resume();
            return;
        }

        // The toast appears even though login can still go ahead once the geocoder returns an
        // adcode; the lambda keeps params so it can be completed later.
        if (TextUtils.isEmpty(adCode)) {
            view.toast(R.string.locate_error);

            Subscription reverseGeoSubscription = aMapManager.reverseGeocode(new LatLng(latitude, longitude))
                    .compose(RxUtil.applySchedulers())
                    .subscribe(addressEntity -> onAddressResolved(params, addressEntity),
                            this::onLocateError);
            mSubscriptions.add(reverseGeoSubscription);
        } else {
            loginWithParams(params);
        }
    }

    @Override
    public void subscribe() {
        // Location lookup starts when the screen subscribes, rather than waiting for the first
        // login attempt.
        super.subscribe();
        resume();
    }

    @Override
    public void unSubscribe() {
        super.unSubscribe();
        Logger.d("dev-->", "LoginPresenter#unSubscribe(): ");
    }
}
