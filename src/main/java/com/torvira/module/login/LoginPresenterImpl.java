/*
 * Drives the login screen's requests. Each public method builds an RxJava chain from the model,
 * schedules it with RxUtil.applySchedulers, registers it with addDisposable and passes the result
 * to the view. SMS sending and login share handleLoginError, which turns network failures and
 * server error codes into toasts or dialogs. cancelPending is shared by error handling, login and
 * keepLogoutApplication, and countdownSubscription lets a new countdown replace one that is still
 * running.
 */
package com.torvira.module.login;

import anda.travel.network.RequestHttpError;
import anda.travel.passenger.data.params.UserLocationParams;
import anda.travel.passenger.jpush.JpushUtil;
import anda.travel.utils.ToastUtils;

import com.alibaba.fastjson.JSON;
import com.base.rxextention.utils.RxUtil;
import com.torvira.amd.common.utils.SpUtils;
import com.torvira.amd.common.utils.Utils;
import com.torvira.bean.UserBean;
import com.torvira.common.WebActivity;
import com.torvira.module.entity.SystemRuleEntity;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.IOException;
import java.net.ConnectException;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.ResponseBody;

import retrofit2.HttpException;

public class LoginPresenterImpl extends LoginContract.LoginPresenter {

    /**
     * Set by error 30017 and cleared when its dialog closes, so only a login from that dialog
     * sends cancleLogOut true.
     */
    private boolean cancelPending;
    /**
     * Holds the running countdown so that startCountdown can dispose it before starting another.
     */
    private Disposable countdownSubscription;

    /**
     * The countdown starts only after the send succeeds. On failure, handleLoginError shows the
     * server's message and the button text is unchanged.
     */
    private void onSmsSent(String smsCode) throws Exception {
        startCountdown(60);
    }

    private void onLoginSuccess(UserBean bean) throws Exception {
        // Push is registered with the returned user id before the view is told, and the view then
        // finishes the activity.
        JpushUtil.initJpush(Utils.getContext(), bean.getUserId());
        view.onLoginSucceeded();
    }

    private void handleLoginError(Throwable throwable) throws Exception {
        // Connection and DNS failures get the generic network toast. Throwables that are neither
        // of these nor HttpException show nothing.
        if ((throwable instanceof ConnectException) || (throwable instanceof UnknownHostException)) {
            ToastUtils.showNetError();
        } else if (throwable instanceof HttpException) {
            ResponseBody errorBody = ((HttpException) throwable).response().errorBody();
            try {
                int code = ((HttpException) throwable).code();
                if (code != 200) {
                    // The error body is parsed as RequestHttpError JSON. Code 30017 sets
                    // cancelPending and opens the logout dialog, 30002 opens the ban dialog, and
                    // any other code shows its msg as a toast.
                    RequestHttpError err = JSON.parseObject(errorBody.string(), RequestHttpError.class);
                    if ("30017".equals(err.getCode())) {
                        cancelPending = true;
                        view.showLogoutDialog(err.getMsg(), err.getData());
                    } else if ("30002".equals(err.getCode())) {
                        view.showBanDialog(err.getMsg());
                    } else {
                        ToastUtils.showShort(err.getMsg());
                    }
                }
            } catch (IOException exception) {
                // An IOException while reading the error body is only printed, and no message
                // reaches the user.
                exception.printStackTrace();
            }
        }
    }

    private void onCountdownTick(Object tick) throws Exception {
        // The mapped value is a boxed Long, so it is unboxed and then narrowed. The values run
        // from sec down to 0 and fit in an int.
        int amount = (int) (long) ((Long) tick);
        view.showCountdown(amount);
    }

    private void startCountdown(final int sec) {
        if (countdownSubscription != null) {
            countdownSubscription.dispose();
        }
        // interval(0, ...) emits at once, so the full count shows immediately. take(sec + 1) gives
        // indexes 0..sec, and the map turns them into sec..0, so 60 gives 61 values ending at 0.
        // The chain also stops when the view detaches.
        addDisposable(countdownSubscription = Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(sec + 1)
                .map(l -> sec - l)
                .takeUntil(detachSignal())
                .compose(RxUtil.applySchedulers())
                .subscribe(tick -> onCountdownTick(tick),
                        errorConsumer())
        );
    }

    @Override
    public void showAgreement(String paramIdParamName, String title) {
        // Opens the fetched HTML in WebActivity with the given title. The chain stops when the
        // view detaches.
        addDisposable(model.fetchAgreementHtml(paramIdParamName)
                .takeUntil(detachSignal())
                .compose(RxUtil.applySchedulers())
                .subscribe(new Consumer<String>() {
                               @Override
                               public void accept(String bean) throws Exception {

                                   WebActivity.actionStartWithHtml(view.getContext(), title, bean);
                               }
                           }
                        , errorConsumer()));
    }

    @Override
    public void loadRules() {
        // Asks for the sysCommonAgreeGroup rules, which the view stores.
        addDisposable(model.fetchSystemRules("sysCommonAgreeGroup")
                .takeUntil(detachSignal())
                .compose(RxUtil.applySchedulers())
                .subscribe(new Consumer<List<SystemRuleEntity>>() {
                               @Override
                               public void accept(List<SystemRuleEntity> bean) throws Exception {
                                   view.showSystemRules(bean);
                               }
                           }
                        , errorConsumer()));
    }

    @Override
    public void login(String phone, String smsCode) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("grant_type", "sms");
        // Both branches put the current flag value; false is sent unless the error-30017 dialog is
        // open.
        if (cancelPending) {
            map.put("cancleLogOut", cancelPending);
        } else {
            map.put("cancleLogOut", false);
        }

        map.put("scop", "all");
        map.put("mobile", phone);
        map.put("key", "user");
        map.put("code", smsCode);
        //登录地
        map.put("source", "1");
        // The location builder is read three times for adcode, lng and lat. The adcode is also
        // saved to SpUtils as a string.
        map.put("adCode", UserLocationParams.getLocParamsBuilder().get("adcode"));
        map.put("lng", UserLocationParams.getLocParamsBuilder().get("lng"));
        map.put("lat", UserLocationParams.getLocParamsBuilder().get("lat"));
        //版本号
        map.put("appVersion", "8.2.1");
        SpUtils.putString("adcode", UserLocationParams.getLocParamsBuilder().get("adcode") + "");
        // Loading is shown on subscribe and hidden after either success or error. This request is
        // not bound to detachSignal(), unlike the others here.
        addDisposable(model.login(map)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(showLoading(false, 0))
                .doAfterTerminate(hideLoading())
                .subscribe(bean -> onLoginSuccess(bean),
                        throwable -> handleLoginError(throwable)));
    }

    @Override
    public void keepLogoutApplication() {
        // Only the dismiss listener of the logout dialog calls this, so cancleLogOut goes back to
        // false once that dialog closes.
        cancelPending = false;
    }

    @Override
    protected LoginContract.LoginModel createModel() {
        return new LoginModelImpl();
    }

    @Override
    public void requestSmsCode(String phone) {
        // Errors go through handleLoginError, so a 30017 or 30002 on the send opens the same
        // dialogs as on login.
        addDisposable(model.sendSms(phone)
                .takeUntil(detachSignal())
                .compose(RxUtil.applySchedulers())
                .subscribe(smsCode -> onSmsSent(smsCode),
                        throwable -> handleLoginError(throwable))
        );

    }
}
