/*
 * Runs the launch screen's loads and countdown with RxJava. Each stream stops when the detach
 * signal fires, uses RxUtil's schedulers, is registered with addDisposable and hands its result to
 * the matching view callback. Errors go to errorConsumer, except in loadRules, where they are
 * dropped. countdownDisposable tracks the one active countdown so it can be replaced or cancelled.
 */
package com.torvira.module.launch;

import com.base.rxextention.utils.RxUtil;
import com.torvira.module.entity.AdEntity;
import com.torvira.module.entity.OpenModuleEntity;
import com.torvira.module.entity.SystemConfigEntity;
import com.torvira.module.entity.SystemRuleEntity;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class LaunchPresenterImpl extends LaunchContract.LaunchPresenter {
    /**
     * Current countdown subscription; null before the first start, disposed by cancelCountdown.
     */
    private Disposable countdownDisposable;

    @Override
    public void loadAds() {
        addDisposable(model.fetchAds()
                .takeUntil(detachSignal())
                .compose(RxUtil.applySchedulers())
                .subscribe(new Consumer<List<AdEntity>>() {
                    @Override
                    public void accept(List<AdEntity> adEntity) throws Exception {
                        view.onAdsLoaded(adEntity);
                    }
                }, errorConsumer()));
    }

    @Override
    public void loadOpenModules() {
        addDisposable(model.fetchOpenModules()
                .takeUntil(detachSignal())
                .compose(RxUtil.applySchedulers())
                .subscribe(new Consumer<List<OpenModuleEntity>>() {
                    @Override
                    public void accept(List<OpenModuleEntity> adEntity) throws Exception {
                        view.onOpenModulesLoaded(adEntity);
                    }
                }, errorConsumer()));
    }

    @Override
    public void loadSystemConfig() {
        addDisposable(model.fetchSystemConfig()
                .takeUntil(detachSignal())
                .compose(RxUtil.applySchedulers())
                .subscribe(new Consumer<List<SystemConfigEntity>>() {
                    @Override
                    public void accept(List<SystemConfigEntity> adEntity) throws Exception {
                        view.onSystemConfigLoaded(adEntity);
                    }
                }, errorConsumer()));
    }

    @Override
    public void loadRules() {
        // A failed rule load reaches no view callback, so onRulesLoaded is not called in that
        // case.
        addDisposable(model.fetchRules()
                .takeUntil(detachSignal())
                .compose(RxUtil.applySchedulers())
                .subscribe(systemRuleEntities -> handleRules(systemRuleEntities), throwable -> {

                }));
    }

    @Override
    public void startCountdown(final int splashTimeCount) {
        // Any running countdown is stopped first, so at most one ticks at a time.
        cancelCountdown();
        // Example for 2: interval emits 0, 1, 2 at 0 s, 1 s and 2 s, take(3) stops there, and the
        // map turns them into 2, 1, 0; the first tick is immediate.
        addDisposable(countdownDisposable = Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(splashTimeCount + 1)
                .map(aLong -> splashTimeCount - aLong)
                .takeUntil(detachSignal())
                .compose(RxUtil.applySchedulers())
                .subscribe(aLong -> onCountdownTick(aLong), errorConsumer()));
    }

    @Override
    public void cancelCountdown() {
        // Disposing an already disposed or finished countdown has no effect.
        if (countdownDisposable != null)
            countdownDisposable.dispose();
    }

    @Override
    protected LaunchContract.LaunchModel createModel() {
        return new LaunchModelImpl();
    }

    private void handleRules(List<SystemRuleEntity> systemRuleEntities) throws Exception {
        view.onRulesLoaded(systemRuleEntities);
    }

    private void onCountdownTick(Object o) throws Exception {
        // Values run from splashTimeCount down to 0, so the cast to int keeps them intact.
        view.updateCountdown((int) ((long) o));
    }
}
