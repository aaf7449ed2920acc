/*
 * Sends and checks logout codes through UserRepository2 and runs the resend countdown. A
 * successful send starts an interval that counts from 60 down to 0 into updateCountdown. Any
 * result from code checking becomes either the view's logout-success call or its logout-failure
 * call. The countdown uses RxJava 1, so it is kept in its own CompositeSubscription and also
 * wrapped as an RxJava 2 disposable through addDisposable.
 */
package com.torvira.module.setting.checkCode;

import com.base.rxextention.utils.RxUtil;
import com.torvira.module.net.user.UserRepository;

import io.reactivex.disposables.Disposables;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class CheckCodePresenter extends HomeUIManager.Presenter {

    protected CompositeSubscription subscriptions = new CompositeSubscription();

    @Override protected HomeUIManager.Model createModel() {
        return new UserRepository2();
    }

    /**
     * The response body is ignored; any successful send starts a countdown.
     */
    private void onSendSuccess(String response) throws Exception {
        startCountdown();
    }

    @Override public void sendVerifyCode(String phone) {
        addDisposable(model.requestCode(phone)
            .takeUntil(detachSignal())
            .compose(RxUtil.<String>applySchedulers())
            .subscribe(s -> onSendSuccess(s), errorConsumer()));
    }

    private void onCountdownTick(Long num) {
        ((HomeUIManager.CodeView) view).updateCountdown(num.intValue());
    }

    /**
     * Every error, not only a wrong code, leads to showLogoutFailed.
     */
    @Override public void verifyCode(String verifyCode) {
        addDisposable(model.verifyCode(verifyCode)
            .takeUntil(detachSignal())
            .compose(RxUtil.<String>applySchedulers())
            .subscribe(new Consumer<String>() {
                @Override public void accept(String bean) throws Exception {
                    view.showLogoutSuccess();
                }
            }, new Consumer<Throwable>() {
                @Override public void accept(Throwable throwable) throws Exception {
                    view.showLogoutFailed();
                }
            }));

    }

    /**
     * 开启发送验证码倒计时
     */
    @Override public void startCountdown() {
        // interval(0, 1s) emits 0 at once, then 1, 2, … each second; take(61) keeps 0..60 and 60 -
        // time maps them to 60..0. Errors are swallowed.
        Subscription subscribe = Observable.interval(0, 1, TimeUnit.SECONDS).take(61).map(time -> 60 - time).compose(anda.travel.utils.RxUtil.applySchedulers()).subscribe(num -> onCountdownTick(num), ex -> {

        });
        subscriptions.add(subscribe);
        // Wrapping unsubscribe in a Disposable lets the RxJava 2 disposal in the base presenter
        // also stop this RxJava 1 timer.
        addDisposable(Disposables.fromAction(subscribe::unsubscribe));
    }

    /**
     * Calls UserRepository directly instead of the model; the activity invokes this after a
     * successful check.
     */
    @Override public void logout() {
        UserRepository.get().logout();
    }
}
